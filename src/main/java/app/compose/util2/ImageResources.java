package app.compose.util2;

import V.o_2;
import g2.z_2;

/**
 * Screens of the navigation graph that R8 kept under this name: the app language screen
 * (route app_language) and the language picker (route changeLanguage/...).
 */
public final class ImageResources {
    public static void ImageEditor(z_2 navController, o_2 composer, int changed) {
        AppLanguageScreenKt.appLanguageScreen(navController, composer);
    }

    /** currentUiSelectedCode is null when the route gives none. */
    public static void ImageLanguageSelector(z_2 navController, boolean isSource, boolean showAutoDetect, String currentUiSelectedCode, o_2 composer, int changed) {
        LanguagePickerScreenKt.languagePickerScreen(navController, isSource, showAutoDetect, currentUiSelectedCode, composer);
    }
}
