package textstyle;

/** Compose's TextDecoration under an invented name. */
public final class TextDecorations {
    /**
     * Compose's LineThrough is absent here.
     */
    public static final TextDecorations NONE = new TextDecorations("None");
    public static final TextDecorations UNDERLINE = new TextDecorations("Underline");
    public final String name;

    private TextDecorations(String name) {
        this.name = name;
    }
}
