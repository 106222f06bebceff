package ui;

/** Compose's Alignment.Horizontal under an invented name; only its name is kept. */
public class HorizontalAlignment extends h0.f_2 {
    public final String name;

    public HorizontalAlignment(String name) {
        super(name);
        this.name = name;
    }
}

