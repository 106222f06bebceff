/*
 * Attaches a ResumeObserver built on the OverlayViewModel to the owner's lifecycle and returns a
 * D.k0_2 holding the owner and that observer. kind 0 builds the observer with variant 0 and the
 * result with 6; any other kind uses 1 and 7. The observer is not stored in this class, so the
 * returned object is the only reference to it that invoke hands back.
 */
package app.translator.ui;

import app.translate.OverlayViewModel;

import kotlin.jvm.functions.Function1;

public final class LifecycleObserverEffect implements Function1 {
    public final int kind;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final OverlayViewModel viewModel;

    public LifecycleObserverEffect(androidx.lifecycle.LifecycleOwner lifecycleOwner, OverlayViewModel viewModel, int kind) {
        this.kind = kind;
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                androidx.lifecycle.LifecycleOwner observable = this.lifecycleOwner;
                ResumeObserver observer = new ResumeObserver(viewModel, 0);
                // The observer is added before the result is built, so it is already registered
                // when invoke returns.
                observable.getLifecycle().addObserver(observer);
                D.k0_2 disposeCallback = new D.k0_2(6, observable, observer);
                return disposeCallback;
            }
            default: {
                androidx.lifecycle.LifecycleOwner observable = this.lifecycleOwner;
                ResumeObserver observer = new ResumeObserver(viewModel, 1);
                observable.getLifecycle().addObserver(observer);
                D.k0_2 disposeCallback = new D.k0_2(7, observable, observer);
                return disposeCallback;
            }
        }
    }
}
