package pager;

/** Compose's PageInfo under an invented name: a visible page's size. */
public final class PageInfo {
    public final int size;

    public PageInfo(int size) {
        this.size = size;
    }
}
