package screens;

/** Icon slots of the picture screen tinted with one colour: 3 the menu button's icon, 4 the menu dialog's icon. */
public final class TintedContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final long color;
    private final int kind;

    public TintedContent(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        S.f0_2.a(null, kind == 3 ? "Menu" : "Info", h0.m_2.a, color, (V.o_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
