/*
 * Stores a newly picked language code in LanguageViewModel.languageState. invoke takes the code,
 * and g copies it into a fresh instance bound to the same view model. k writes the code in with a
 * compare-and-set loop and keeps the other fields.
 */
package app.translate;

public final class SelectLanguageSuspend extends Wa.i_2 implements kotlin.jvm.functions.Function2 {
    public final LanguageViewModel viewModel;
    /**
     * Only g sets this field; it is null on an instance built directly by the constructor.
     */
    public Object languageCode;

    public SelectLanguageSuspend(LanguageViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        this.viewModel = viewModel;
        super(2, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object languageCode) {
        SelectLanguageSuspend copy = new SelectLanguageSuspend(this.viewModel, continuation);
        copy.languageCode = languageCode;
        return copy;
    }

    @Override
    public final Object invoke(Object languageCode, Object continuation) {
        // Any argument that is not a String throws ClassCastException. k's result is discarded and
        // kotlin.Unit.INSTANCE is returned instead.
        String langCode = (String) languageCode;
        kotlin.coroutines.Continuation continuationObj = (kotlin.coroutines.Continuation) continuation;
        SelectLanguageSuspend result = (SelectLanguageSuspend) this.g(continuationObj, langCode);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        result.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        Qa.a_2.e(obj);
        String langCode = (String) this.languageCode;
        kotlinx.coroutines.flow.MutableStateFlow languageState = this.viewModel.languageState;
        Object oldValue, newValue;
        // The loop retries when another writer changed the state between the read and
        // compareAndSet. Mask 13 keeps availableLanguages and error, so only selectedLanguageCode
        // changes. Example: a state with code "en" and error "x" gets code langCode and keeps
        // error "x".
        do {
            oldValue = languageState.getValue();
            AppLanguageUiState currentState = (AppLanguageUiState) oldValue;
            newValue = AppLanguageUiState.copy(currentState, null, langCode, null, 13);
        } while (!languageState.compareAndSet(oldValue, newValue));
        return kotlin.Unit.INSTANCE;
    }
}
