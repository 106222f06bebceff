// Stand-in for Compose foundation's LazyListScope under another invented name (lazy.LazyListScope).
package lazylist;

import kotlin.jvm.functions.Function1;

public interface ListItemsScope extends lazy.LazyListScope {
    /** items(count, key, contentType, itemContent). */
    default void addItems(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
