package S;

import kotlin.jvm.functions.Function2;

/** Stands in for Material3's MaterialTheme (R8 name S.i0_2.a): colours, shapes and type keep nothing; the content is composed. */
public final class i0_2 {
    public static void a(Object colorScheme, Object shapes, Object typography, Function2 content, V.o_2 composer,
            int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
