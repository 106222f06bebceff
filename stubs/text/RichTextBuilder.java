package text;

/** Compose's AnnotatedString.Builder under an invented name: text, annotations and the open ones' stack. */
public final class RichTextBuilder {
    public final StringBuilder text = new StringBuilder();
    public final java.util.ArrayList<RangedAnnotation> annotations = new java.util.ArrayList<>();
    public final java.util.ArrayList<RangedAnnotation> annotationStack = new java.util.ArrayList<>();

    public void append(String value) {
        text.append(value);
    }

    /** pushStyle: opens a style range; returns its index on the stack. */
    public int pushStyle(TextSpanStyle style) {
        RangedAnnotation range = new RangedAnnotation(style, text.length(), 0, 4);
        annotationStack.add(range);
        annotations.add(range);
        return annotationStack.size() - 1;
    }

    /** pop(index): closes the ranges opened from index on. */
    public void pop(int index) {
        while (annotationStack.size() > index) {
            popLast();
        }
    }

    /** pop(): closes the last opened range at the current end. */
    public void popLast() {
        annotationStack.remove(annotationStack.size() - 1).end = text.length();
    }

    public RichText build() {
        return new RichText(text.toString(), new java.util.ArrayList<>(annotations));
    }
}
