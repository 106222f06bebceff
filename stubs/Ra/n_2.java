// Stand-in for kotlin.collections.CollectionsKt.flatten under its obfuscated name.
package Ra;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static List b0(Iterable lists) {
        return CollectionsKt.flatten(lists);
    }
}
