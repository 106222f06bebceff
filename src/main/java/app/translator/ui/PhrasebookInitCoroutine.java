package app.translator.ui;

/**
 * Each invoke copies the four captured references into a new instance bound to the given
 * continuation, then runs k on that copy with unit.
 */
public final class PhrasebookInitCoroutine extends Wa.i_2 implements eb.e_2 {
    public final app.language.LanguageSettings translator;
    public final g2.z_2 navController;
    public final U4.PhrasebookViewModel phrasebookViewModel;
    public final V.X_2 stateHolder;

    public PhrasebookInitCoroutine(
            app.language.LanguageSettings translator,
            g2.z_2 navController,
            U4.PhrasebookViewModel phrasebookViewModel,
            V.X_2 stateHolder,
            Ua.c_2 continuation
    ) {
        super(2, continuation);
        this.translator = translator;
        this.navController = navController;
        this.phrasebookViewModel = phrasebookViewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Ua.c_2 g(Ua.c_2 continuation, Object value) {
        return new PhrasebookInitCoroutine(translator, navController, phrasebookViewModel, stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // value must be a qb.B_2 and continuation a Ua.c_2. Otherwise the casts throw
        // ClassCastException before k runs.
        qb.B_2 coroutineScope = (qb.B_2) value;
        Ua.c_2 cont = (Ua.c_2) continuation;
        PhrasebookInitCoroutine coroutine = (PhrasebookInitCoroutine) g(cont, coroutineScope);
        Qa.A unit = Qa.A.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        Qa.a_2.e(result);

        return Qa.A.a;
    }
}
