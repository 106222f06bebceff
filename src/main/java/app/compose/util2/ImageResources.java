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

    // Stand-in for Compose's Font(resId).
    public static V0.t_2 f(int resId) {
        return hb.a_2.f(resId);
    }

    /** A row of the app language list: the language's name and its own name. */
    public static void languageItem(app.language.Language language, V.o_2 composer, int changed) {
        S.q2_2.b(language.name + " (" + language.localName + ")", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
    }
}
