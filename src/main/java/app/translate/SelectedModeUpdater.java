/*
 * A suspend lambda that stores a chosen TranslationMode in the overlay view model's shared
 * UiState. create binds the incoming mode to a fresh instance, and invoke runs it at once.
 * invokeSuspend copies the current state with the new mode in both mode fields, and retries the
 * compare-and-set until it succeeds.
 */
package app.translate;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SelectedModeUpdater extends SuspendLambda implements Function2<TranslationMode, Continuation<? super Unit>, Object> {
    public Object mode;
    public final OverlayViewModel owner;

    public SelectedModeUpdater(OverlayViewModel overlayViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = overlayViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SelectedModeUpdater updater = new SelectedModeUpdater(owner, continuation);
        updater.mode = obj;
        return updater;
    }

    @Override
    public final Object invoke(TranslationMode translationMode, Continuation<? super Unit> continuation) {
        ((SelectedModeUpdater) create(translationMode, continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        TranslationMode translationMode = (TranslationMode) this.mode;
        MutableStateFlow mutableStateFlow = this.owner.uiState;
        // Retry until the new mode is stored without losing a concurrent update.
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Mask 15839 is 0x3DDF, binary 11110111011111. Only bits 0x20 and 0x200 are clear, so
            // copy$default takes translationMode for selectedMode and dialogSelectedMode and keeps
            // every other field from value. The false and null arguments are ignored.
            if (mutableStateFlow.compareAndSet(value, UiState.copy$default((UiState) value, false, false, false, false, false, translationMode, false, false, false, translationMode, false, false, null, 15839))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
