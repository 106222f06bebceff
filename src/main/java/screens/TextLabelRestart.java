package screens;

/** ProgressLabel's restart: it runs again with the same text. */
public final class TextLabelRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final int changed;

    public TextLabelRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.util.AppUtils.ProgressLabel(text, (V.o_2) composer, V.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
