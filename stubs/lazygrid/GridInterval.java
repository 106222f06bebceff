// Stand-in for Compose's LazyGridInterval under an invented name: key, span, content type and item content.
package lazygrid;

public class GridInterval {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public GridInterval(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
