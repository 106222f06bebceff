package ui;

/** Compose's Alignment.Horizontal under an invented name (h0.f_2). */
public class HorizontalAlignment extends h0.f_2 {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
