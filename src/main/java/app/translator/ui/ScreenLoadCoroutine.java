/*
 * Holds a LanguageSettings, a g2.z_2 and a V.X_2 for a coroutine body. Its k passes its input to
 * Qa.ResultKt.e and then returns Unit without reading any of the three fields.
 */
package app.translator.ui;

import app.language.LanguageSettings;

public final class ScreenLoadCoroutine extends Wa.i_2 implements kotlin.jvm.functions.Function2 {
    public final LanguageSettings repository;
    public final g2.z_2 navController;
    public final V.X_2 uiState;

    public ScreenLoadCoroutine(LanguageSettings repository, g2.z_2 navController, V.X_2 uiState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.navController = navController;
        this.uiState = uiState;
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object obj) {
        // g copies all three fields into a new instance bound to the given continuation, so each
        // invoke starts from a fresh object.
        return new ScreenLoadCoroutine(this.repository, this.navController, this.uiState, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        // obj must be a kotlinx.coroutines.CoroutineScope and obj2 a kotlin.coroutines.Continuation, or the casts throw ClassCastException.
        return ((ScreenLoadCoroutine) g((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        // The incoming obj goes to Qa.ResultKt.e before the body returns, so anything that call
        // throws ends the coroutine here.
        Qa.ResultKt.e(obj);
        return kotlin.Unit.INSTANCE;
    }
}
