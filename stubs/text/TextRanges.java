package text;

/** Compose's TextRange start and end (packed in a long) under invented names. */
public final class TextRanges {
    public static int start(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int end(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
