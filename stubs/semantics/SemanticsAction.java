package semantics;

/** Compose's AccessibilityAction under an invented name: label and action. */
public final class SemanticsAction {
    public final String label;
    public final kotlin.Function<?> action;

    public SemanticsAction(String label, kotlin.Function<?> action) {
        this.label = label;
        this.action = action;
    }
}
