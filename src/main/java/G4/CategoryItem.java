package G4;

/**
 * A phrasebook category as the category list shows it: its title (and the title's string
 * resource), icon, number of phrases and position in the list.
 */
public final class CategoryItem {
    public final String title;
    public final int titleRes;
    public final int iconRes;
    public final int phraseCount;
    public final int position;

    public CategoryItem(String title, int titleRes, int iconRes, int phraseCount, int position) {
        this.title = title;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.phraseCount = phraseCount;
        this.position = position;
    }
}
