/*
 * Touch listener for bubble windows. It resets the bubble state when a touch lands outside the
 * window and consumes that event; every other event is returned as not handled, and both action
 * codes behave alike.
 */
package app.bubble;

import android.view.MotionEvent;
import android.view.View;

import com.eltefen.translator.service.FloatingBubbleService;

import kotlin.jvm.internal.Intrinsics;

public final class BubbleTouchListener implements View.OnTouchListener {
    public final FloatingBubbleService service;
    public final int action;

    public BubbleTouchListener(FloatingBubbleService service, int action) {
        this.action = action;
        this.service = service;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        FloatingBubbleService service = this.service;

        switch (this.action) {
            case 0:
                Intrinsics.checkNotNullParameter(service, "this$0");
                // 4 is ACTION_OUTSIDE: a touch outside the window
                if (event.getAction() == 4) {
                    service.resetBubbleState();
                    return true;
                }
                return false;
            default:
                Intrinsics.checkNotNullParameter(service, "this$0");
                // Same check as in case 0; this branch covers every code other than 0.
                if (event.getAction() == 4) {
                    service.resetBubbleState();
                    return true;
                }
                return false;
        }
    }
}
