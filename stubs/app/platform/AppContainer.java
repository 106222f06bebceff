// Stand-in for kotlinx.serialization's platform check whether a class is a Kotlin object it can serialize; says no.
package app.platform;

import app.reflect.KClass;

public final class AppContainer {
    public static boolean supports(KClass kClass) {
        return false;
    }
}
