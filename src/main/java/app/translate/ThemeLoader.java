/*
 * A coroutine body that fills the theme screen's state. It first replaces the state with a copy of
 * itself, made by ThemeColorUiState.copy with true and mask 14. It then collects the stored
 * theme-key flow, and each key replaces the whole state. invoke runs a fresh copy bound to the
 * caller's continuation through g.
 */
package app.translate;

import app.config.ThemePresets;
import continuations.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Fills the theme screen's state: the preset themes and, on each change of the stored theme key,
 * that key as the selected one.
 */
public final class ThemeLoader extends SuspendLambda implements Function2 {
    public final ThemeColorViewModel viewModel;
    public int label;

    public ThemeLoader(ThemeColorViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation g(Continuation completion, Object value) {
        return new ThemeLoader(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ThemeLoader) g((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            MutableStateFlow state = this.viewModel.mutableUiState;
            state.setValue(ThemeColorUiState.copy((ThemeColorUiState) state.getValue(), true, null, null, null, 14));
            // Each emitted key builds a new state from scratch, holding that key, the preset
            // themes, false and null. So the copy made above lasts only until the first key
            // arrives.
            FlowCollector collector = (key, continuation) -> {
                state.setValue(new ThemeColorUiState((String) key, ThemePresets.getThemes(), false, null));
                return Unit.INSTANCE;
            };
            // collect suspends for as long as the theme flow keeps emitting. When it suspends, the
            // marker is returned, and a later resume with label 1 just returns Unit.
            Object outcome = this.viewModel.languageSettingsDataStore.getThemeFlow().collect(collector, this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
