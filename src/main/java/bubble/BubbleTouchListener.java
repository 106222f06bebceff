package bubble;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;

/**
 * Keeps the bubble's area out of the system's edge-swipe gestures (API 29+) whenever the bubble's
 * layout changes, so a drag from a screen edge moves the bubble instead of going back.
 */
public final class BubbleTouchListener implements View.OnLayoutChangeListener {
    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop,
                               int oldRight, int oldBottom) {
        excludeFromGestures(view);
    }

    public static void excludeFromGestures(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            view.setSystemGestureExclusionRects(
                    Collections.singletonList(new Rect(0, 0, view.getWidth(), view.getHeight())));
        }
    }
}
