// Stand-in for kotlin.jvm.internal.Intrinsics under another invented name: checks.NullChecks holds the members.
package kotlinsupport;

public final class NullChecks extends checks.NullChecks {
}
