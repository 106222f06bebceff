package O3;

/** Stands in for Compose's SelectableInfo (R8 name O3.f_2): b start and c end offsets, d the previous offset, e the text layout; b(offset) its anchor. */
public class f_2 {
    public int b;
    public int c;
    public int d = -1;
    public Object e;

    public P.m_2 b(int offset) {
        return new P.m_2(((R0.I_2) e).a(offset), offset, 1L);
    }
}
