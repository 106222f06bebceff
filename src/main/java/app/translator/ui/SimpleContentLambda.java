/*
 * Provides twenty composable bodies as shared singletons, each invoked with a composer and a
 * change-flag int and chosen by kind. Every body first tests whether (flags & 11) equals 2 while
 * composer.B() is true; in that case it only calls composer.R(), otherwise it emits its content.
 * The bodies fall into four groups: native ad slots via NativeAdContent.show, route content via
 * RouteContent.show, icon-and-label pairs via S.f0_2.a or s2.b_2.a, and one text call via
 * S.q2_2.b. Kind 1 emits nothing on either path.
 */
package app.translator.ui;

import app.ads.AdLayoutType;
import ads.AdState;
import components.NativeAdContent;
import components.RouteContent;

public final class SimpleContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 to 18 have their own case; 19 and any other value share the default body.
     */
    public final int kind;
    /**
     * Each singleton differs only by the kind it passes in; invoke never reads the field names, so
     * two fields built with the same kind would behave identically.
     */
    public static final SimpleContentLambda appLanguageNativeAd = new SimpleContentLambda(0);
    public static final SimpleContentLambda blankContent = new SimpleContentLambda(1);
    public static final SimpleContentLambda iconLabelRow = new SimpleContentLambda(2);
    public static final SimpleContentLambda iconLabelCard = new SimpleContentLambda(3);
    public static final SimpleContentLambda iconLabelRowSmall = new SimpleContentLambda(4);
    public static final SimpleContentLambda iconLabelCardLarge = new SimpleContentLambda(5);
    public static final SimpleContentLambda textWithIconPlaceholder = new SimpleContentLambda(6);
    public static final SimpleContentLambda dictionaryRoute = new SimpleContentLambda(7);
    public static final SimpleContentLambda filesNativeAd = new SimpleContentLambda(8);
    public static final SimpleContentLambda changeLanguageRoute = new SimpleContentLambda(9);
    public static final SimpleContentLambda iconLabelCardMedium = new SimpleContentLambda(10);
    public static final SimpleContentLambda moreNativeAd = new SimpleContentLambda(11);
    public static final SimpleContentLambda multiLanguageSelectionRoute = new SimpleContentLambda(12);
    public static final SimpleContentLambda multiTranslationRoute = new SimpleContentLambda(13);
    public static final SimpleContentLambda iconLabelRowMedium = new SimpleContentLambda(14);
    public static final SimpleContentLambda phrasebookNativeAd = new SimpleContentLambda(15);
    public static final SimpleContentLambda iconLabelRowAlt = new SimpleContentLambda(16);
    public static final SimpleContentLambda iconLabelCardAlt = new SimpleContentLambda(17);
    public static final SimpleContentLambda iconLabelRowAlt2 = new SimpleContentLambda(18);
    public static final SimpleContentLambda iconLabelCardDefault = new SimpleContentLambda(19);

    /**
     * Any int is accepted, and every value outside 0 to 18 renders the default body.
     */
    public SimpleContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        // kind selects which composable body this instance stands for
        switch (this.kind) {
            case 0:
                // The ternary is true, and content is emitted, unless (flags & 11) == 2 and
                // composer.B() holds; flags 2 gives 2 & 11 = 2 and may skip, while flags 3 gives 3
                // and always emits.
                if (((((Number) obj2).intValue() & 11) == 2 && composer.B()) ? false : true) {
                    // Passes the modifier from a_2.m(h0.m_2.a, 0.0F, 5, 1), the LARGE_NATIVE
                    // layout, the ad id from AdState.getConfig().getGoogleNativeLanguage() and the
                    // placement string "app_language"; the config is read each time this body
                    // runs.
                    NativeAdContent.show(androidx.compose.foundation.layout.a_2.m(h0.m_2.a, 0.0F, 5, 1), AdLayoutType.LARGE_NATIVE, AdState.getConfig().getGoogleNativeLanguage(), "app_language", composer, 54);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // The emit branch is empty, so this kind renders nothing, yet it still calls
                // composer.R() on the skip path like the others.
                if (((((Number) obj2).intValue() & 11) == 2 && composer.B()) ? false : true) {
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if (((((Number) obj2).intValue() & 11) == 2 && composer.B()) ? false : true) {
                    // The icon comes from hb.a_2.T and the label from y0.c_2.W; the same id pair
                    // and S.f0_2.a call recur in kinds 4, 14 and 18 at size 20, so this kind
                    // differs only by its size of 18.
                    S.f0_2.a(hb.a_2.T(2131165495, 0, composer), y0.c_2.W(2131886350, composer), androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 18), 0L, composer, 392, 8);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                if (((((Number) obj2).intValue() & 11) == 2 && composer.B()) ? false : true) {
                    // The emit branch returns early here; kind 17 makes the identical s2.b_2.a
                    // call with the same ids and size 20.
                    s2.b_2.a(hb.a_2.T(2131165560, 0, composer), y0.c_2.W(2131886117, composer), androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 20), null, null, 0.0F, null, composer, 392, 120);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            case 4:
                if (((((Number) obj2).intValue() & 11) == 2 && composer.B()) ? false : true) {
                    S.f0_2.a(hb.a_2.T(2131165495, 0, composer), y0.c_2.W(2131886350, composer), androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 20), 0L, composer, 392, 8);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                if (((((Number) obj2).intValue() & 11) == 2 && composer.B()) ? false : true) {
                    // Same s2.b_2.a form with its own id pair and the largest size in this class,
                    // 55.
                    s2.b_2.a(hb.a_2.T(2131165589, 0, composer), y0.c_2.W(2131887167, composer), androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 55), null, null, 0.0F, null, composer, 392, 120);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            case 6:
                if (((((Number) obj2).intValue() & 11) == 2 && composer.B()) ? false : true) {
                    // The text comes from y0.c_2.W, with y0.c_2.K(20) in the fourth argument and
                    // a8.q_2.L applied to the hb.a_2.f result.
                    S.q2_2.b(y0.c_2.W(2131886436, composer), null, 0L, y0.c_2.K(20), null, a8.q_2.L(hb.a_2.f(2131230720)), 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130998);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            case 7:
                if (((((Number) obj2).intValue() & 11) == 2 && composer.B()) ? false : true) {
                    // Route bodies pass a route string and null to RouteContent.show; kinds 9, 12
                    // and 13 follow the same form with other strings.
                    RouteContent.show("dictionary", null, composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                if (((((Number) obj2).intValue() & 11) == 2 && composer.B()) ? false : true) {
                    // Kinds 8, 11 and 15 differ only in the placement string, and each uses
                    // LARGE_NATIVE_BANNER with getGoogleSmallNative() instead of kind 0's layout
                    // and ad id.
                    NativeAdContent.show(androidx.compose.foundation.layout.a_2.m(h0.m_2.a, 0.0F, 5, 1), AdLayoutType.LARGE_NATIVE_BANNER, AdState.getConfig().getGoogleSmallNative(), "files", composer, 54);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                if (((((Number) obj2).intValue() & 11) == 2 && composer.B()) ? false : true) {
                    // The template's placeholders are passed literally; nothing here substitutes
                    // isSource, showAutoDetect or currentUiSelectedCode.
                    RouteContent.show("changeLanguage/{isSource}/{showAutoDetect}?currentCode={currentUiSelectedCode}", null, composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                if (((((Number) obj2).intValue() & 11) == 2 && composer.B()) ? false : true) {
                    // Uses the same id pair as kinds 2, 4, 14 and 18, but through s2.b_2.a at size
                    // 22.
                    s2.b_2.a(hb.a_2.T(2131165495, 0, composer), y0.c_2.W(2131886350, composer), androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 22), null, null, 0.0F, null, composer, 392, 120);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            case 11:
                if (((((Number) obj2).intValue() & 11) == 2 && composer.B()) ? false : true) {
                    NativeAdContent.show(androidx.compose.foundation.layout.a_2.m(h0.m_2.a, 0.0F, 5, 1), AdLayoutType.LARGE_NATIVE_BANNER, AdState.getConfig().getGoogleSmallNative(), "more", composer, 54);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                if (((((Number) obj2).intValue() & 11) == 2 && composer.B()) ? false : true) {
                    RouteContent.show("multi_language_selection", null, composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                if (((((Number) obj2).intValue() & 11) == 2 && composer.B()) ? false : true) {
                    RouteContent.show("multiTranslation", null, composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                if (((((Number) obj2).intValue() & 11) == 2 && composer.B()) ? false : true) {
                    S.f0_2.a(hb.a_2.T(2131165495, 0, composer), y0.c_2.W(2131886350, composer), androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 20), 0L, composer, 392, 8);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                if (((((Number) obj2).intValue() & 11) == 2 && composer.B()) ? false : true) {
                    NativeAdContent.show(androidx.compose.foundation.layout.a_2.m(h0.m_2.a, 0.0F, 5, 1), AdLayoutType.LARGE_NATIVE_BANNER, AdState.getConfig().getGoogleSmallNative(), "phrasebook", composer, 54);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                if (((((Number) obj2).intValue() & 11) == 2 && composer.B()) ? false : true) {
                    // The only S.f0_2.a call with its own id pair, at size 20.
                    S.f0_2.a(hb.a_2.T(2131165497, 0, composer), y0.c_2.W(2131886906, composer), androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 20), 0L, composer, 392, 8);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                if (((((Number) obj2).intValue() & 11) == 2 && composer.B()) ? false : true) {
                    s2.b_2.a(hb.a_2.T(2131165560, 0, composer), y0.c_2.W(2131886117, composer), androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 20), null, null, 0.0F, null, composer, 392, 120);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            case 18:
                if (((((Number) obj2).intValue() & 11) == 2 && composer.B()) ? false : true) {
                    S.f0_2.a(hb.a_2.T(2131165495, 0, composer), y0.c_2.W(2131886350, composer), androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 20), 0L, composer, 392, 8);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (((((Number) obj2).intValue() & 11) == 2 && composer.B()) ? false : true) {
                    // The default body, reached by kind 19 and any unlisted kind, draws the shared
                    // id pair through s2.b_2.a at size 16.
                    s2.b_2.a(hb.a_2.T(2131165495, 0, composer), y0.c_2.W(2131886350, composer), androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 16), null, null, 0.0F, null, composer, 392, 120);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
        }
    }
}
