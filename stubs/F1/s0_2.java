package F1;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Stands in for androidx.core's WindowInsetsControllerCompat.Impl30 (R8 name F1.s0_2; u0_2 Impl35 and t0_2 Impl26
 * extend it), merged into V8.c_2 by R8: S sets light status-bar icons, R light navigation-bar icons, through the real
 * WindowInsetsControllerCompat.
 */
public class s0_2 extends V8.c_2 {
    public final WindowInsetsControllerCompat controller;

    public s0_2(Window window, A6.l_2 keyboardController, int kind) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public void S(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public void R(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}
