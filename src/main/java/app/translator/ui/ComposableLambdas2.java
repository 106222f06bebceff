/*
 * Builds three d0.d_2 holders once, at class load. Each pairs a fixed integer key with a content
 * object and false: blankContent for InitialLambda, and ButtonText0 and ButtonText1 for the other
 * two.
 */
package app.translator.ui;

public abstract class ComposableLambdas2 {

    public static final d0.d_2 InitialLambda;

    public static final d0.d_2 ButtonLambda, TextButtonLambda;

    static {

        d0.d_2 composable1 = new d0.d_2(

                1476272580,

                SimpleContentLambda.blankContent,

                false);

        InitialLambda = composable1;

        d0.d_2 composable2 = new d0.d_2(

                314011906,

                ButtonLabelContent2.ButtonText0,

                false);

        ButtonLambda = composable2;

        d0.d_2 composable3 = new d0.d_2(

                1159092331,

                ButtonLabelContent2.ButtonText1,

                false);

        TextButtonLambda = composable3;
    }
}
