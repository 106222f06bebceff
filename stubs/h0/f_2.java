package h0;

/** Stands in for Compose's Alignment.Horizontal (R8 name h0.f_2); only its name is kept. */
public class f_2 {
    private final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
