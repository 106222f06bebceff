package layoutkit;

/** Compose's Arrangement under another invented name (see D.k_2). */
public final class Arrangements {
    /**
     * These are fresh objects, unlike Compose's single Arrangement.Top.
     */
    public static final VerticalArrangement top = new VerticalArrangement("Top");
    public static final VerticalArrangement bottom = new VerticalArrangement("Bottom");
    public static final HorizontalArrangement start = new HorizontalArrangement("Start");
    public static final D.i_2 center = D.k_2.h;
    public static final D.i_2 spaceBetween = D.k_2.f;
}
