package lazylayout;

/** Compose's lazy item info under an invented name: its size packed as an IntSize (width high, height low). */
public final class ItemSizeInfo {
    public final long packedSize;

    public ItemSizeInfo(long packedSize) {
        this.packedSize = packedSize;
    }
}
