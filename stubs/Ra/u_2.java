// Stand-in for kotlin.collections.EmptyList under its obfuscated name.
package Ra;

import java.util.List;

public final class u_2 {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();
}
