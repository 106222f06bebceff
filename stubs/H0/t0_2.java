package H0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands in for Compose UI's composition locals holder (R8 name H0.t0_2): e LocalClipboardManager (the application's clipboard),
 * g LocalGraphicsContext, h LocalDensity, i LocalFocusManager, p LocalSoftwareKeyboardController, v LocalInspectionMode. */
public final class t0_2 {
    public static final ProvidableCompositionLocal e = new ProvidableCompositionLocal(() -> {
        try {
            return new i_2((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null));
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    });


    public static final ProvidableCompositionLocal g = new ProvidableCompositionLocal(() -> null);
    public static final ProvidableCompositionLocal v = new ProvidableCompositionLocal(() -> Boolean.FALSE);

    // h LocalDensity
    public static final ProvidableCompositionLocal h = platform.PlatformLocals.LOCAL_DENSITY;

    // i LocalFocusManager (nothing holds focus here), p LocalSoftwareKeyboardController
    public static final ProvidableCompositionLocal i = new ProvidableCompositionLocal(m0.j::new);
    public static final ProvidableCompositionLocal p = platform.PlatformLocals.LOCAL_KEYBOARD;
}
