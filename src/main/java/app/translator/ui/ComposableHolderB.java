/*
 * Holds a single static d0.d_2 wrapping HOLDER_B_CONTENT, built once.
 */
package app.translator.ui;

public abstract class ComposableHolderB {

    public static final d0.d_2 composable =
            new d0.d_2(
                    -1945962928,
                    app.translator.ui.NavRouteContent2.HOLDER_B_CONTENT,
                    false);

}
