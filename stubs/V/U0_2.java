package V;

/** Stands in for Compose's CompositionLocal (R8 name V.U0_2), the base of ProvidableCompositionLocal. */
public abstract class U0_2 {
}
