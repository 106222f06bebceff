// Stands in for Gson ReflectionHelper: plain, only the members the merged switch classes touch (utils is its
// record helper, which R8 merged into app.util.AppUtils; nothing sets it).
package app.reflectutil;

import java.lang.reflect.Constructor;

public final class ReflectionUtils {
    public static app.util.AppUtils utils;

    public static String describe(Constructor constructor) {
        return constructor.toString();
    }
}
