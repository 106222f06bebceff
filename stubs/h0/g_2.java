package h0;

/** Stands in for Compose's Alignment.Vertical (R8 name h0.g_2); only its name is kept. */
public class g_2 {
    private final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
