package foundation;

/** Compose's Arrangement under another invented name (D.k_2). */
public final class Arrangements {
    public static final D.i_2 TOP = D.k_2.c;
}
