package D;

/** Stands in for Compose's Arrangement.HorizontalOrVertical (R8 name D.i_2); only its name is kept. */
public class i_2 implements d_2, e_2, f_2 {
    private final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
