/*
 * A Function2 of two ints that moves the bubble window. Action 0 treats the ints as a delta, adds
 * it to wmParams and clamps the result to the screen. Action 1, and any other code, sets them as
 * an absolute position without clamping and, on Android Q and above, then registers a layout
 * listener. Both paths push the params to the window manager only while the anchor view is
 * attached, and drop any exception from that update.
 */
package app.bubble;

import H0.s0_2;

import android.os.Build;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;

import com.eltefen.translator.service.FloatingBubbleService;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BubbleMoveAction implements Function2 {
    public final s0_2 anchorView;
    public final int action;
    public final FloatingBubbleService service;

    public BubbleMoveAction(FloatingBubbleService service, s0_2 anchorView, int action) {
        this.action = action;
        this.service = service;
        this.anchorView = anchorView;
    }

    @Override
    public final Object invoke(Object firstInt, Object secondInt) {
        int first = ((Number) firstInt).intValue();
        int second = ((Number) secondInt).intValue();

        FloatingBubbleService service = this.service;
        View anchorView = this.anchorView;

        switch (this.action) {
            case 0:
                Intrinsics.checkNotNullParameter(service, "this$0");
                Intrinsics.checkNotNullParameter(anchorView, "$this_apply");

                WindowManager.LayoutParams wmParams = service.wmParams;
                if (wmParams == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("wmParams");
                }

                // newX keeps the unclamped sum for the x clamp below; y is added in place and
                // clamped from the field.
                int newX = wmParams.x + first;
                wmParams.x = newX;
                wmParams.y += second;

                // Keeps the whole bubble on screen. With screenWidth 1080 and bubbleWidth 120, x
                // 50 plus delta -80 gives -30, which becomes 0, and x 1000 plus 20 gives 1020,
                // which is capped at 960. A bubble wider than the screen makes the upper bound
                // negative, and max then forces 0.
                wmParams.x = Math.max(0, Math.min(
                        newX,
                        service.screenWidth - service.bubbleWidth
                ));

                wmParams.y = Math.max(0, Math.min(
                        wmParams.y,
                        service.screenHeight - service.bubbleHeight
                ));

                // updateViewLayout needs an attached view; while detached only the params change.
                if (anchorView.isAttachedToWindow()) {
                    try {
                        ViewManager wm = service.windowManager;
                        if (wm == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("windowManager");
                        }
                        WindowManager.LayoutParams params = service.wmParams;
                        if (params == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("wmParams");
                        }
                        // If this throws, wmParams already holds the new position even though the
                        // window did not move.
                        wm.updateViewLayout(anchorView, params);
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }

                return Unit.INSTANCE;

            default:
                // action == 1
                Intrinsics.checkNotNullParameter(service, "this$0");
                Intrinsics.checkNotNullParameter(anchorView, "$this_apply");

                WindowManager.LayoutParams overlayParams = service.wmParams;
                if (overlayParams == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("wmParams");
                }

                // Used as given, with no clamp to the screen size.
                overlayParams.x = first;
                overlayParams.y = second;

                if (!anchorView.isAttachedToWindow()) {
                    return Unit.INSTANCE;
                }

                try {
                    ViewManager wm = service.windowManager;
                    if (wm == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("windowManager");
                    }

                    WindowManager.LayoutParams params = service.wmParams;
                    if (params == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("wmParams");
                    }

                    wm.updateViewLayout(anchorView, params);

                    // Reached only when the update above succeeded, and only on API 29 and above.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        service.addLayoutListener();
                    }

                } catch (Exception e) {

                    e.getMessage();

                }

                return Unit.INSTANCE;
        }
    }
}
