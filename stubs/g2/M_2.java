package g2;

import java.util.LinkedHashMap;

/** Stands in for Navigation's NavigatorProvider (R8 name g2.M_2): b caches each navigator class's @Navigator.Name. */
public class M_2 {
    public static final LinkedHashMap<Class<?>, String> b = new LinkedHashMap<>();
}
