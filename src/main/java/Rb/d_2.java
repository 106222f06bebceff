package Rb;

/**
 * Composables R8 merged under Rb.d_2: a is the banner ad host of a screen (the bookmarks and
 * history bottom bars), app.translate.ui.TranslateUiUtils.FrameLayoutHost.
 */
public final class d_2 {
    public static void a(String key, h0.m_2 modifier, V.o_2 composer, int changed) {
        app.translate.ui.TranslateUiUtils.FrameLayoutHost(key, modifier, composer, changed);
    }
}
