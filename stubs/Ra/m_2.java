// Stand-in for kotlin.collections.ArraysKt.asList (listOf(vararg)) under its obfuscated name.
package Ra;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class m_2 {
    public static List W(Object... elements) {
        return ArraysKt.asList(elements);
    }
}
