package D;

/** Stands in for Compose's Arrangement (R8 name D.k_2): a Start, b End, c Top, e SpaceEvenly, f SpaceBetween, g SpaceAround, h Center; g(space) spacedBy. */
public final class k_2 {
    public static final i_2 a = new i_2("Start");
    public static final b_2 b = new b_2();
    public static final i_2 c = new i_2("Top");
    public static final i_2 e = new i_2("SpaceEvenly");
    public static final i_2 f = new i_2("SpaceBetween");
    public static final i_2 g = new i_2("SpaceAround");
    public static final i_2 h = new i_2("Center");

    public static h_2 g(float space) {
        return new h_2(space, null);
    }
}
