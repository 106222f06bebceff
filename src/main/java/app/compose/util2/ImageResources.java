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

    // Stand-in for Compose's Font(resId): nothing is drawn, so the font is its resource id.
    public static int fontResource(int resId) {
        return resId;
    }

    // Stand-in for Kotlin's getProgressionLastElement.
    public static int getLastProgressionIndex(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    // Stand-in for Compose's painterResource: nothing is drawn, so the painter keeps the resource id.
    public static painting.Painter painterResource(int resId, int changed, o_2 composer) {
        return new painting.Painter(resId);
    }

    // Stand-in for Kotlin's roundToInt.
    public static int roundToInt(float value) {
        return Math.round(value);
    }

    /** The theme colour destination (route themeColor). */
    public static void ImageScreen(z_2 navController, o_2 composer, int changed) {
        app.translate.ThemeColorScreen.themeColorScreen(navController, composer);
    }

    /** A language row of the picker's list: its name, marked when selected; a click hands its code to onSelect. */
    public static void LanguageRow(app.language.Language language, boolean isSelected, app.translator.ui.ItemCallback onSelect, boolean isLast, o_2 composer, int changed) {
        ScreenPartsKt.button(composer, isSelected ? language.name + " \u2713" : language.name, () -> {
            onSelect.invoke(language.code);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The picker's list: the languages whose name or local name holds searchText, the one with selectedCode marked. */
    public static void LanguageSelectList(java.util.List languages, String selectedCode, String searchText, kotlin.jvm.functions.Function1 onSelect, o_2 composer, int changed) {
        String search = searchText.trim();
        for (Object item : languages) {
            app.language.Language language = (app.language.Language) item;
            if (!search.isEmpty() && !kotlin.text.StringsKt.contains(language.name, search, true) && !kotlin.text.StringsKt.contains(language.localName, search, true)) {
                continue;
            }
            ScreenPartsKt.keyed(composer, language.code, () -> {
                LanguageRow(language, language.code.equals(selectedCode), new app.translator.ui.ItemCallback(onSelect), false, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
    }


    public static V0.t_2 font(int resId) {
        return hb.a_2.f(resId);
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


    /** One theme of the theme menu: its name, which selects it on click (marked when selected). */
    public static void themeOption(app.config.ThemeConfig theme, boolean selected, kotlin.jvm.functions.Function0 onClick,
            h0.p_2 modifier, o_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode option = composer.emit("RadioButton", modifier);
        option.text = y0.c_2.W(theme.nameResId, composer);
        option.value = selected;
        option.onClick = onClick;
        composer.endGroup();
    }
}






