// Stand-in for R8-merged lifecycle observers under an invented name (NavController's among them); keeps what it was
// given and reacts to no event. Kind 2 is made with the TtsViewModel of the speaking screens.
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class StateLifecycleObserver implements LifecycleEventObserver {
    public final Object target;
    public final int kind;

    public StateLifecycleObserver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
