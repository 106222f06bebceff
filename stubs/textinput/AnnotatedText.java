package textinput;

/** Compose's AnnotatedString under an invented name: its text. */
public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
