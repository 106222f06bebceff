/*
 * Recomposition lambda that replays a single call to hb.a_2.a with the captured language,
 * visibility flag and AsyncActions, passing V.b_2.D(1) as its changed value.
 */
package app.translator.ui;

import app.language.Language;

public final class ComposeContentLambda implements kotlin.jvm.functions.Function2 {
    public final AsyncActions callback;
    public final boolean isVisible;
    public final Language host;

    public ComposeContentLambda(Language language, boolean isVisible, AsyncActions asyncActions, int changedFlags) {
        this.host = language;
        this.isVisible = isVisible;
        this.callback = asyncActions;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only unboxed, and the call always passes V.b_2.D(1).
        hb.a_2.a(this.host, this.isVisible, this.callback, composer, V.b_2.D(1));
        return kotlin.Unit.INSTANCE;
    }
}
