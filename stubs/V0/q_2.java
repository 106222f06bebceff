package V0;

/** Stands in for Compose's FontSynthesis (R8 name V0.q_2): a its value. */
public final class q_2 {
    public int a;
}
