package E0;

/** Stands in for Compose's ContentScale (R8 name E0.i_2); a is ContentScale.Fit. Nothing is drawn. */
public final class i_2 {
    public static final i_2 a = new i_2();
}
