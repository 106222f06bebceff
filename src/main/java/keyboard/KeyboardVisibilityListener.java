package keyboard;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import runtime.MutableStateCell;

/**
 * Keeps isKeyboardVisible up to date on each layout pass: the keyboard counts as shown while it
 * covers more than 15% of the view.
 */
public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final MutableStateCell isKeyboardVisible;

    public KeyboardVisibilityListener(View view, MutableStateCell isKeyboardVisible) {
        this.view = view;
        this.isKeyboardVisible = isKeyboardVisible;
    }

    @Override
    public void onGlobalLayout() {
        Rect rect = new Rect();
        view.getWindowVisibleDisplayFrame(rect);
        int height = view.getHeight();
        isKeyboardVisible.setValue(height - rect.bottom > height * 0.15d);
    }
}
