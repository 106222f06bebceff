package widgetsupport;

/** appcompat's TooltipCompat API 26 path under an invented name: the platform tooltip. */
public final class TooltipSetter {
    public static void apply(android.view.View view, CharSequence tooltipText) {
        view.setTooltipText(tooltipText);
    }
}
