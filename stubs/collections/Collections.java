// Stand-in for kotlin.collections' top-level functions under another invented name: collections.CollectionUtils holds the members.
package collections;

public final class Collections extends CollectionUtils {
}
