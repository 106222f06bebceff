/*
 * One static d0.d_2 wrapping ScreenContent5.searchContent, built at class initialization.
 */
package app.translator.ui;

public abstract class SearchLambdas {
    public static final d0.d_2 lambda;

    static {
        ScreenContent5 content = ScreenContent5.searchContent;
        lambda = new d0.d_2(2046712897, content, false);
    }
}
