package A0;

/**
 * Stands in for Compose's PointerInputChange (R8 name A0.x_2): a its pointer id, b its uptime, c its position, d whether
 * it is pressed, i its pointer type (2 a mouse); a() consumes it.
 */
public class x_2 {
    public final long a;
    public final long b;
    public final n0.d_2 c;
    public final boolean d;
    public final boolean previousPressed;
    public final int i;
    public boolean consumed;

    public x_2(long id, long uptime, n0.d_2 position, boolean pressed, boolean previousPressed, int type) {
        this.a = id;
        this.b = uptime;
        this.c = position;
        this.d = pressed;
        this.previousPressed = previousPressed;
        this.i = type;
    }

    public void a() {
        consumed = true;
    }
}
