// Stand-in for Compose's default grid item span (one cell) under an invented name.
package lazygrid;

public final class GridSpans {
    public static final Object DEFAULT = new Object();
}
