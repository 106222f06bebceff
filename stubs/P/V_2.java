package P;

/**
 * Stands in for Compose's TextFieldSelectionManager (R8 name P.V_2): i() whether it is enabled, k() the value, d the
 * layout state, l the focus requester, o the drag start position, t the drag start offset, f(b) shows the handles.
 */
public class V_2 {
    public Layout d;
    public m0.o_2 l;
    public n0.d_2 o;
    public int t;
    public W0.w_2 value;
    public boolean enabled;

    public boolean i() {
        return enabled;
    }

    public W0.w_2 k() {
        return value;
    }

    public void f(boolean show) {
    }

    /** The layout state: d() the text layout (null before the first layout). */
    public static class Layout {
        public Object d() {
            return null;
        }
    }
}
