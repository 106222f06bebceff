/*
 * A Function0 whose action code picks one of several bubble callbacks on the service. Code 0
 * cancels the hide task, clears hasEdgeSnap and resets state. If a snap is in progress, it also
 * starts SnapBubbleYCoroutine with an x taken from the dock side. Code 1 returns the window layout
 * params, and code 2 and any other code only reset state.
 */
package app.bubble;

import android.view.WindowManager;

import com.eltefen.translator.service.FloatingBubbleService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BubbleAction implements Function0 {
    /**
     * Selects the branch in invoke; any value other than 0 or 1 behaves like 2.
     */
    public final int action;
    public final FloatingBubbleService service;

    public BubbleAction(FloatingBubbleService service, int action) {
        this.action = action;
        this.service = service;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        FloatingBubbleService service = this.service;

        switch (this.action) {
            case 0:
                service.cancelHideTask();
                service.hasEdgeSnap = false;
                service.resetBubbleState();

                if (service.isSnapping) {
                    DockSide side = service.dockSide;
                    // A left dock pins x to 0 and a right dock to the last x where the bubble
                    // still fits: screenWidth 1080 and bubbleWidth 120 give 960. With NONE the
                    // current window x is kept.
                    int snapX;
                    if (side == DockSide.LEFT) {
                        snapX = 0;
                    } else if (side == DockSide.RIGHT) {
                        snapX = service.screenWidth - service.bubbleWidth;
                    } else {
                        WindowManager.LayoutParams params = service.wmParams;
                        if (params == null) {
                            // wmParams must be set before this callback runs, or this throws.
                            Intrinsics.throwUninitializedPropertyAccessException("wmParams");
                        }
                        snapX = params.x;
                    }

                    qb.D_2.w(
                            service.serviceScope,
                            null,
                            new SnapBubbleYCoroutine(snapX, service, null),
                            3
                    );

                    // Cleared after SnapBubbleYCoroutine is handed to qb.D_2.w, so the next call
                    // does not start a second snap.
                    service.isSnapping = false;
                }
                return unit;

            case 1:
                Intrinsics.checkNotNullParameter(service, "this$0");
                WindowManager.LayoutParams wmParams = service.wmParams;
                if (wmParams == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("wmParams");
                }
                // Returns the service's own params object, so a change made through it changes the
                // service's field too.
                return wmParams;

            case 2:
                Intrinsics.checkNotNullParameter(service, "this$0");
                service.resetBubbleState();
                return unit;

            default:
                Intrinsics.checkNotNullParameter(service, "this$0");
                service.resetBubbleState();
                return unit;
        }
    }
}
