// Stand-in for kotlin.collections' top-level functions under another invented name: collections.CollectionUtils holds the members.
package lists;

public final class ListFactory extends collections.CollectionUtils {
}
