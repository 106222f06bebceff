package s3;

/** Stands in for Compose's rememberScrollState (f, a remembered x.F0_2) and verticalScroll (g), R8 names in s3.a_2; nothing scrolls. */
public final class a_2 {
    public static x.F0_2 f(V.o_2 composer) {
        composer.startGroup(1464256199, null);
        Object slot = composer.rememberedValue();
        if (slot == V.k_2.a) {
            slot = new x.F0_2();
            composer.updateRememberedValue(slot);
        }
        composer.endGroup();
        return (x.F0_2) slot;
    }

    public static androidx.compose.ui.Modifier g(h0.p_2 modifier, Object state, boolean enabled) {
        return modifier.f(null);
    }

    // Coil's Bitmap.Config.isHardware.
    public static boolean e(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
