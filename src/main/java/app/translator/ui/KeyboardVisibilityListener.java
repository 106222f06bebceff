/*
 * Global layout listener with two modes fixed by the constructor used. Mode 0 checks on every
 * layout pass how much of the root view lies below the visible window frame, and clears focus
 * through the focus manager once that gap is small and the text field is focused. Mode 1 forwards
 * each layout pass to com.applovin.impl.z0_2.a with the ad object, view and frame. The two Object
 * fields are shared between the modes, so their real types depend on kind.
 */
package app.translator.ui;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    public final View rootView;
    public final Object focusManager;
    /**
     * Holds a V.X_2 focus-state holder in mode 0 and a FrameLayout in mode 1; focusManager
     * likewise holds the ad object in mode 1.
     */
    public final Object stateOrFrame;

    public KeyboardVisibilityListener(View view, m0.i_2 focusManager, V.X_2 isTextFieldFocused) {
        this.kind = 0;
        this.rootView = view;
        this.focusManager = focusManager;
        this.stateOrFrame = isTextFieldFocused;
    }

    public KeyboardVisibilityListener(com.applovin.impl.z0_2 adView, View view, FrameLayout frameLayout) {
        this.kind = 1;
        this.focusManager = adView;
        this.rootView = view;
        this.stateOrFrame = frameLayout;
    }

    @Override
    public final void onGlobalLayout() {
        switch (this.kind) {
            case 0:
                m0.i_2 focusManager = (m0.i_2) this.focusManager;
                fb.k_2.e(focusManager, "$focusManager");
                V.T0_2 isTextFieldFocused = (V.X_2) this.stateOrFrame;
                fb.k_2.e(isTextFieldFocused, "$isTextFieldFocused$delegate");
                Rect rect = new Rect();
                View view = this.rootView;
                // The visible frame is read again on every layout pass. With height 2000, a
                // rect.bottom of 1500 gives a gap of 500, which is at least 300 (15%), so the
                // listener returns; a rect.bottom of 1900 gives 100 and goes on to the focus
                // check.
                view.getWindowVisibleDisplayFrame(rect);
                int height = view.getHeight();
                // Keyboard still covers at least 15% of the view
                if (height - rect.bottom >= ((double) height) * 0.15d) {
                    return;
                }
                // Focus is cleared only while the delegated state reports a focused field, so
                // later small-gap layouts do nothing once focus is gone.
                if (((Boolean) isTextFieldFocused.getValue()).booleanValue()) {
                    m0.i_2.a(focusManager);
                    return;
                }
                return;
            default:
                View view2 = this.rootView;
                FrameLayout frameLayout = (FrameLayout) this.stateOrFrame;
                // Mode 1 does no measuring of its own; all work happens in the static call.
                com.applovin.impl.z0_2.a((com.applovin.impl.z0_2) this.focusManager, view2, frameLayout);
                return;
        }
    }
}
