/*
 * Two static d0.d_2 values built at class initialization: one wraps ScreenContent5.toolbarContent,
 * the other ButtonLabelContent2.buttonContent.
 */
package app.translator.ui;

public abstract class ToolbarLambdas {
    public static final d0.d_2 firstLambda;
    public static final d0.d_2 secondLambda;

    static {
        ScreenContent5 content = ScreenContent5.toolbarContent;
        firstLambda = new d0.d_2(226876589, content, false);
        ButtonLabelContent2 buttonContent = ButtonLabelContent2.buttonContent;
        secondLambda = new d0.d_2(-1440181423, buttonContent, false);
    }
}
