// Stand-in for kotlin.collections' top-level functions under invented names; each member hands on to the real one.
package collections;

import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public class CollectionUtils {
    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List of(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /**
     * Unlike Kotlin's listOf, which gives its shared empty list when there are no elements, this
     * always wraps the array, even an empty one.
     */
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List fromArray(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Map mapOf(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
