// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name; each member hands on to the real one.
package fb;

import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String parameter) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }

    public static int f(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static java.util.Iterator g(Object[] array) {
        return ArrayIteratorKt.iterator(array);
    }

    public static void i(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
