/*
 * Composes the quick-translate body inside the scaffold's inner padding. f checks the change bits
 * and builds a padded, full-size background node that holds a full-size column. When both
 * languages are set, the column shows a language selector plus a tappable quick-translate card;
 * when either is null, it shows a centered progress indicator instead. After the column, f passes
 * the visibleState value and three callbacks to y0.c_2.k. Nodes are opened and closed on the same
 * composer in strict nesting order, so each p(true) must pair with an earlier b0().
 */
package app.translator.ui;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.language.Language;
import app.language.LanguageSettings;
import app.translate.PermissionViewModel;
import app.ui.ActionLambda;

/**
 * Every value f needs is a final field captured at construction, so showing other languages or
 * colors needs a new instance.
 */
public final class QuickTranslateSection implements eb.f_2 {

    public final long containerColor;
    public final Language sourceLanguage;
    public final Language targetLanguage;
    public final long progressColor;
    public final g2.z_2 swapState;
    public final boolean showBanner;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Besides swapAction, onSwap is also handed to StateUpdateAction, ActionLambda and
     * ScreenCallback near the end of f.
     */
    public final LanguageSettings onSwap;
    public final Activity activity;
    public final PermissionViewModel state;
    public final Context context;
    public final long titleColor;
    public final long captionColor;
    /**
     * Read in f with getValue() and cast to Boolean, so it must hold a Boolean. It is also passed
     * to the three callbacks built at the end of f.
     */
    public final V.X_2 visibleState;

    /**
     * Parameter names differ from the fields they fill: original becomes sourceLanguage,
     * translated becomes targetLanguage, bannerShown becomes showBanner, onSwapCallback becomes
     * onSwap and subtitleColor becomes captionColor.
     */
    public QuickTranslateSection(
            long container, Language original,
            Language translated, long color,
            g2.z_2 swapState, boolean bannerShown,
            kotlinx.coroutines.CoroutineScope scope, LanguageSettings onSwapCallback,
            Activity activity, PermissionViewModel state,
            Context context, long titleColor,
            long subtitleColor, V.X_2 visibleState) {

        this.containerColor = container;
        this.sourceLanguage = original;
        this.targetLanguage = translated;
        this.progressColor = color;
        this.swapState = swapState;
        this.showBanner = bannerShown;
        this.scope = scope;
        this.onSwap = onSwapCallback;
        this.activity = activity;
        this.state = state;
        this.context = context;
        this.titleColor = titleColor;
        this.captionColor = subtitleColor;
        this.visibleState = visibleState;
    }

