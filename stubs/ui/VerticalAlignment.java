package ui;

/** Compose's Alignment.Vertical under an invented name (h0.g_2). */
public class VerticalAlignment extends h0.g_2 {
    public VerticalAlignment(String name) {
        super(name);
    }
}
