// Stands in for Compose AndroidComposeView (hover and layout): plain, only the members the merged switch classes touch.
package composeui;

import android.view.MotionEvent;

public class ComposeHostView {
    public boolean hoverExitPending;
    public MotionEvent lastHoverEvent;

    public void handleHoverEvent(MotionEvent event) {
    }

    public void measureAndLayout(boolean sendPointerUpdate) {
    }
}
