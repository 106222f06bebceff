package ui;

/** Compose's Alignment.Vertical under an invented name; only its name is kept. */
public class VerticalAlignment extends h0.g_2 {
    public final String name;

    public VerticalAlignment(String name) {
        super(name);
        this.name = name;
    }
}

