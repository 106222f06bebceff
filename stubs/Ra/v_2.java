// Stand-in for kotlin.collections.EmptyMap under its obfuscated name.
package Ra;

import java.util.Map;

public final class v_2 {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();
}
