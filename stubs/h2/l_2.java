package h2;

/** Stands in for navigation-compose's composable lambda that shows a destination's content for an entry (R8 name h2.l_2). */
@SuppressWarnings("unchecked")
public final class l_2 implements kotlin.jvm.functions.Function2 {
    public final int a;
    public final n_2 b;
    public final g2.j c;

    public l_2(int kind, n_2 destination, g2.j entry) {
        this.a = kind;
        this.b = destination;
        this.c = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (b.c != null) {
            b.c.invoke(c, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
