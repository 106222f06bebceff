// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name, whose invoke the decompiled code names f:
// a real Function3 whose invoke hands on to f.
package eb;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3 {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
