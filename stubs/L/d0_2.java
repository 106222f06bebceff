package L;

/** Stands in for Compose's KeyboardOptions (R8 name L.d0_2): a keeps the hint locales (no IME reads them). */
public final class d0_2 {
    public final Y0.b_2 hintLocales;

    d0_2(Y0.b_2 hintLocales) {
        this.hintLocales = hintLocales;
    }

    /** KeyboardOptions(hintLocales = ...) with the other options at their defaults. */
    public static d0_2 a(Y0.b_2 hintLocales, int defaults) {
        return new d0_2(hintLocales);
    }
}
