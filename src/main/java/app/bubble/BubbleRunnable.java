/*
 * A Runnable whose action code picks a task on the service. Codes 0 and 2, and any code other than
 * 1 or 3, call addLayoutListener. Code 1 moves the result overlay back inside the screen. Code 3
 * snaps the bubble to an edge when edge snapping applies.
 */
package app.bubble;

import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;

import com.eltefen.translator.service.FloatingBubbleService;

import kotlin.jvm.internal.Intrinsics;

public final class BubbleRunnable implements Runnable {
    public final FloatingBubbleService service;
    public final int action;

    public BubbleRunnable(FloatingBubbleService service, int action) {
        this.action = action;
        this.service = service;
    }

    @Override
    public final void run() {
        FloatingBubbleService service = this.service;

        switch (this.action) {
            case 0:
                Intrinsics.checkNotNullParameter(service, "this$0");
                service.addLayoutListener();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(service, "this$0");

                View overlay = service.overlayView;
                if (overlay != null) {
                    // Uses the overlay's laid-out size; before layout both are 0, and then only
                    // negative x or y is corrected.
                    int width = overlay.getWidth();
                    int height = overlay.getHeight();

                    WindowManager.LayoutParams wmParams = service.resultWmParams;
                    if (wmParams == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("resultWmParams");
                    }

                    int x = wmParams.x;
                    int y = wmParams.y;
                    int maxWidth = service.screenWidth;

                    // Right and bottom are clamped before left and top, so an overlay larger than
                    // the screen keeps its top-left corner on screen. A width of 1200 on a 1080
                    // screen first gives x = -120, which then becomes 0.
                    if (x + width > maxWidth) x = maxWidth - width;
                    if (x < 0) x = 0;
                    if (y + height > service.screenHeight) y = service.screenHeight - height;
                    if (y < 0) y = 0;

                    WindowManager.LayoutParams updateParams = service.resultWmParams;
                    if (updateParams == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("resultWmParams");
                    } else if (x != updateParams.x || y != updateParams.y) {
                        updateParams.x = x;
                        updateParams.y = y;

                        // The update needs the view attached; an exception is ignored, and the new
                        // params stay in place.
                        if (overlay.isAttachedToWindow()) {
                            try {
                                ViewManager wm = service.windowManager;
                                if (wm == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("windowManager");
                                }

                                WindowManager.LayoutParams currentParams = service.resultWmParams;
                                if (currentParams == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("resultWmParams");
                                }

                                wm.updateViewLayout(overlay, currentParams);
                            } catch (Exception ignored) {
                            }
                        }
                    }
                }
                return;
            case 2:
                Intrinsics.checkNotNullParameter(service, "this$0");
                service.addLayoutListener();
                return;
            case 3:
                // Snap the attached bubble back to its edge position
                if (service.edgeSnapEnabled && service.hasEdgeSnap && !service.isSnapping) {
                    View bubble = service.bubbleView;
                    if (bubble != null && bubble.isAttachedToWindow()) {
                        WindowManager.LayoutParams params = service.wmParams;
                        if (params == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("wmParams");
                        }
                        // Snaps from the window's current position.
                        service.snapToEdge(params.x, params.y, true);
                    }
                }
                return;
            default:
                service.addLayoutListener();
        }
    }
}
