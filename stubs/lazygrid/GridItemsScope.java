// Stand-in for Compose foundation's LazyGridScope under an invented name: its intervals (count, spec) in order.
package lazygrid;

import java.util.ArrayList;
import java.util.List;

public class GridItemsScope {
    public final Intervals intervals = new Intervals();

    /** Compose's MutableIntervalList. */
    public static final class Intervals {
        public final List<Object[]> list = new ArrayList<>();

        public void addInterval(int size, Object value) {
            list.add(new Object[] {Integer.valueOf(size), value});
        }
    }
}
