package textstyle;

/** Compose's TextAlign (a value class) under an invented name. */
public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