    @Override
    public final Object f(
            Object o1,
            Object o2,
            Object o3) {

        D.V_2 padding = (D.V_2) o1;
        V.o_2 composer = (V.o_2) o2;
        int bits = ((Number) o3).intValue();

        fb.k_2.e(padding, "innerPadding");
        // When bits & 0xe is 0, the padding bit is filled in from composer.g(padding): 4 if it
        // returns true, otherwise 2. For example, bits 0 with g true gives 4, while bits 18
        // already has 2 set and stays 18.
        int safe = (((bits & 0xe) == 0) ? (bits | (composer.g(padding) ? 4 : 2)) : bits);

        // Drawing is skipped only when safe & 0x5b is 18 and composer.B() is true. A value of 18
        // masks to 18 and may skip; a value of 4 masks to 4 and always draws.
        if ((safe & 0x5b) != 18 || !composer.B()) {
            h0.m_2 base = h0.m_2.a;
            h0.p_2 padded = androidx.compose.foundation.layout.a_2.j(base, padding);

            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;

            // Root modifier order: padding first, then full size, then a background of
            // containerColor with shape o0.m_2.a_5.
            h0.p_2 root = androidx.compose.foundation.a_2.b(
                    padded.f(fillMax),
                    this.containerColor,
                    o0.m_2.a_5);

            D.d_2 vArr = D.k_2.c;
            h0.f_2 center = h0.c_2.m;

            // Every node follows the same sequence: a measure policy, composer.P as key,
            // composer.m() locals, a modifier via h0.a_2.c, then b0(). Next comes l(factory) when
            // composer.O is true or l0() otherwise, followed by the four setters with ups1 to
            // ups4.
            D.x_2 policy1 = D.v_2.a(vArr, center, composer, 0);
            int key1 = composer.P;
            V.i0_2 locals1 = composer.m();
            h0.p_2 mod1 = h0.a_2.c(composer, root);

            G0.j.W7.getClass();
            G0.B_2 factory = G0.i_2.b;

            composer.b0();

            if (!composer.O) {
                composer.l0();
            } else {
                composer.l(factory);
            }

            G0.h_2 ups1 = G0.i_2.e;
            V.b_2.A(composer, ups1, policy1);

            G0.h_2 ups2 = G0.i_2.d;
            V.b_2.A(composer, ups2, locals1);

            G0.h_2 ups3 = G0.i_2.f;

            // The key is written through m1.e_2.s only when composer.O is set or the value from
            // L() differs from key1.
            if (composer.O || !fb.k_2.a(composer.L(), key1)) {
                m1.e_2.s(key1, composer, key1, ups3);
            }

            G0.h_2 ups4 = G0.i_2.c;
            V.b_2.A(composer, ups4, mod1);

            // Second node, a full-size column inside the root. It is closed by the p(true) after
            // the if/else below.
            D.x_2 col1 = D.v_2.a(vArr, center, composer, 0);
            int key2 = composer.P;
            V.i0_2 locals2 = composer.m();
            h0.p_2 mod2 = h0.a_2.c(composer, fillMax);

            composer.b0();

            if (!composer.O) {
                composer.l0();
            } else {
                composer.l(factory);
            }

            V.b_2.A(composer, ups1, col1);
            V.b_2.A(composer, ups2, locals2);

            if (composer.O || !fb.k_2.a(composer.L(), key2)) {
                m1.e_2.s(key2, composer, key2, ups3);
            }

            V.b_2.A(composer, ups4, mod2);

            // With both languages present show the selector and the card, otherwise a progress indicator
            if (this.sourceLanguage != null && this.targetLanguage != null) {
                // Opens a group keyed 0x75A538C7, while the else branch uses 0x7599DBBE, so the
                // two branches never share a group. Each branch closes its own group with
                // p(false).
                composer.X(0x75A538C7);

                h0.p_2 clickable = s3.a_2.g(
                        fillMax,
                        s3.a_2.f(composer),
                        true);

                D.x_2 listPolicy = D.v_2.a(vArr, center, composer, 0);
                int key3 = composer.P;
                V.i0_2 locals3 = composer.m();
                h0.p_2 mod3 = h0.a_2.c(composer, clickable);

                composer.b0();

                if (!composer.O) {
                    composer.l0();
                } else {
                    composer.l(factory);
                }

                V.b_2.A(composer, ups1, listPolicy);
                V.b_2.A(composer, ups2, locals3);

                if (composer.O || !fb.k_2.a(composer.L(), key3)) {
                    m1.e_2.s(key3, composer, key3, ups3);
                }

                V.b_2.A(composer, ups4, mod3);

                final Activity currentActivity = this.activity;
                final Context currentContext = this.context;
                final Language src = this.sourceLanguage;
                final Language dst = this.targetLanguage;
                final kotlinx.coroutines.CoroutineScope rememberedScope = this.scope;
                final PermissionViewModel permissionState = this.state;

                // All four action objects are created anew on each pass through this branch, from
                // the captured fields.
                ScopeLaunchAction swapAction = new ScopeLaunchAction(

                        rememberedScope,
                        this.onSwap,
                        2
                );

                PermissionRequestAction2 languageSelectAction = new PermissionRequestAction2(

                        currentActivity,
                        permissionState,
                        currentContext,
                        0
                );

                NavigateLanguageAction navigateSourceAction = new NavigateLanguageAction(

                        this.swapState,
                        src,
                        0
                );

                NavigateLanguageAction navigateTargetAction = new NavigateLanguageAction(

                        this.swapState,
                        dst,
                        1
                );

                // Receives both language names, both icon ids, only the source code, the four
                // actions and showBanner. src and dst are non-null here because of the enclosing
                // check.
                android.support.v4.media.session.a_2.b(
                        this.swapState,
                        src.name,
                        dst.name,
                        src.iconId,
                        dst.iconId,
                        src.code,
                        swapAction,
                        languageSelectAction,
                        navigateSourceAction,
                        navigateTargetAction,
                        this.showBanner,
                        composer,
                        8
                );

                android.support.v4.media.session.a_2.i(
                        this.swapState,
                        composer,
                        8);

                h0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.d(base, 1.0f),
                        14,
                        0);

                float cornerRadius = 12;

                // The card modifier is built inside out. It starts from contentModifier and clips
                // it to a 12-radius shape from K.e_2.a. It then goes through
                // androidx.compose.foundation.a_2.g with ComposeHelpers(24, swapState), gets
                // background color o0.m_2.c(0x14A774EF) with the same shape, and ends with a_2.l
                // using 22 and 17.
                h0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.a_2.g(
                                        a.a_2.Y(contentModifier, K.e_2.a(cornerRadius)),
                                        false,
                                        null,
                                        new ComposeHelpers(24, this.swapState),
                                        7),
                                o0.m_2.c(0x14A774EF),
                                K.e_2.a(cornerRadius)),
                        22,
                        17);

