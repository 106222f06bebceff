/*
 * Coroutine effect that turns an error or limit state into a one-time toast. When it runs, k reads
 * uiState: for NoOpSingleton it shows the text selection limit string, and for ErrorState2 it
 * shows that state's message. The toast appears only while errorState is true, after which it
 * clears errorState, sets snackbarState to 0 and visibleState to true. In both states
 * updateUiStatus is then called whether or not a toast was shown, and any other state is left
 * alone. invoke copies the effect for the given continuation with g and runs k on that copy once
 * with Unit.
 */
package app.translator.ui;

import android.content.Context;
import android.widget.Toast;

import app.translate.TranslateViewModel;

import com.eltefen.translator.R;

public final class SnackbarEffectCoroutine extends Wa.i_2 implements kotlin.jvm.functions.Function2 {
    public final V.X_2 errorState;
    public final Context context;
    public final V.X_2 snackbarState;
    public final TranslateViewModel viewModel;
    public final V.X_2 uiState;
    public final V.X_2 visibleState;

    public SnackbarEffectCoroutine(V.X_2 errorState, Context context, V.X_2 snackbarState, TranslateViewModel translateViewModel, V.X_2 uiState, V.X_2 visibleState, kotlin.coroutines.Continuation completion) {
        this.errorState = errorState;
        this.context = context;
        this.snackbarState = snackbarState;
        this.viewModel = translateViewModel;
        this.uiState = uiState;
        this.visibleState = visibleState;
        super(2, completion);
    }

    /**
     * Makes a fresh instance with the same captured state and the new continuation; the value
     * argument is not stored.
     */
    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation completion, Object value) {
        V.X_2 uiState = this.uiState;
        TranslateViewModel translateViewModel = this.viewModel;
        return new SnackbarEffectCoroutine(this.errorState, this.context, this.snackbarState, translateViewModel, uiState, this.visibleState, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        SnackbarEffectCoroutine coroutine = (SnackbarEffectCoroutine) g((kotlin.coroutines.Continuation) completionArg, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        Qa.a_2.e(result);
        // The state is read once, so both the type checks and the ErrorState2 message use the same
        // snapshot.
        TranslationUiState translationUiState = (TranslationUiState) this.uiState.getValue();
        boolean isNoOp = translationUiState instanceof NoOpSingleton;
        TranslateViewModel translateViewModel = this.viewModel;
        V.X_2 visibleState = this.visibleState;
        V.X_2 snackbarState = this.snackbarState;
        Context context = this.context;
        V.X_2 errorState = this.errorState;
        // The toast step relies on errorState: because it is reset to false right after the toast,
        // a rerun while the state is unchanged shows nothing more.
        if (isNoOp) {
            if (((Boolean) errorState.getValue()).booleanValue()) {
                Toast.makeText(context, R.string.text_selection_limit, 0).show();
                errorState.setValue(Boolean.FALSE);
                // snackbarState is reset to 0 and visibleState set to true only in the same step
                // as a shown toast.
                snackbarState.setValue(new Integer(0));
                visibleState.setValue(Boolean.TRUE);
            }
            // updateUiStatus runs on every pass through this branch, including when errorState was
            // already false.
            translateViewModel.updateUiStatus();
        } else if (translationUiState instanceof ErrorState2) {
            // Same steps as the limit case, but the toast text is the message carried by the
            // ErrorState2 instance.
            if (((Boolean) errorState.getValue()).booleanValue()) {
                Toast.makeText(context, ((ErrorState2) translationUiState).message, 0).show();
                errorState.setValue(Boolean.FALSE);
                snackbarState.setValue(new Integer(0));
                visibleState.setValue(Boolean.TRUE);
            }
            translateViewModel.updateUiStatus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
