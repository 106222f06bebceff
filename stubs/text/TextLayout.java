package text;

/** Compose's TextLayoutResult under an invented name: the layout input, the paragraphs and the directions. */
public final class TextLayout {
    public final LayoutInput input;
    public final ParagraphSet paragraphs;

    public TextLayout(LayoutInput input, ParagraphSet paragraphs) {
        this.input = input;
        this.paragraphs = paragraphs;
    }

    public textstyle.DirectionValue bidiRunDirection(int offset) {
        return paragraphs.direction(offset);
    }

    public textstyle.DirectionValue paragraphDirection(int offset) {
        return paragraphs.direction(offset);
    }
}
