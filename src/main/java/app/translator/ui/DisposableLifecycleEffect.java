/*
 * On each invoke, registers a new LifecycleStopObserver on the owner's lifecycle, wrapping the
 * stop action. It then returns a DisposeCallback that holds the owner, that same observer and the
 * shutdown action. The kind picks the observer kind and the callback kind as pairs: 0 gives 0 and
 * 0, 1 gives 2 and 2, 2 gives 3 and 3, and any other kind gives 4 and 6. The observer is added
 * before the callback is built, so the callback holds the exact instance that was registered.
 */
package app.translator.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DisposableLifecycleEffect implements Function1 {
    /**
     * Any value other than 0, 1 or 2 takes the default branch.
     */
    public final int kind;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    /**
     * Handed to the observer. None of the observer kinds chosen here is 1, so the action runs only
     * on ON_STOP, never on ON_PAUSE.
     */
    public final Function0 stop;
    /**
     * Not invoked here; it is only stored in the returned DisposeCallback.
     */
    public final Function0 shutdown;

    public DisposableLifecycleEffect(androidx.lifecycle.LifecycleOwner owner, Function0 composeFunction0, Function0 composeFunction02, int i) {
        this.kind = i;
        this.lifecycleOwner = owner;
        this.stop = composeFunction0;
        this.shutdown = composeFunction02;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.kind;
        V.F_2 effectScope = (V.F_2) p0;
        switch (i) {
            case 0:
                androidx.lifecycle.LifecycleOwner owner = this.lifecycleOwner;
                fb.k_2.e(owner, "$lifecycleOwner");
                Function0 composeFunction0 = this.stop;
                fb.k_2.e(composeFunction0, "$stop");
                Function0 composeFunction02 = this.shutdown;
                fb.k_2.e(composeFunction02, "$shutdown");
                fb.k_2.e(effectScope, "$this$DisposableEffect");
                LifecycleStopObserver observer = new LifecycleStopObserver(0, composeFunction0);
                // A fresh observer is created on every invoke, so each run of the effect adds its
                // own observer to the lifecycle.
                owner.getLifecycle().addObserver(observer);
                return new DisposeCallback(owner, observer, composeFunction02, 0);
            case 1:
                androidx.lifecycle.LifecycleOwner owner2 = this.lifecycleOwner;
                fb.k_2.e(owner2, "$lifecycleOwner");
                Function0 composeFunction03 = this.stop;
                fb.k_2.e(composeFunction03, "$stop");
                Function0 composeFunction04 = this.shutdown;
                fb.k_2.e(composeFunction04, "$shutdown");
                fb.k_2.e(effectScope, "$this$DisposableEffect");
                LifecycleStopObserver observer2 = new LifecycleStopObserver(2, composeFunction03);
                owner2.getLifecycle().addObserver(observer2);
                return new DisposeCallback(owner2, observer2, composeFunction04, 2);
            case 2:
                androidx.lifecycle.LifecycleOwner owner3 = this.lifecycleOwner;
                fb.k_2.e(owner3, "$lifecycleOwner");
                Function0 composeFunction05 = this.stop;
                // The stop action is labelled $stopTTS in this branch; otherwise the branch
                // matches the others.
                fb.k_2.e(composeFunction05, "$stopTTS");
                Function0 composeFunction06 = this.shutdown;
                fb.k_2.e(composeFunction06, "$shutdown");
                fb.k_2.e(effectScope, "$this$DisposableEffect");
                LifecycleStopObserver observer3 = new LifecycleStopObserver(3, composeFunction05);
                owner3.getLifecycle().addObserver(observer3);
                return new DisposeCallback(owner3, observer3, composeFunction06, 3);
            default:
                androidx.lifecycle.LifecycleOwner owner4 = this.lifecycleOwner;
                fb.k_2.e(owner4, "$lifecycleOwner");
                Function0 composeFunction07 = this.stop;
                fb.k_2.e(composeFunction07, "$stop");
                Function0 composeFunction08 = this.shutdown;
                fb.k_2.e(composeFunction08, "$shutdown");
                fb.k_2.e(effectScope, "$this$DisposableEffect");
                LifecycleStopObserver observer4 = new LifecycleStopObserver(4, composeFunction07);
                owner4.getLifecycle().addObserver(observer4);
                // Unlike the other branches, where observer and callback kinds match, this branch
                // pairs observer kind 4 with callback kind 6.
                return new DisposeCallback(owner4, observer4, composeFunction08, 6);
        }
    }
}
