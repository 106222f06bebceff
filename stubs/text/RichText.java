package text;

/** Compose's AnnotatedString under an invented name: the text and its annotations (URL links among them). */
public final class RichText {
    public final String text;
    public final java.util.List<RangedAnnotation> annotations;

    public RichText(String text) {
        this(text, java.util.List.of());
    }

    public RichText(String text, java.util.List<RangedAnnotation> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    @Override
    public String toString() {
        return text;
    }
}
