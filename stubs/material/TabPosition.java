package material;

/** Material3's TabPosition under an invented name: a tab's left edge and width. */
public final class TabPosition {
    public final float left;
    public final float width;

    public TabPosition(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
