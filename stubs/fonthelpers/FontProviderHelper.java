// Stands in for androidx.emoji2 FontProviderHelper: plain, only the members the merged switch classes touch.
package fonthelpers;

public class FontProviderHelper {
}
