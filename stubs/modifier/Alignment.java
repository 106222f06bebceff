package modifier;

/** Compose's Alignment under an invented name (h0.h_2); only its name is kept. */
public class Alignment extends h0.h_2 {
    public Alignment(String name) {
        super(name);
    }
}
