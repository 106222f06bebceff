// Stand-in for kotlin.collections.EmptyList under its obfuscated name (a list of nothing, so any list type takes it).
package Ra

object u_2 {
    @JvmField
    val a: List<Nothing> = emptyList()
}
