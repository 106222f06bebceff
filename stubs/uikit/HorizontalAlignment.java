package uikit;

/** Compose's Alignment.Horizontal under an invented name; h0.f_2 holds the behaviour (its name). */
public class HorizontalAlignment extends h0.f_2 {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
