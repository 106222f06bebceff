package g2;

/** Stands in for navigation's NavArgumentBuilder (R8 name g2.i_2): a holds the builder, a(value) sets the default. */
public final class i_2 {
    public final g_2 a = new g_2();

    public final void a(Object defaultValue) {
        a.defaultValue = defaultValue;
        a.defaultValuePresent = true;
    }
}
