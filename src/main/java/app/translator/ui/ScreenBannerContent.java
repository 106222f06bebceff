/*
 * Composable slot content that shows one of three ad placements unless the shared hideAds state is
 * true. screenKind picks the placement at construction: 0 hosts the conversation view, 1 shows a
 * large native banner tagged home, and any other value hosts the live translation view.
 */
package app.translator.ui;

public final class ScreenBannerContent implements kotlin.jvm.functions.Function2 {
    /**
     * This state is read during composition on each call, so a change to it takes effect on the
     * next composition pass.
     */
    public final V.T0_2 hideAds;
    public final int screenKind;

    public ScreenBannerContent(V.T0_2 mutableState, int i) {
        this.screenKind = i;
        this.hideAds = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.screenKind;
        V.T0_2 hideAds = this.hideAds;
        switch (i) {
            case 0:
                V.o_2 composer = (V.o_2) obj;
                // Each branch first checks the change flags. When the int argument masked with 11
                // equals 2 and composer.B() is true, composer.R() replaces the whole body and
                // hideAds is not read.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.R();
                    break;
                } else if (!(Boolean) hideAds.getValue()) {
                    app.translate.ui.TranslateUiUtils.AndroidViewHost("conversation", null, composer, 0);
                    break;
                }
                break;
            case 1:
                V.o_2 composer2 = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.R();
                    break;
                } else if (!(Boolean) hideAds.getValue()) {
                    app.translate.ui.NativeAdViews.NativeAdBanner(androidx.compose.foundation.layout.a_2.m(h0.m_2.a, 0.0f, 5, 1), app.ads.AdLayoutType.LARGE_NATIVE_BANNER, app.adconfig.AdState.getAdIds().getGoogleSmallNative(), "home", composer2, 54);
                    break;
                }
                break;
            default:
                V.o_2 composer3 = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.R();
                    break;
                } else if (!(Boolean) hideAds.getValue()) {
                    app.translate.ui.TranslateUiUtils.AndroidViewHost("live_translation?action={action}&initialText={initialText}", null, composer3, 0);
                    break;
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
