package ui;

/** Compose's Alignment.Horizontal under an invented name; only its name is kept. */
public final class HorizontalAlignment {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }
}
