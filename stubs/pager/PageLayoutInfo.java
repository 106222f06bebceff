package pager;

/** Compose's PagerLayoutInfo under an invented name: the visible pages and the spacing between them. */
public final class PageLayoutInfo {
    public final Object visibleItems;
    public final int spacing;

    public PageLayoutInfo(java.util.List<PageInfo> visibleItems, int spacing) {
        this.visibleItems = visibleItems;
        this.spacing = spacing;
    }
}
