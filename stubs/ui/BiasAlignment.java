package ui;

/** Compose's BiasAlignment under an invented name; h0.h_2 keeps its name. */
public class BiasAlignment extends h0.h_2 {
    public BiasAlignment(String name) {
        super(name);
    }
}
