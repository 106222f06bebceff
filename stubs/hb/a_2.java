package hb;

/**
 * Stands in for Compose helpers R8 merged into hb.a_2: painterResource (T), Font(resId) (f), rememberSaveable (Y); and
 * kotlin.math's roundToInt (Z, a0).
 */
public final class a_2 {
    public static t0.b_2 T(int id, int changed, V.o_2 composer) {
        return new t0.b_2(id);
    }

    public static V0.t_2 f(int resId) {
        return new V0.t_2(resId);
    }

    /** rememberSaveable(inputs, saver, init): remembered while the inputs stay equal (nothing outlives the process). */
    public static Object Y(Object[] inputs, Y5.d_2 saver, kotlin.jvm.functions.Function0<?> init, V.o_2 composer,
            int changed, int defaults) {
        composer.startGroup(1058693939, null);
        boolean inputsChanged = composer.changed(java.util.Arrays.asList(inputs));
        Object slot = composer.rememberedValue();
        if (inputsChanged || slot == V.k_2.a) {
            slot = init.invoke();
            composer.updateRememberedValue(slot);
        }
        composer.endGroup();
        return slot;
    }

    // Kotlin's roundToInt.
    public static int Z(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // Kotlin's roundToInt(Float).
    public static int a0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The app language screen's row (app code R8 merged into this class): the language's name, marked when selected. */
    public static void a(app.language.Language language, boolean selected, kotlin.jvm.functions.Function0 onClick,
            V.o_2 composer, int changed) {
        row(selected ? language.name + " \u2713" : language.name, onClick, composer);
    }

    private static void row(String label, kotlin.jvm.functions.Function0 onClick, V.o_2 composer) {
        androidx.compose.ui.node.LayoutNode node = composer.emit("Button", h0.m_2.a);
        node.text = label;
        node.onClick = onClick;
        composer.endGroup();
    }


    // Guava's MathPreconditions.checkRoundingUnnecessary.
    public static void H(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }
}
