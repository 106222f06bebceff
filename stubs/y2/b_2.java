// Stand-in for savedstate's Recreator under its R8 name (y2.b_2).
package y2;

public final class b_2 {
    public final g_2 owner;

    public b_2(g_2 owner) {
        this.owner = owner;
    }
}
