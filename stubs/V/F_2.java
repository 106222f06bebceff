package V;

/** Stands in for Compose's DisposableEffectScope under its R8 name (V.F_2); the one class implements it. */
public interface F_2 {
}
