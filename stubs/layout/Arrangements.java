package layout;

/** Compose's Arrangement under an invented name (D.k_2). */
public final class Arrangements {
    public static final D.i_2 top = D.k_2.c;
    public static final D.i_2 start = D.k_2.a;
    // the names TranslatorUi reads
    public static final VerticalArrangement TOP = new VerticalArrangement("Top");
    public static final HorizontalArrangement START = new HorizontalArrangement("Start");
    /**
     * Horizontal only here; Compose's SpaceBetween is HorizontalOrVertical.
     */
    public static final HorizontalArrangement SPACE_BETWEEN = new HorizontalArrangement("SpaceBetween");

    public static final ArrangementSpec DEFAULT = new ArrangementSpec("Top");

    public static final HorizontalOrVerticalArrangement SPACE_AROUND = new HorizontalOrVerticalArrangement("SpaceAround");
}


