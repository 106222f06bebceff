// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name, whose invoke the decompiled code names c:
// a real Function4 whose invoke hands on to c.
package eb;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4 {
    Object c(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return c(first, second, third, fourth);
    }
}
