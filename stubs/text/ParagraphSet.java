package text;

/** Compose's MultiParagraph under an invented name: nothing is laid out, so the text is one left-to-right line. */
public class ParagraphSet {
    public int lineForOffset(int offset) {
        return 0;
    }

    public textstyle.DirectionValue direction(int offset) {
        return textstyle.DirectionValue.Ltr;
    }
}
