/*
 * Restores default system bar colours for a window. It takes the Material 3 background when
 * dynamicColors is set and the M2 colour otherwise, and applies it to the status and navigation
 * bars. It then picks a window-insets helper by SDK level, enables it and sets light bars. invoke
 * returns the result of the debug log call, or null when there is no window; the two cases run
 * identical steps.
 */
package app.translator.ui;

import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.Window;

import checks.NullChecks;
import kotlin.jvm.functions.Function0;
import graphics.ColorKt;
import helpers.ComposeHelpers;
import input.KeyboardControllerCompat;
import insets.WindowApi26;
import insets.WindowApi30;
import insets.WindowApi35;
import material.M2Colors;
import material3.ColorScheme;

public final class SystemBarsRestorer implements Function0 {
    /**
     * Only chooses between two branches that do the same thing; any value other than 0 takes the
     * second.
     */
    public final int caseIndex;
    public final ColorScheme colorScheme;
    public final boolean dynamicColors;
    public final M2Colors m2Colors;
    public final Window window;

    public SystemBarsRestorer(Window window, boolean dynamicColors, ColorScheme colorScheme, M2Colors m2Colors, int i8) {
        this.caseIndex = i8;
        this.window = window;
        this.dynamicColors = dynamicColors;
        this.colorScheme = colorScheme;
        this.m2Colors = m2Colors;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Both checks run before the window test, so they apply even when window is null.
                NullChecks.checkParameterNotNull(this.colorScheme, "$currentM3ColorScheme");
                NullChecks.checkParameterNotNull(this.m2Colors, "$currentM2Colors");
                Window window = this.window;
                // With no window nothing is changed, and invoke returns null.
                if (window != null) {
                    // Dynamic colors (API 31 and up) take the Material 3 background, otherwise the M2
                    // color. Both bars get the same color.
                    long backColor = this.dynamicColors ? this.colorScheme.backgroundColor : this.m2Colors.getColor();
                    // toArgb turns the packed long colour into the int ARGB form that the Window
                    // setters take.
                    window.setStatusBarColor(ColorKt.toArgb(backColor));
                    window.setNavigationBarColor(ColorKt.toArgb(backColor));
                    View decorView = window.getDecorView();
                    // The helper built on the decor view is handed to whichever insets class is
                    // chosen below.
                    KeyboardControllerCompat keyboardController = new KeyboardControllerCompat(decorView);
                    int sdkInt = Build.VERSION.SDK_INT;
                    ComposeHelpers windowInsetsController;
                    // SDK tiers: 35 and up get WindowApi35 with 1; 30 to 34 get WindowApi30 with
                    // 1; 26 to 29 get WindowApi26 with 0; below 26 get WindowApi30 with 0. For
                    // example, SDK 33 fails the first test and matches the second.
                    if (sdkInt >= 35) {
                        windowInsetsController = new WindowApi35(window, keyboardController, 1);
                    } else {
                        if (sdkInt >= 30) {
                            windowInsetsController = new WindowApi30(window, keyboardController, 1);
                        } else if (sdkInt >= 26) {
                            windowInsetsController = new WindowApi26(window, keyboardController, 0);
                        } else {
                            windowInsetsController = new WindowApi30(window, keyboardController, 0);
                        }
                    }
                    // Light bars are set to true whatever dynamicColors is.
                    windowInsetsController.applyEnabled(true);
                    windowInsetsController.setLightBars(true);
                    // Log.d returns the number of bytes written, and that count becomes the
                    // Integer result of invoke.
                    return Log.d("SystemBars", "Restored default system bar colors.");
                }
                return null;
            default:
                // Repeats case 0 step for step, so a change to one branch must be copied to the
                // other to keep them alike.
                NullChecks.checkParameterNotNull(this.colorScheme, "$currentM3ColorScheme");
                NullChecks.checkParameterNotNull(this.m2Colors, "$currentM2Colors");
                Window window2 = this.window;
                if (window2 != null) {
                    long backColor2 = this.dynamicColors ? this.colorScheme.backgroundColor : this.m2Colors.getColor();
                    window2.setStatusBarColor(ColorKt.toArgb(backColor2));
                    window2.setNavigationBarColor(ColorKt.toArgb(backColor2));
                    View decorView2 = window2.getDecorView();
                    KeyboardControllerCompat keyboardController2 = new KeyboardControllerCompat(decorView2);
                    int sdkInt2 = Build.VERSION.SDK_INT;
                    ComposeHelpers windowInsetsController2;
                    if (sdkInt2 >= 35) {
                        windowInsetsController2 = new WindowApi35(window2, keyboardController2, 1);
                    } else {
                        if (sdkInt2 >= 30) {
                            windowInsetsController2 = new WindowApi30(window2, keyboardController2, 1);
                        } else if (sdkInt2 >= 26) {
                            windowInsetsController2 = new WindowApi26(window2, keyboardController2, 0);
                        } else {
                            windowInsetsController2 = new WindowApi30(window2, keyboardController2, 0);
                        }
                    }
                    windowInsetsController2.applyEnabled(true);
                    windowInsetsController2.setLightBars(true);
                    return Log.d("SystemBars", "Restored default system bar colors.");
                }
                return null;
        }
    }
}
