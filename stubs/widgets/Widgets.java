package widgets;

import kotlin.jvm.functions.Function0;

/** Stands in for Material3's IconButton in its $default form (a colour, the content) under an invented name. */
public final class Widgets {
    public static void actionButton(Function0<?> onClick, long color, Object content, V.o_2 composer, int changed) {
        S.b1_2.f(onClick, null, true, null, content, composer, changed, 30);
    }
}
