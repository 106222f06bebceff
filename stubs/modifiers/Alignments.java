package modifiers;

/** Compose's Alignment.Companion under another invented name (h0.c_2). */
public final class Alignments {
    public static final h0.f_2 START = h0.c_2.n;
}
