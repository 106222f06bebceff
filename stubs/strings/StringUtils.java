// Stand-in for kotlin.text.StringsKt under another invented name: text.Strings holds the members.
package strings;

public final class StringUtils extends text.Strings {
}
