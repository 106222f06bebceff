/*
 * Holds a single static d0.d_2 wrapping HOLDER_C_CONTENT, built once.
 */
package app.translator.ui;

public abstract class ComposableHolderC {

    public static final d0.d_2 composable =
            new d0.d_2(
                    -273534381,
                    app.translator.ui.NavRouteContent2.HOLDER_C_CONTENT,
                    false);

}
