// Stand-in for Hilt's LazyClassKeyMap under its obfuscated name: the view-model keys of an activity component.
package ia;

import java.util.Map;

public final class b_2 {
    public final Map a;

    public b_2(Map map) {
        this.a = map;
    }
}
