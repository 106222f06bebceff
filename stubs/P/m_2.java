package P;

/** Stands in for Compose's Selection.AnchorInfo (R8 name P.m_2): direction, offset b, selectable id c. */
public final class m_2 {
    public final c1.j a;
    public final int b;
    public final long c;

    public m_2(c1.j direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
