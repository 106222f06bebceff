package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * The padded screen's container (ComposableContent 0 puts it in its scrolling box): content in a node of its own.
 * Its drawing is not in the first commit.
 */
public final class ContentContainer {
    public static void Container(h0.p_2 modifier, Function2 content, V.o_2 composer, int changed) {
        composer.emit("Column", modifier);
        content.invoke(composer, 0);
        composer.endGroup();
    }
}
