/*
 * plus copies the map before adding the new values, so earlier maps stay unchanged, and get gives
 * the local's default when it holds no value.
 */
package V;

import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.HashMap;

/** Stands in for Compose's PersistentCompositionLocalMap (R8 name V.i0_2): the locals a group sees. */
public final class i0_2 implements runtime.CompositionLocalMap, runtime.LocalMap, runtime.LocalsMap, runtime.LocalValueMap {
    private final HashMap<ProvidableCompositionLocal, Object> values;

    public i0_2() {
        values = new HashMap<>();
    }

    private i0_2(HashMap<ProvidableCompositionLocal, Object> values) {
        this.values = values;
    }

    public Object get(ProvidableCompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public i0_2 plus(ProvidableCompositionLocal[] keys, Object[] newValues) {
        HashMap<ProvidableCompositionLocal, Object> map = new HashMap<>(values);
        for (int i = 0; i < keys.length; i++) {
            map.put(keys[i], newValues[i]);
        }
        return new i0_2(map);
    }
}
