package h0;

/** Stands in for Compose's Alignment (R8 name h0.h_2); only its name is kept. */
public class h_2 {
    private final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
