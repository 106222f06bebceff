// Stands in for Gson ReflectionHelper: plain, only the members the merged switch classes touch. (TaskDispatcher also
// reads a field utils of type app.util.AppUtils, which can be added once AppUtils is in the build.)
package app.reflectutil;

import java.lang.reflect.Constructor;

public final class ReflectionUtils {
    public static String describe(Constructor constructor) {
        return constructor.toString();
    }
}
