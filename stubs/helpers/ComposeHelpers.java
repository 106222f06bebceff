package helpers;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * androidx.core's WindowInsetsControllerCompat.Impl under an invented name (the insets.WindowApi* are the ones made):
 * applyEnabled sets light status-bar icons, setLightBars light navigation-bar icons, through the real class.
 */
public abstract class ComposeHelpers {
    public final WindowInsetsControllerCompat controller;

    protected ComposeHelpers(Window window) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public void applyEnabled(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public void setLightBars(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }

    // Compose's inlined set-composite-key-hash step and an outlined StringBuilder start, merged here by R8.
    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int keyHash, V.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        keys.KeyHashUpdater.update(keyHash, composer, value, setter);
    }

    public static StringBuilder startBuilder(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}

