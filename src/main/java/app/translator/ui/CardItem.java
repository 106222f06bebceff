package app.translator.ui;

/** A card of an icon over a title, both resources (PhrasebookSectionLambda's card kind). */
public final class CardItem {
    public final int iconRes;
    public final int titleRes;

    public CardItem(int iconRes, int titleRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }
}
