package V0;

/** Stands in for Compose's FontFamily (R8 name V0.l_2); text is not drawn, so it keeps its fonts only. */
public class l_2 {
    public final Object[] fonts;

    public l_2(Object... fonts) {
        this.fonts = fonts;
    }
}
