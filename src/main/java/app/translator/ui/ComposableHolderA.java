/*
 * Holds a single static d0.d_2 wrapping ButtonLabelContent2.INSTANCE, built once.
 */
package app.translator.ui;

public abstract class ComposableHolderA {

    public static final d0.d_2 composable =
            new d0.d_2(
                    -237700676,
                    app.translator.ui.ButtonLabelContent2.INSTANCE,
                    false);

}
