package g2;

/** Stands in for navigation's NavOptions (R8 name g2.C_2): h the popUpTo route. */
public final class C_2 {
    public final boolean a;
    public final boolean b;
    public final int c;
    public final boolean d;
    public final boolean e;
    public final int f;
    public final int g;
    public String h;

    /**
     * Unlike navigation's NavOptions, this stub keeps no pop enter or pop exit animation.
     */
    public C_2(boolean singleTop, boolean restoreState, int popUpToId, boolean inclusive, boolean saveState, int enterAnim,
            int exitAnim) {
        this.a = singleTop;
        this.b = restoreState;
        this.c = popUpToId;
        this.d = inclusive;
        this.e = saveState;
        this.f = enterAnim;
        this.g = exitAnim;
    }
}
