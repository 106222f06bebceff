package widgetsupport;

/** appcompat's TooltipCompatHandler under an invented name: the pending and active handlers, anchor and hide. */
public final class TooltipHandler {
    public static TooltipHandler pendingHandler;
    public static TooltipHandler activeHandler;
    public final android.view.View anchor;
    public final CharSequence tooltipText;

    public TooltipHandler(android.view.View anchor, CharSequence tooltipText) {
        this.anchor = anchor;
        this.tooltipText = tooltipText;
    }

    public static void setPendingHandler(TooltipHandler handler) {
        pendingHandler = handler;
    }

    public void hide() {
        if (activeHandler == this) {
            activeHandler = null;
        }
    }
}
