package Y0;

/** Stands in for Compose's text LocaleList (R8 name Y0.b_2) of one locale. */
public final class b_2 {
    public final java.util.List<a_2> a;

    public b_2(a_2 locale) {
        this.a = java.util.Collections.singletonList(locale);
    }
}
