package e0;

import java.util.HashMap;
import java.util.Map;

/** Stands in for Compose's SaveableStateRegistry (R8 name e0.i_2): d() is performSave; nothing is saved here. */
public class i_2 {
    public Map<String, Object> d() {
        return new HashMap<>();
    }
}
