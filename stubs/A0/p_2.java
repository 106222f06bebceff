package A0;

import java.util.List;

/** Stands in for Compose's PointerEvent (R8 name A0.p_2): a its changes (A0.x_2). */
public class p_2 {
    public final List<x_2> a;

    public p_2(List<x_2> changes) {
        this.a = changes;
    }
}
