package unnamed;

import java.io.Serializable;

/**
 * An idiom (a row of table idiom): id, category id, description (c), example (d) and the idiom itself (e). The
 * pages read the id as b.
 */
public class TopicItem implements Serializable {
    public final String id;
    public final String b;
    public final String categoryId;
    public final String c;
    public final String d;
    public final String e;

    public TopicItem(String id, String categoryId, String description, String example, String title) {
        this.id = id;
        this.b = id;
        this.categoryId = categoryId;
        this.c = description;
        this.d = example;
        this.e = title;
    }
}
