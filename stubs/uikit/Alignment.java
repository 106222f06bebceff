package uikit;

/** Compose's Alignment under an invented name; h0.h_2 holds the behaviour (its name). */
public class Alignment extends h0.h_2 {
    public Alignment(String name) {
        super(name);
    }
}
