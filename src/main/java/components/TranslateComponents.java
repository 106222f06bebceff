package components;

import app.ads.AdLayoutType;
import kotlin.jvm.functions.Function0;

/** Holder that R8 merged composables into: a screen's top bar with two actions, and the native ad banner. */
public final class TranslateComponents {
    /** The top bar (app.ads.AdState.TopBar: title and back arrow) followed by two icon buttons for the actions. */
    public static void TopBar(String title, Function0 onBack, Function0 firstAction, Function0 secondAction, V.o_2 composer,
            int changed) {
        app.ads.AdState.TopBar(title, onBack, composer, 0);
        composer.emit("IconButton", h0.m_2.a).onClick = firstAction;
        composer.endGroup();
        composer.emit("IconButton", h0.m_2.a).onClick = secondAction;
        composer.endGroup();
    }

    /** The native ad banner: the screen's native ad under the placement adText (NativeAdContent). */
    public static void AdBanner(h0.p_2 modifier, AdLayoutType nativeAdSize, String adId, String adText, V.o_2 composer,
            int changed) {
        NativeAdContent.show(modifier, nativeAdSize, adId, adText, composer, changed);
    }
}
