package focus;

/** Compose's FocusState under an invented name. */
public interface FocusStatus {
    boolean isFocused();
}
