package text;

/** Compose's TextAlign under another invented name; textstyle.TextAlignment holds it. */
public class TextAlignment extends textstyle.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
