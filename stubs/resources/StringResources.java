package resources;

/** Compose's stringResource under invented names (y0.c_2.W; getString is the dictionary screen's name for it). */
public final class StringResources {
    public static String stringResource(int id, V.o_2 composer) {
        return y0.c_2.W(id, composer);
    }


    public static long sp(int value) {
        return y0.c_2.K(value);
    }

    public static String getString(int id, V.o_2 composer) {
        return y0.c_2.W(id, composer);
    }

    /**
     * infoBanner and LanguageItemRow (R8 merged here) are app composables in app/translate2/StringResources.kt; only
     * that file's own restart lambdas reach these two.
     */
    public static void showDialog(String title, String message, runtime.Composer composer, int changed) {
        app.translate2.StringResources.infoBanner(title, message, composer, changed);
    }

    public static void itemContent(Object item, runtime.Composer composer, int changed) {
        app.translate2.StringResources.LanguageItemRow((app.translator.ui.CameraItem) item, composer, changed);
    }
}
