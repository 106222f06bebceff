/*
 * Builds font families and action buttons.
 */
package widgets;

import kotlin.jvm.functions.Function0;

/** Compose's FontFamily(fonts) under an invented name. */
public final class Widgets {
    public static font.FontFamily fontFamily(Object... fonts) {
        return new font.FontFamily(fonts);
    }


    public static void actionButton(Function0<?> onClick, long color, Object content, V.o_2 composer, int changed) {
        S.b1_2.f(onClick, null, true, null, content, composer, changed, 30);
    }
}

