package e0;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for Compose's SaveableStateHolderImpl (R8 name e0.f_2): a the saved states by key, b the registries of the
 * keys in the composition, c the parent registry; e its Saver.
 */
public final class f_2 {
    public static final Y5.d_2 e = new Y5.d_2(1, null, null);
    public final Map<Object, Object> a = new HashMap<>();
    public t.I_2 b = new t.I_2();
    public i_2 c;
}
