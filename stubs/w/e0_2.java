package w;

/** Stands in for Compose animation's SeekableTransitionState (R8 name w.e0_2); nothing is animated here. */
public class e0_2 {
}
