package ui;

/** Compose's Alignment.Companion under an invented name (h0.c_2). */
public final class Alignments {
    public static final h0.f_2 start = h0.c_2.n;
    public static final h0.g_2 centerVertically = h0.c_2.k;
    public static final BiasAlignment center = new BiasAlignment("Center");

    public static final HorizontalAlignment START = new HorizontalAlignment("Start");
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment("CenterHorizontally");
    public static final VerticalAlignment TOP = new VerticalAlignment("Top");
}
