// Stand-in for the hash helpers R8 made for Kotlin data classes' hashCode: (hash + value's hash) * factor.
package app.hashing;

public final class HashMixer {
    public static int mixInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
