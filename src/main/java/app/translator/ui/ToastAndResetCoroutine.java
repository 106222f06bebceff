/*
 * Coroutine that shows the captured message as a toast and then writes a copy of the view model's
 * language state built by AppLanguageUiState.copy with three nulls and mask 7. invoke makes a copy
 * of the coroutine for the continuation through g and runs k once with Unit. The toast is shown
 * before the state is touched, on every run.
 */
package app.translator.ui;

import android.content.Context;
import android.widget.Toast;

import app.translate.AppLanguageUiState;
import app.translate.LanguageViewModel;

public final class ToastAndResetCoroutine extends Wa.i_2 implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final String message;
    public final LanguageViewModel viewModel;

    /**
     * The parameter order differs from the field order; g keeps this order: view model,
     * continuation, context, message.
     */
    public ToastAndResetCoroutine(LanguageViewModel languageViewModel, kotlin.coroutines.Continuation completion, Context context, String message) {
        this.context = context;
        this.message = message;
        this.viewModel = languageViewModel;
        super(2, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation completion, Object value) {
        String message = this.message;
        return new ToastAndResetCoroutine(this.viewModel, completion, this.context, message);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        ToastAndResetCoroutine coroutine = (ToastAndResetCoroutine) g((kotlin.coroutines.Continuation) completionArg, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        Qa.a_2.e(result);
        // The toast is shown before the state update, so it appears even if the update loop has to
        // retry.
        Toast.makeText(this.context, this.message, 0).show();
        LanguageViewModel languageViewModel = this.viewModel;
        kotlinx.coroutines.flow.MutableStateFlow languageState;
        Object value;
        // Compare-and-set until the state update wins
        do {
            // The current value is reread on every pass, so a failed compareAndSet builds its copy
            // from the newer state instead of overwriting another writer's change.
            languageState = languageViewModel.languageState;
        } while (!languageState.compareAndSet(value = languageState.getValue(), AppLanguageUiState.copy((AppLanguageUiState) value, null, null, null, 7)));
        return kotlin.Unit.INSTANCE;
    }
}
