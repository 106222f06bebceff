// Stand-in for kotlin.jvm.internal.Intrinsics under another invented name: checks.NullChecks holds the members.
package lang;

public final class Checks extends checks.NullChecks {
}
