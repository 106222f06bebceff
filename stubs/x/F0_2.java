package x;

/** Stands in for Compose foundation's ScrollState (R8 name x.F0_2): a the scroll position; nothing scrolls. */
public final class F0_2 {
    public final V.c0_2 a = new V.c0_2(0);
}
