/*
 * A lifecycle observer that runs one stored action when the owner reports selected events and
 * ignores all other events. Kind 1 reacts to ON_STOP or ON_PAUSE. Every other kind reacts only to
 * ON_STOP. Kinds 0, 2, 3 and the default behave alike and differ only in the label passed to
 * fb.k_2.e.
 */
package app.translator.ui;

import kotlin.jvm.functions.Function0;

public final class LifecycleStopObserver implements androidx.lifecycle.v_2 {
    /**
     * DisposableLifecycleEffect creates observers of kinds 0, 2, 3 and 4; kind 1 is not created
     * there.
     */
    public final int kind;
    public final Function0 stopAction;

    public LifecycleStopObserver(int kind, Function0 stopAction) {
        this.kind = kind;
        this.stopAction = stopAction;
    }

    /**
     * The owner argument is never read; only the event decides whether the action runs.
     */
    @Override
    public final void a(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.o_2 event) {
        switch (this.kind) {
            case 0:
                Function0 composeFunction0 = this.stopAction;
                fb.k_2.e(composeFunction0, "$stop");
                if (event == androidx.lifecycle.o_2.ON_STOP) {
                    composeFunction0.invoke();
                    return;
                }
                return;
            case 1:
                Function0 composeFunction02 = this.stopAction;
                fb.k_2.e(composeFunction02, "$stopAndRealesePlayer");
                // In a pause followed by a stop, kind 1 runs its action twice, once for each
                // event, so the action must tolerate being called again.
                if (event == androidx.lifecycle.o_2.ON_STOP || event == androidx.lifecycle.o_2.ON_PAUSE) {
                    composeFunction02.invoke();
                    return;
                }
                return;
            case 2:
                Function0 composeFunction03 = this.stopAction;
                fb.k_2.e(composeFunction03, "$stop");
                if (event == androidx.lifecycle.o_2.ON_STOP) {
                    composeFunction03.invoke();
                    return;
                }
                return;
            case 3:
                Function0 composeFunction04 = this.stopAction;
                fb.k_2.e(composeFunction04, "$stopTTS");
                if (event == androidx.lifecycle.o_2.ON_STOP) {
                    composeFunction04.invoke();
                    return;
                }
                return;
            default:
                Function0 composeFunction05 = this.stopAction;
                fb.k_2.e(composeFunction05, "$stop");
                if (event == androidx.lifecycle.o_2.ON_STOP) {
                    composeFunction05.invoke();
                    return;
                }
                return;
        }
    }
}
