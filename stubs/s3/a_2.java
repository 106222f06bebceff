package s3;

/** Stands in for Compose's rememberScrollState (f) and verticalScroll (g), R8 names in s3.a_2; nothing scrolls. */
public final class a_2 {
    public static Object f(V.o_2 composer) {
        Object slot = composer.rememberedValue();
        if (slot == V.k_2.a) {
            slot = new V.c0_2(0);
            composer.updateRememberedValue(slot);
        }
        return slot;
    }

    public static androidx.compose.ui.Modifier g(h0.p_2 modifier, Object state, boolean enabled) {
        return modifier.f(null);
    }

    // Coil's Bitmap.Config.isHardware.
    public static boolean e(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
