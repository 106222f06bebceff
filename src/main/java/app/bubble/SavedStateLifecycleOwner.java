/*
 * A stand-alone LifecycleOwner and SavedStateRegistryOwner. The lifecycle moves only when
 * dispatchLifecycleEvent is called, and the saved-state registry comes from the y2.f_2 controller
 * that the constructor builds around this owner.
 */
package app.bubble;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import app.navigation.ActionRunner;

import kotlin.jvm.internal.Intrinsics;

public final class SavedStateLifecycleOwner implements LifecycleOwner, SavedStateRegistryOwner {
    public final LifecycleRegistry lifecycleRegistry;
    public final y2.f_2 savedStateController;

    public SavedStateLifecycleOwner() {
        // Created first, because the objects built next are given this owner.
        this.lifecycleRegistry = new LifecycleRegistry(this);

        ActionRunner action = new ActionRunner(this, 27);
        A2.b_2 provider = new A2.b_2(this, action);
        y2.f_2 savedStateController = new y2.f_2(provider);

        this.savedStateController = savedStateController;

        savedStateController.a(null);
    }

    public final void dispatchLifecycleEvent(Lifecycle.Event value) {
        Intrinsics.checkNotNullParameter(value, "event");
        // A null event throws before the registry is touched; each event moves the registry's
        // state to match it.
        this.lifecycleRegistry.handleLifecycleEvent(value);
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        // Returns the registry held in the controller's field b.
        return this.savedStateController.b;
    }
}
