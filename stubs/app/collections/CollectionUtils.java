// Stands in for kotlin.collections CollectionsKt.collectionSizeOrDefault: plain, only the members the merged switch classes touch.
package app.collections;

import java.util.Collection;

public final class CollectionUtils {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static java.util.Map toMap(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }
}
