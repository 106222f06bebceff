// Stand-in for Kotlin's Intrinsics under another invented name: checks.NullChecks holds the members.
package support;

public final class Checks extends checks.NullChecks {
}