                // Row node for the card, using cardModifier. It holds the 40-size image, a 24
                // spacer, the weighted text column and the 20-size arrow.
                D.c0_2 rowPolicy = D.a0_2.a(D.k_2.g, h0.c_2.k, composer, 54);
                int key4 = composer.P;
                V.i0_2 locals4 = composer.m();
                h0.p_2 mod4 = h0.a_2.c(composer, cardModifier);

                composer.b0();

                if (!composer.O) {
                    composer.l0();
                } else {
                    composer.l(factory);
                }

                V.b_2.A(composer, ups1, rowPolicy);
                V.b_2.A(composer, ups2, locals4);

                if (composer.O || !fb.k_2.a(composer.L(), key4)) {
                    m1.e_2.s(key4, composer, key4, ups3);
                }

                V.b_2.A(composer, ups4, mod4);

                t0.b_2 img1 = hb.a_2.T(2131165603, 0, composer);
                h0.p_2 imgModifier = androidx.compose.foundation.layout.c_2.k(base, 40);

                s2.b_2.a(img1,
                        "Quick Translate",
                        imgModifier,
                        null, null,
                        0.0f,
                        null,
                        composer,
                        0x1B8, 0x78);

                int spacerSize1 = 24;
                D.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(base, spacerSize1));

                float weight = 1.0f;
                // With weight 1.0 this check passes and E.a_2.a is not called; a weight of 0 or
                // below would reach it.
                if (!(weight > 0.0)) {
                    E.a_2.a("invalid weight; must be greater than zero");
                }

                LayoutWeightElement weightModifier = new LayoutWeightElement(
                        weight,
                        true);

                // Text column inside the row. Its LayoutWeightElement makes it take the space the
                // row has left over.
                D.x_2 center2 = D.v_2.a(D.k_2.e, center, composer, 6);
                int key5 = composer.P;
                V.i0_2 locals5 = composer.m();
                h0.p_2 mod5 = h0.a_2.c(composer, weightModifier);

                composer.b0();

                if (!composer.O) {
                    composer.l0();
                } else {
                    composer.l(factory);
                }

                V.b_2.A(composer, ups1, center2);
                V.b_2.A(composer, ups2, locals5);

                if (composer.O || !fb.k_2.a(composer.L(), key5)) {
                    m1.e_2.s(key5, composer, key5, ups3);
                }

                V.b_2.A(composer, ups4, mod5);

                String titleText = y0.c_2.W(2131887069, composer);

                V0.l_2 inter = a8.q_2.L(hb.a_2.f(2131230720));
                long titleSize = y0.c_2.K(18);

                c1.k_2 palette = new c1.k_2(
                        3);

                // Title in titleColor at size 18, with c1.k_2(3), 2 in the tenth slot and 1 in the
                // twelfth.
                S.q2_2.b(
                        titleText,
                        null,
                        this.titleColor,
                        titleSize,
                        null,
                        inter,
                        0L, palette, 0L, 2, false, 1, 0, null, composer, 0xC00, 0xC30, 0x1D5B2);

                int gap2 = 2;
                D.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, gap2));

                String subtitleText = y0.c_2.W(2131887068, composer);

                V0.l_2 montserrat = a8.q_2.L(hb.a_2.f(2131230721));
                long subtitleSize = y0.c_2.K(11);
                long subtitleLineHeight = y0.c_2.K(14);

                // Subtitle in captionColor at size 11, with line height 14 and font resource
                // 2131230721.
                S.q2_2.b(
                        subtitleText,
                        null,
                        this.captionColor,
                        subtitleSize,
                        null,
                        montserrat,
                        0L, null, subtitleLineHeight, 0, false, 0, 0, null, composer, 0xC00, 6, 0x1FBB2);

                // Closes the text column. The next p(true), after the arrow, closes the row, and
                // the one after the 20 spacer closes the clickable node.
                composer.p(true);

                t0.b_2 img2 = hb.a_2.T(2131165476, 0, composer);

                float arrowSize = 20;
                s2.b_2.a(img2,
                        "Go to Quick Translate Arrow",
                        androidx.compose.foundation.layout.c_2.k(base, arrowSize),
                        null, null, 0.0f, null, composer, 0x1B8, 0x78);

                composer.p(true);

                D.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, arrowSize));

                composer.p(true);
                composer.p(false);
            } else {
                // Reached when sourceLanguage or targetLanguage is null; neither language is read
                // in this branch.
                composer.X(0x7599DBBE);

                h0.p_2 progressModifier = androidx.compose.foundation.layout.a_2.k(fillMax, 16);

                // Box node with alignment h0.c_2.e and false, padded by 16 around fillMax. It
                // holds only the indicator.
                E0.K_2 centerPolicy = D.r_2.d(h0.c_2.e, false);
                int key6 = composer.P;
                V.i0_2 locals6 = composer.m();
                h0.p_2 mod6 = h0.a_2.c(composer, progressModifier);

                composer.b0();

                if (!composer.O) {
                    composer.l0();
                } else {
                    composer.l(factory);
                }

                V.b_2.A(composer, ups1, centerPolicy);
                V.b_2.A(composer, ups2, locals6);

                if (composer.O || !fb.k_2.a(composer.L(), key6)) {
                    m1.e_2.s(key6, composer, key6, ups3);
                }

                V.b_2.A(composer, ups4, mod6);

                int spacerSize2 = 48;

                // Indicator with a 48-size modifier, progressColor and 4; its box is closed by the
                // p(true) that follows.
                S.Z0_2.a(
                        androidx.compose.foundation.layout.c_2.k(base, spacerSize2),
                        this.progressColor,
                        4,
                        0L,
                        0,
                        composer,
                        0x186,
                        0x18);

                composer.p(true);
                composer.p(false);
            }

            // Closes the column node from the second block, so the call below runs inside the root
            // node only.
            composer.p(true);

            final V.X_2 visibility = this.visibleState;
            // Read on every composition of this section.
            Boolean isVisible = (Boolean) visibility.getValue();

            final LanguageSettings languageCallback = this.onSwap;

            final Activity sourceActivity = this.activity;

            final kotlinx.coroutines.CoroutineScope closeScope = this.scope;

            // All three callbacks share the same visibility state and onSwap. ScreenCallback also
            // gets the coroutine scope and 2, and ActionLambda gets the activity.
            y0.c_2.k(
                    isVisible,
                    new StateUpdateAction(languageCallback, visibility),
                    new ActionLambda(languageCallback, sourceActivity, visibility),
                    new ScreenCallback(closeScope, visibility, languageCallback, 2),
                    composer,
                    0);

            // Closes the root node that was opened first.
            composer.p(true);
        } else {
            // Skip path: no node is opened, so no p call is needed.
            composer.R();
        }

        return kotlin.Unit.INSTANCE;
    }
}
