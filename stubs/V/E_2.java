package V;

/** Stands in for Compose's DisposableEffectResult (R8 name V.E_2): {@code b} is dispose. */
public interface E_2 {
    void b();
}
