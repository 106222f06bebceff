package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's LazyList content (LazyListIntervalContent): records the items a LazyColumn's content adds,
 * then composes every one of them in order (nothing is virtualized here), each in a group keyed by its item key.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyListContent implements lazylist.ListItemsScope {
    private final List<Object[]> intervals = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Object[] {1, key == null ? null : (Function1) index -> key, content});
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        intervals.add(new Object[] {count, key, itemContent});
    }

    /** LazyColumn: a node holding the items of content, composed one after the other. */
    public static void column(Object content, h0.p_2 modifier, V.o_2 composer) {
        LazyListContent scope = new LazyListContent();
        ((Function1) content).invoke(scope);
        composer.emit("LazyColumn", modifier);
        int position = 0;
        for (Object[] interval : scope.intervals) {
            int count = (Integer) interval[0];
            Function1 key = (Function1) interval[1];
            for (int index = 0; index < count; index++) {
                composer.startGroup(-1, key != null ? key.invoke(index) : position);
                Object lambda = interval[2] instanceof d0.d_2 ? ((d0.d_2) interval[2]).lambda : interval[2];
                if (lambda instanceof Function4) {
                    ((Function4) interval[2]).invoke(F.c_2.INSTANCE, index, composer, 0);
                } else {
                    ((Function3) interval[2]).invoke(F.c_2.INSTANCE, composer, 0);
                }
                composer.endGroup();
                position++;
            }
        }
        composer.endGroup();
    }
}
