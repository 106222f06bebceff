// Stand-in for kotlin.jvm.internal.Intrinsics under another invented name: checks.NullChecks holds the members.
package runtime;

public final class Checks extends checks.NullChecks {
    // lateinit property read before it was set
    public static void uninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
