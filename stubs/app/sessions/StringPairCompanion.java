// Stands in for the Kotlin companion object of Firebase's StringPair data class (R8 name StringPairCompanion); it has
// no members.
package app.sessions;

public final class StringPairCompanion {
}
