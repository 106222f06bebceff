package components;

/** A screen's banner ad host under the name the route bodies call (TranslateUiUtils.AndroidViewHost). */
public final class RouteContent {
    public static void show(String key, h0.m_2 modifier, V.o_2 composer, int changed) {
        app.translate.ui.TranslateUiUtils.AndroidViewHost(key, modifier, composer, changed);
    }
}
