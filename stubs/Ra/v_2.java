// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: a is the empty map.
package Ra;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class v_2 extends AbstractMap<Object, Object> {
    public static final v_2 a = new v_2();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
