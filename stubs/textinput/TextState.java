package textinput;

/** Compose's TextFieldValue under an invented name: the text and the selection (a packed TextRange). */
public final class TextState {
    public final AnnotatedText annotatedText;
    public final long selection;

    public TextState(AnnotatedText annotatedText, long selection) {
        this.annotatedText = annotatedText;
        this.selection = selection;
    }
}
