package app.compose.util2;

import V.o_2;
import app.navigation.Serializer;
import g2.z_2;

/**
 * Holder that R8 merged screens and library helpers into: the app language screen (route app_language), the
 * language picker (route changeLanguage/...), and kotlinx.serialization and navigation helpers. Only the members
 * that the built files call are here.
 */
public final class ImageResources {
    public static void ImageEditor(z_2 navController, o_2 composer, int changed) {
        AppLanguageScreenKt.appLanguageScreen(navController, composer);
    }

    /** currentUiSelectedCode is null when the route gives none. */
    public static void ImageLanguageSelector(z_2 navController, boolean isSource, boolean showAutoDetect, String currentUiSelectedCode, o_2 composer, int changed) {
        LanguagePickerScreenKt.languagePickerScreen(navController, isSource, showAutoDetect, currentUiSelectedCode, composer);
    }

    // Stand-in for kotlinx.serialization's nullable serializer: the serializer as it is.
    public static Serializer nullable(Serializer serializer) {
        return serializer;
    }

    // Stand-in for navigation's NavGraph.findStartDestination: the graph itself, as graphs here hold no destinations.
    public static navigation.NavDestination findStartDestination(navigation.NavGraph graph) {
        return graph;
    }

    /**
     * The theme colour destination (route themeColor): app.translate.ThemeColorScreen. Its view model
     * comes into the build with the start set while this holder (AppLambda calls nullable) is built
     * without it, so the screen is called by name.
     */
    public static void ImageScreen(z_2 navController, o_2 composer, int changed) {
        try {
            Class.forName("app.translate.ThemeColorScreen").getMethod("themeColorScreen", z_2.class, o_2.class)
                    .invoke(null, navController, composer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
