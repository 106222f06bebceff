package uikit;

/** Compose's Alignment.Vertical under an invented name; h0.g_2 holds the behaviour (its name). */
public class VerticalAlignment extends h0.g_2 {
    public VerticalAlignment(String name) {
        super(name);
    }
}
