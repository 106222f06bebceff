// Stand-in for the hash helper R8 made for Kotlin data classes' hashCode: (hash + value's hash) * factor.
package app.common;

import java.util.Objects;

public final class HashUtil {
    public static int mixString(int hash, int factor, String value) {
        return (hash + Objects.hashCode(value)) * factor;
    }
}
