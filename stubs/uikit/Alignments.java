package uikit;

/** Compose's Alignment.Companion under another invented name (see h0.c_2). */
public final class Alignments {
    /**
     * Made from names; Compose builds these from bias values.
     */
    public static final Alignment topStart = new Alignment("TopStart");
    public static final Alignment center = new Alignment("Center");
    public static final Alignment bottomCenter = new Alignment("BottomCenter");
    public static final HorizontalAlignment start = new HorizontalAlignment("Start");
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment("CenterHorizontally");
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
}
