package modifier;

/** Compose's default alignments of Column (Start), Box (TopStart) and Row (Top) under invented names. */
public final class Alignments {
    public static final Alignment COLUMN_ALIGNMENT = new Alignment("Start");
    public static final Alignment BOX_ALIGNMENT = new Alignment("TopStart");
    public static final Alignment ROW_ALIGNMENT = new Alignment("Top");
}
