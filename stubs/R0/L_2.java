package R0;

/** Stands in for Compose's TextStyle (R8 name R0.L_2); text is not drawn, so a style keeps its colour and size only. */
public class L_2 {
    public final long color;
    public final long fontSize;

    public L_2(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** TextStyle.copy(color, fontSize, ...) with a defaults mask: bit 1 keeps the colour, bit 2 the size. */
    public static L_2 a(L_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object fontFamily, Object textDecoration, int defaults) {
        return new L_2((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize);
    }
}
