package screens;

/** The translate button's label: what it does, or that a picture is being processed. */
public final class ButtonLabelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final runtime.MutableStateCell processing;

    public ButtonLabelContent(runtime.MutableStateCell processing, int kind) {
        this.processing = processing;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label = (Boolean) processing.getValue() ? "Processing..." : "Translate";
        S.q2_2.b(label, h0.m_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (V.o_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
