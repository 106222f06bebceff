/*
 * Builds two shared d0.d_2 values once at class load, pairing fixed integer keys with
 * ButtonText2.lightText and ButtonText2.darkText.
 */
package app.translator.ui;

public abstract class ChipStyles {
    public static final d0.d_2 lightLambda;
    public static final d0.d_2 darkLambda;

    static {
        ButtonText2 lightText = ButtonText2.lightText;
        lightLambda = new d0.d_2(1178499423, lightText, false);
        ButtonText2 darkText = ButtonText2.darkText;
        darkLambda = new d0.d_2(1703947720, darkText, false);
    }
}
