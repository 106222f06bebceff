package components;

import app.ads.AdLayoutType;
import kotlin.jvm.functions.Function0;

/** Holder that R8 merged composables into: a screen's top bar with two actions, and the native ad banner. */
public final class TranslateComponents {
    /**
     * The top bar (app.ads.AdState.TopBar: title and back arrow) followed by two icon buttons for the actions: the
     * conversation's history (its icon and label as the app's history icon shows them) and clear all.
     */
    public static void TopBar(String title, Function0 onBack, Function0 firstAction, Function0 secondAction, V.o_2 composer,
            int changed) {
        app.ads.AdState.TopBar(title, onBack, composer, 0);
        composer.emit("IconButton", h0.m_2.a).onClick = firstAction;
        S.f0_2.a(hb.a_2.T(2131165515, 0, composer), y0.c_2.W(2131886577, composer), null, 0L, composer, 392, 0);
        composer.endGroup();
        composer.emit("IconButton", h0.m_2.a).onClick = secondAction;
        S.f0_2.a(hb.a_2.T(2131165560, 0, composer), y0.c_2.W(com.eltefen.translator.R.string.history_clear_all, composer),
                null, 0L, composer, 392, 0);
        composer.endGroup();
    }

    /** The native ad banner: the screen's native ad under the placement adText (NativeAdContent). */
    public static void AdBanner(h0.p_2 modifier, AdLayoutType nativeAdSize, String adId, String adText, V.o_2 composer,
            int changed) {
        NativeAdContent.show(modifier, nativeAdSize, adId, adText, composer, changed);
    }
}
