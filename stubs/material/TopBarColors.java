package material;

/** Material3's TopAppBarColors and TopAppBarDefaults.topAppBarColors under invented names (S.r2_2). */
public final class TopBarColors {
    public final S.r2_2 colors;

    public TopBarColors(S.r2_2 colors) {
        this.colors = colors;
    }

    public static TopBarColors colors(long containerColor, V.o_2 composer) {
        return new TopBarColors(S.s2_2.a(containerColor, composer));
    }
}
