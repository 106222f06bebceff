/*
 * Two one-argument callbacks chosen by kind. Kind 0 forwards typed text to a
 * DictionaryScreenCallbacks and may leave result mode. Any other kind registers a visible-entry
 * observer on a back stack entry's lifecycle inside a disposable effect.
 */
package app.translator.ui;

import foundation.DisposeAction;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import navhost.VisibleEntryObserver;
import navigation.BackStackEntry;
import runtime.DisposableScope;
import snapshots.StateList;
import support.Checks;

public final class TextChangeHandler implements Function1 {
    public final Object onTextChanged;
    public final boolean clearWhenTyped;
    public final Object onResultModeChanged;
    public final int kind;

    public TextChangeHandler(Object obj, boolean z, Object obj2, int i) {
        this.kind = i;
        this.onTextChanged = obj;
        this.clearWhenTyped = z;
        this.onResultModeChanged = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                // In kind 0, onTextChanged must be a DictionaryScreenCallbacks and
                // onResultModeChanged a Function1. In other kinds they are a BackStackEntry and a
                // StateList.
                DictionaryScreenCallbacks callbacks = (DictionaryScreenCallbacks) this.onTextChanged;
                boolean z = this.clearWhenTyped;
                Function1 onSetIsResultMode = (Function1) this.onResultModeChanged;
                Checks.checkNotNullParameter(onSetIsResultMode, "$onSetIsResultMode");
                Checks.checkNotNullParameter(it, "it");
                // The text reaches the callbacks before result mode is changed.
                callbacks.invoke(it);
                // Result mode is turned off only when clearWhenTyped is set and the text is
                // non-empty, so an empty string just passes through.
                if (z && it.length() > 0) {
                    onSetIsResultMode.invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                DisposableScope DisposableEffect = (DisposableScope) obj;
                BackStackEntry LocalOnBackPressedDispatcherOwner = (BackStackEntry) this.onTextChanged;
                boolean z2 = this.clearWhenTyped;
                StateList visibleEntries = (StateList) this.onResultModeChanged;
                VisibleEntryObserver onBackPressedCallback = new VisibleEntryObserver(z2, visibleEntries, LocalOnBackPressedDispatcherOwner);
                // The observer gets the flag, the visible-entry list and the entry itself before
                // it is added to the entry's lifecycle registry.
                LocalOnBackPressedDispatcherOwner.lifecycleHolder.registry.addObserver(onBackPressedCallback);
                // Returned as the effect's disposal result with the same entry and observer, so
                // cleanup refers to the observer added here.
                return new DisposeAction(10, LocalOnBackPressedDispatcherOwner, onBackPressedCallback);
        }
    }
}
