// Stand-in for kotlin.text.StringsKt under another invented name: text.Strings holds the members.
package text;

public final class StringUtils extends Strings {
}
