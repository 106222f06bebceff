package A0;

/** Stands in for Compose's PointerInputChange (R8 name A0.x_2): i its pointer type (2 a mouse). */
public class x_2 {
    public final int i;

    public x_2(int type) {
        this.i = type;
    }
}
