package app.translate;

public final class SelectLanguageSuspend extends Wa.i_2 implements eb.e_2 {
    public final LanguageViewModel viewModel;
    public Object languageCode;

    public SelectLanguageSuspend(LanguageViewModel viewModel, Ua.c_2 continuation) {
        this.viewModel = viewModel;
        super(2, continuation);
    }

    /**
     * Each call gets its own copy holding the code, so two selections never share one field.
     */
    @Override
    public final Ua.c_2 g(Ua.c_2 continuation, Object languageCode) {
        SelectLanguageSuspend copy = new SelectLanguageSuspend(this.viewModel, continuation);
        copy.languageCode = languageCode;
        return copy;
    }

    @Override
    public final Object invoke(Object languageCode, Object continuation) {
        // A code that is not a String fails this cast.
        String langCode = (String) languageCode;
        Ua.c_2 continuationObj = (Ua.c_2) continuation;
        SelectLanguageSuspend result = (SelectLanguageSuspend) this.g(continuationObj, langCode);
        Qa.A unit = Qa.A.a;
        result.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        Qa.a_2.e(obj);
        String langCode = (String) this.languageCode;
        tb.V_2 languageState = this.viewModel.languageState;
        Object oldValue, newValue;
        do {
            oldValue = languageState.getValue();
            AppLanguageUiState currentState = (AppLanguageUiState) oldValue;
            // Mask 13 keeps the languages and the error and replaces only the selected code. The
            // loop retries against the current value until i accepts it.
            newValue = AppLanguageUiState.copy(currentState, null, langCode, null, 13);
        } while (!languageState.i(oldValue, newValue));
        return Qa.A.a;
    }
}
