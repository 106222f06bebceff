package layout;

/** Compose's Arrangement under an invented name (D.k_2). */
public final class Arrangements {
    public static final D.i_2 top = D.k_2.c;
    public static final D.i_2 start = D.k_2.a;

    public static final VerticalArrangement TOP = new HorizontalOrVerticalArrangement("Top");
    public static final HorizontalOrVerticalArrangement SPACE_AROUND = new HorizontalOrVerticalArrangement("SpaceAround");
}
