// Stand-in for Compose foundation's LazyGridInterval under an invented name: key, span, content type and content.
package lazygrid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyGridSpec {
    public final Function1 key;
    public final Function2 span;
    public final Function1 type;
    public final Object item;

    public LazyGridSpec(Function1 key, Function2 span, Function1 type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
