package unnamed;

/**
 * A category with its id and the number of entries in it.
 */
public class CategoryItem {
    public final String id;
    public final String name;
    public final String count;

    public CategoryItem(String id, String name, String count) {
        this.id = id;
        this.name = name;
        this.count = count;
    }
}
