/*
 * Builds one shared d0.d_2 at class load from SimpleContentLambda.iconLabelRow and a fixed integer
 * key.
 */
package app.translator.ui;

public abstract class ColorStyles {
    public static final d0.d_2 lambda;

    static {
        SimpleContentLambda iconLabelRow = SimpleContentLambda.iconLabelRow;
        lambda = new d0.d_2(2111309504, iconLabelRow, false);
    }
}
