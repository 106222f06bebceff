package V;

/** Stands in for Compose's Composer.Companion (R8 name V.k_2): {@code a} is Composer.Empty. */
public final class k_2 {
    public static final S_2 a = new S_2();
}
