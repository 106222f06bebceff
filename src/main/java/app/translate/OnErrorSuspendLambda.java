/*
 * Handles errors for two view models in one class, with label choosing which. Label 0 writes a
 * load-failure message into LanguageViewModel.languageState. Any other label puts an ErrorState
 * into FileTranslationViewModel.uiState and clears selectedUri. f stores the throwable in a fresh
 * instance, runs k at once and always returns kotlin.Unit.INSTANCE. Each branch casts viewModel to
 * one concrete type, so viewModel must match the label.
 */
package app.translate;

import app.translator.ui.ErrorState;

public final class OnErrorSuspendLambda extends Wa.i_2 implements eb.f_2 {
    public final int label;
    /**
     * Only f sets this field, on the fresh instance. Calling k on an instance whose error was
     * never set throws NullPointerException at getMessage.
     */
    public Throwable error;
    public final androidx.lifecycle.ViewModel viewModel;

    public OnErrorSuspendLambda(androidx.lifecycle.ViewModel viewModel, kotlin.coroutines.Continuation continuation, int label) {
        this.label = label;
        this.viewModel = viewModel;
        super(3, continuation);
    }

    @Override
    public final Object f(Object collector, Object error, Object continuation) {
        int label = this.label;
        kotlinx.coroutines.flow.FlowCollector collectorObj = (kotlinx.coroutines.flow.FlowCollector) collector;
        Throwable throwable = (Throwable) error;
        kotlin.coroutines.Continuation continuationObj = (kotlin.coroutines.Continuation) continuation;

        switch (label) {
            case 0: {
                // A viewModel of the other type throws ClassCastException here.
                OnErrorSuspendLambda lambdaObj = new OnErrorSuspendLambda((LanguageViewModel) this.viewModel, continuationObj, 0);
                lambdaObj.error = throwable;
                kotlin.Unit result = kotlin.Unit.INSTANCE;
                lambdaObj.k(result);
                return result;
            }
            default: {
                OnErrorSuspendLambda lambdaObj = new OnErrorSuspendLambda((FileTranslationViewModel) this.viewModel, continuationObj, 1);
                lambdaObj.error = throwable;
                kotlin.Unit result = kotlin.Unit.INSTANCE;
                lambdaObj.k(result);
                return result;
            }
        }
    }

    @Override
    public final Object k(Object obj) {
        switch (this.label) {
            case 0: {
                Qa.a_2.e(obj);
                Throwable error = this.error;
                kotlinx.coroutines.flow.MutableStateFlow languageState = ((LanguageViewModel) this.viewModel).languageState;
                Object oldValue, newValue;
                // If another writer changes languageState between getValue and compareAndSet, the
                // loop rebuilds the copy from the newer value, so that concurrent update is not
                // lost.
                do {
                    oldValue = languageState.getValue();
                    AppLanguageUiState currentState = (AppLanguageUiState) oldValue;
                    // Mask 7 keeps availableLanguages and selectedLanguageCode and takes the new
                    // error text built from the prefix and the throwable's message.
                    newValue = AppLanguageUiState.copy(currentState, null, null, m1.e_2.j("Failed to load language: ", error.getMessage()), 7);
                } while (!languageState.compareAndSet(oldValue, newValue));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Qa.a_2.e(obj);
                Throwable error = this.error;
                error.getMessage();
                FileTranslationViewModel viewModel = (FileTranslationViewModel) this.viewModel;
                String msg = error.getMessage();
                // A throwable with a null message falls back to the text "Extraction failed".
                ErrorState errorState = new ErrorState(msg != null ? msg : "Extraction failed");
                kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
                uiState.getClass();
                uiState.setValue(errorState);
                // selectedUri is cleared after the error is published, so the failed file no
                // longer counts as selected.
                viewModel.selectedUri = null;
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
