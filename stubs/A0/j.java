package A0;

/** Stands in for Compose's selection layout state (R8 name A0.j): b whether the start handle moves, d the selectable info, d() the cross status. */
public class j {
    public boolean b;
    public Object d;

    public P.j d() {
        return P.j.NOT_CROSSED;
    }
}
