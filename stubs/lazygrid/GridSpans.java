// Stand-in for Compose foundation's default span of a lazy grid item (one cell) under an invented name.
package lazygrid;

import kotlin.jvm.functions.Function2;

public final class GridSpans {
    public static final Function2 DEFAULT_SPAN = (scope, index) -> Long.valueOf(1);
    public static final Function2 DEFAULT = DEFAULT_SPAN;
}
