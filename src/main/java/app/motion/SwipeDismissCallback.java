/*
 * Drag-helper callback for a swipe-to-dismiss behavior. It lets one pointer at a time capture a
 * view, limits movement to horizontal, fades the view as it moves, and on release either settles
 * it one width off its start or back to that start. originX, recorded at capture, is the reference
 * point for clamping, fading and the release decision. Settling then continues frame by frame
 * through a kind 0 DispatchRunnable posted on the view.
 */
package app.motion;

import app.compat.ViewSupport;
import app.translate.ui.TranslateUiUtils;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.lang.reflect.Field;

public final class SwipeDismissCallback extends TranslateUiUtils {
    /**
     * -1 means no pointer holds the view. tryCaptureView then accepts any pointer, and otherwise
     * only this one.
     */
    public int activePointerId = -1;
    public final SwipeDismissBehavior behavior;
    public int originX;

    public SwipeDismissCallback(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public final int clampViewPositionHorizontal(int left, View view) {
        Field field = ViewSupport.cachedField;
        boolean isRtl = false;
        if (view.getLayoutDirection() == 1) {
            isRtl = true;
        }
        int direction = this.behavior.d;
        // Direction 0 allows movement toward the end side only, direction 1 toward the start side
        // only, and any other value both ways. Example in LTR with originX 0 and width 300:
        // direction 0 gives [0, 300], direction 1 gives [-300, 0], and other values give [-300,
        // 300]. RTL swaps the first two.
        int min = direction != 0 ? direction != 1 ? this.originX - view.getWidth() : isRtl ? this.originX : this.originX - view.getWidth() : isRtl ? this.originX - view.getWidth() : this.originX;
        int max = direction != 0 ? direction != 1 ? this.originX + view.getWidth() : isRtl ? this.originX + view.getWidth() : this.originX : isRtl ? this.originX : this.originX + view.getWidth();
        return Math.min(Math.max(min, left), max);
    }

    @Override
    public final int clampViewPositionVertical(int top, View view) {
        // Returning the current top keeps the view from moving vertically.
        return view.getTop();
    }

    @Override
    public final int getViewHorizontalDragRange(View view) {
        return view.getWidth();
    }

    @Override
    public final void onViewCaptured(int pointerId, View view) {
        this.activePointerId = pointerId;
        this.originX = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.behavior;
            // c is true only while requestDisallowInterceptTouchEvent runs.
            swipeDismissBehavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.c = false;
        }
    }

    @Override
    public final void onStateChanged(int state) {
    }

    @Override
    public final void onViewPositionChanged(View view, int left, int top) {
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        // e and f scale the width into the distances where fading starts and ends. Example: width
        // 400, e 0.1 and f 0.6 give 40 and 240, so a 140px drag sets alpha to 1 - 100/200 = 0.5.
        float startDistance = ((float) view.getWidth()) * swipeDismissBehavior.e;
        float endDistance = ((float) view.getWidth()) * swipeDismissBehavior.f;
        float distance = Math.abs(left - this.originX);
        if (distance <= startDistance) {
            view.setAlpha(1.0f);
        } else if (distance >= endDistance) {
            view.setAlpha(0.0f);
        } else {
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((distance - startDistance) / (endDistance - startDistance))), 1.0f));
        }
    }

    @Override
    public final void onViewReleased(View view, float xVelocity, float yVelocity) {
        boolean shouldDismiss;
        int targetLeft;
        this.activePointerId = -1;
        int width = view.getWidth();
        boolean dismissed = true;
        // A nonzero horizontal velocity decides by direction alone and ignores distance. Direction
        // 2 always dismisses. Zero velocity falls back to a half-width distance check.
        if (xVelocity != 0.0f) {
            Field field = ViewSupport.cachedField;
            boolean isRtl = view.getLayoutDirection() == 1;
            int direction = this.behavior.d;
            if (direction == 2) {
                shouldDismiss = true;
            } else if (direction == 0) {
                shouldDismiss = isRtl ? xVelocity < 0.0f : xVelocity > 0.0f;
            } else if (direction == 1) {
                shouldDismiss = isRtl ? xVelocity > 0.0f : xVelocity < 0.0f;
            } else {
                shouldDismiss = false;
            }
        } else {
            int offset = view.getLeft() - this.originX;
            // Example: width 300 gives a threshold of 150, so a 150px drag dismisses and a 149px
            // drag does not.
            int threshold = Math.round(((float) view.getWidth()) * 0.5f);
            shouldDismiss = Math.abs(offset) >= threshold;
        }
        if (!shouldDismiss) {
            // Not far or fast enough: settle back to where the drag started.
            targetLeft = this.originX;
            dismissed = false;
        } else if (xVelocity < 0.0f) {
            targetLeft = this.originX - width;
        } else {
            int left = view.getLeft();
            int startX = this.originX;
            if (left >= startX) {
                targetLeft = startX + width;
            } else {
                targetLeft = this.originX - width;
            }
        }
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        // settleCapturedViewAt returning true means settling is still under way, so the frame
        // runnable is posted to keep driving it.
        if (swipeDismissBehavior.a.settleCapturedViewAt(targetLeft, view.getTop())) {
            DispatchRunnable dispatchRunnable = new DispatchRunnable(swipeDismissBehavior, view, dismissed);
            Field field = ViewSupport.cachedField;
            view.postOnAnimation(dispatchRunnable);
        }
    }

    @Override
    public final boolean tryCaptureView(int pointerId, View view) {
        int capturedPointerId = this.activePointerId;
        // Capture requires a free or matching pointer and the behavior's r check on the view.
        return (capturedPointerId == -1 || capturedPointerId == pointerId) && this.behavior.r(view);
    }
}
