/*
 * Two click handlers of the same shape, picked by constructor argument order. Kind 0 marks search
 * as active by setting the state to true and then calls the callback. Kind 1 calls the callback
 * only if enough time has passed since the last accepted click, which it keeps in the state.
 */
package app.translator.ui;

public final class SearchClickAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final V.X_2 state;
    public final kotlin.jvm.functions.Function0 action;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                V.X_2 isSearchActive = this.state;
                fb.k_2.e(isSearchActive, "$isSearchActive");
                kotlin.jvm.functions.Function0 onSearchClicked = this.action;
                fb.k_2.e(onSearchClicked, "$onSearchClicked");
                // The flag is set before the callback runs, so the callback already sees search as
                // active.
                isSearchActive.setValue(Boolean.TRUE);
                onSearchClicked.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.functions.Function0 onSearchClicked2 = this.action;
                V.X_2 lastTimeClicked$delegate = this.state;
                fb.k_2.e(lastTimeClicked$delegate, "$lastTimeClicked$delegate");
                // Ignores clicks that come within one second of the last accepted one
                long currentTimeMillis = System.currentTimeMillis();
                // Example: with a last accepted time of 10000 ms, a click at 10800 is dropped, and
                // a click at 11000 runs and becomes the new base. A dropped click does not move
                // the base.
                if (currentTimeMillis - ((Number) lastTimeClicked$delegate.getValue()).longValue() >= 1000) {
                    lastTimeClicked$delegate.setValue(Long.valueOf(currentTimeMillis));
                    onSearchClicked2.invoke();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public SearchClickAction(V.X_2 isSearchActive, kotlin.jvm.functions.Function0 onSearchClicked) {
        // The state is first and the callback second, which gives kind 0, the activating handler.
        this.kind = 0;
        this.state = isSearchActive;
        this.action = onSearchClicked;
    }
    public SearchClickAction(kotlin.jvm.functions.Function0 onSearchClicked, V.X_2 lastTimeClicked$delegate) {
        // The callback is first and the state second, which gives kind 1, the debounced handler.
        this.kind = 1;
        this.action = onSearchClicked;
        this.state = lastTimeClicked$delegate;
    }
}
