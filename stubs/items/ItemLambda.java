// Stand-in for Compose foundation's key lambda of itemsIndexed(list, key): the key of the list's item at an index.
package items;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemLambda implements Function1 {
    public final int kind;
    public final Function2 key;
    public final List items;

    public ItemLambda(int kind, Function2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(index, items.get(((Number) index).intValue()));
    }
}
