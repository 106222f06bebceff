/*
 * A suspendable two-argument step that holds a language settings object, a nav controller, a view
 * model and a state holder. invoke builds a fresh copy through g and runs its body k once with
 * Unit. The body passes its argument to Qa.a_2.e and returns Unit without reading any of the four
 * fields.
 */
package app.translator.ui;

public final class PhrasebookInitCoroutine extends Wa.i_2 implements kotlin.jvm.functions.Function2 {
    public final app.language.LanguageSettings translator;
    public final g2.z_2 navController;
    public final app.translate.PhrasebookViewModel phrasebookViewModel;
    public final V.X_2 stateHolder;

    public PhrasebookInitCoroutine(
            app.language.LanguageSettings translator,
            g2.z_2 navController,
            app.translate.PhrasebookViewModel phrasebookViewModel,
            V.X_2 stateHolder,
            kotlin.coroutines.Continuation continuation
    ) {
        super(2, continuation);
        this.translator = translator;
        this.navController = navController;
        this.phrasebookViewModel = phrasebookViewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object value) {
        // Every copy shares the same four field references; only the continuation differs.
        return new PhrasebookInitCoroutine(translator, navController, phrasebookViewModel, stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // value must be a kotlinx.coroutines.CoroutineScope and continuation a kotlin.coroutines.Continuation. Otherwise the casts throw
        // ClassCastException before k runs.
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) value;
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) continuation;
        PhrasebookInitCoroutine coroutine = (PhrasebookInitCoroutine) g(cont, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // k runs synchronously here, and invoke returns Unit whatever k returns.
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        Qa.a_2.e(result);

        return kotlin.Unit.INSTANCE;
    }
}
