// Stand-in for Compose's AnnotatedString.Range under an invented name: a tagged item over [start, end].
package annotations;

public final class AnnotationRange {
    public final Object tag;
    public final int start;
    public final int end;
    public final String tagName;

    public AnnotationRange(Object tag, int start, int end, String tagName) {
        this.tag = tag;
        this.start = start;
        this.end = end;
        this.tagName = tagName;
    }
}
