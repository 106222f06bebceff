package text;

/** Compose's TextLayoutInput under an invented name: the laid-out text. */
public final class LayoutInput {
    public final textinput.AnnotatedText annotatedText;

    public LayoutInput(textinput.AnnotatedText annotatedText) {
        this.annotatedText = annotatedText;
    }
}
