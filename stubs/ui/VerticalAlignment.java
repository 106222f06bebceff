package ui;

/** Compose's Alignment.Vertical under an invented name; only its name is kept. */
public final class VerticalAlignment {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }
}
