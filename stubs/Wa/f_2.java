// Stand-in for kotlin.coroutines.jvm.internal.Boxing under its obfuscated name.
package Wa;

import kotlin.coroutines.jvm.internal.Boxing;

public final class f_2 {
    public static Integer a(int value) {
        return Boxing.boxInt(value);
    }
}
