package font;

/** Compose's FontFamily under an invented name (V0.l_2). */
public class FontFamily extends V0.l_2 {
    public FontFamily(Object... fonts) {
        super(fonts);
    }
}
