package text;

/** Compose's AnnotatedString.Builder.MutableRange under an invented name: an item over start..end, and its tag. */
public final class RangedAnnotation {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    /** end 0 is an open range (the builder closes it); the trailing int is R8's default mask (tag ""). */
    public RangedAnnotation(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = "";
    }
}
