package arrays;

/** Kotlin's ArraysKt.asList under an invented name. */
public final class ArrayHelpers {
    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
