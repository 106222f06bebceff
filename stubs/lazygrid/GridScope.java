// Stand-in for Compose's LazyGridIntervalContent (the LazyVerticalGrid scope) under an invented name: the item intervals.
package lazygrid;

import java.util.ArrayList;
import java.util.List;

public class GridScope {
    public final Intervals intervals = new Intervals();

    public static final class Intervals {
        public final List<Object> contents = new ArrayList<>();
        public int size;

        public void addInterval(int count, Object content) {
            size += count;
            contents.add(content);
        }
    }
}
