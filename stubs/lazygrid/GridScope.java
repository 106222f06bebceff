package lazygrid;

/** Compose foundation's LazyGridScope under another invented name; GridItemsScope holds it. */
public class GridScope extends GridItemsScope {
}
