package ui;

/** Compose's Alignment.Companion under an invented name (h0.c_2). */
public final class Alignments {
    public static final h0.f_2 start = h0.c_2.n;
    public static final h0.g_2 centerVertically = h0.c_2.k;
    /**
     * Built from a name, not from the zero biases Compose's Center holds.
     */
    public static final BiasAlignment center = new BiasAlignment("Center");
    // the names TranslatorUi reads
    public static final h0.h_2 TOP_START = h0.c_2.a;
    public static final h0.h_2 CENTER = h0.c_2.e;
    public static final HorizontalAlignment START = new HorizontalAlignment("Start");
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment("CenterVertically");

    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment("CenterHorizontally");
    public static final VerticalAlignment TOP = new VerticalAlignment("Top");
}

