/*
 * Card body for a translation result. It emits a column holding a labelled source text, a divider,
 * then the target label over one of three things: a gradient bar built with G9.j.C, the translated
 * text, or a fallback message. A row of two 25-unit icon buttons comes last. The constructor
 * captures the languages, texts, loading flag, callbacks and two shared states, and f reads them
 * each time it composes. The first button's action takes every captured value, and its icon reads
 * expandedState, so the card and that action share the same state objects.
 */
package app.translator.ui;

import android.content.Context;

import java.util.List;

import app.language.Language;
import app.ui.ActionLambda;

public final class ResultCard implements eb.f_2 {
    public final Language sourceItem;
    public final String sourceText;
    public final Language targetItem;
    public final boolean loading;
    public final String translatedText;
    public final kotlin.jvm.functions.Function0 onSpeak;
    public final TranslatorViewModel viewModel;
    public final Context context;
    public final V.X_2 expandedState;
    public final V.X_2 favoriteState;

    public ResultCard(Language sourceItem, String sourceText, Language targetItem, boolean loading, String translatedText,
            kotlin.jvm.functions.Function0 onSpeak, TranslatorViewModel viewModel, Context context, V.X_2 expandedState, V.X_2 favoriteState) {
        this.sourceItem = sourceItem;
        this.sourceText = sourceText;
        this.targetItem = targetItem;
        this.loading = loading;
        this.translatedText = translatedText;
        this.onSpeak = onSpeak;
        this.viewModel = viewModel;
        this.context = context;
        this.expandedState = expandedState;
        this.favoriteState = favoriteState;
    }

    /**
     * Emits the card contents into the given column scope; scopeArg must be the D.y_2 receiver
     * checked as "$this$Card", and the result is always Unit.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        D.y_2 columnScope = (D.y_2) scopeArg;
        V.o_2 composer = (V.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        fb.k_2.e(columnScope, "$this$Card");
        // When the changed bits masked with 81 equal 16 and composer.B() is true, composer.R() is
        // called and nothing is emitted; for example changed 16 can skip, while 0 or 1 always runs
        // the body.
        if ((changed & 81) == 16 && composer.B()) {
            composer.R();
        } else {
            h0.m_2 modifier = h0.m_2.a;
            // Padding of 10 is applied before the full-width fill, and s3.a_2.g then wraps the
            // result with a value taken from s3.a_2.f(composer) and true.
            h0.p_2 columnModifier = s3.a_2.g(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(modifier,
                    10), 1.0F), s3.a_2.f(composer), true);
            D.x_2 columnMeasurePolicy = D.v_2.a(D.k_2.e, h0.c_2.m, composer, 6);
            int compoundKey = composer.P;
            V.i0_2 localMap = composer.m();
            h0.p_2 materialized = h0.a_2.c(composer, columnModifier);
            G0.j.W7.getClass();
            G0.B_2 constructor = G0.i_2.b;
            // Opens the column node: composer.l(constructor) runs when composer.O is true,
            // otherwise composer.l0(); the measure policy, local map, compound key and modifier
            // are then written in that order.
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            G0.h_2 setMeasurePolicy = G0.i_2.e;
            V.b_2.A(composer, setMeasurePolicy, columnMeasurePolicy);
            G0.h_2 setLocalMap = G0.i_2.d;
            V.b_2.A(composer, setLocalMap, localMap);
            G0.h_2 setCompoundKey = G0.i_2.f;
            // The compound key is written only when composer.O is set or the stored value differs
            // from compoundKey, so an unchanged key is not rewritten.
            if (composer.O || !fb.k_2.a(composer.L(), compoundKey)) {
                m1.e_2.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.b_2.A(composer, setModifier, materialized);
            // Label formatted by y0.c_2.X with the source language's name as its only argument,
            // drawn full width at size 10.
            String sourceLabel = y0.c_2.X(2131886672, new Object[]{this.sourceItem.name}, composer);
            V0.l_2 sourceLabelFont = a8.q_2.L(hb.a_2.f(2131230721));
            long sourceLabelSize = y0.c_2.K(10);
            long textColor = o0.q_2.b;
            S.q2_2.b(sourceLabel, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), textColor, sourceLabelSize, null, sourceLabelFont, 0L, new c1.k_2(5), 0L, 0,
                    false, 0, 0, null, composer, 3504, 0, 130480);
            V0.l_2 sourceTextFont = a8.q_2.L(hb.a_2.f(2131230720));
            long sourceTextSize = y0.c_2.K(13);
            long sourceLineHeight = y0.c_2.K(15);
            h0.p_2 sourceTextModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            c1.k_2 sourceTextAlign = new c1.k_2(5);
            // The source text itself at size 13 with line height 15, full width, in the same color
            // as the labels.
            S.q2_2.b(this.sourceText, sourceTextModifier, textColor, sourceTextSize, null, sourceTextFont, 0L, sourceTextAlign, sourceLineHeight, 2, false, 4, 0, null, composer, 3504, 3126, 119216);
            // A 12-unit spacer, then S.b1_2.e with 0.5 and o0.q_2.d at alpha 0.5, separates the
            // source half from the target half.
            D.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            S.b1_2.e(null, (float) 0.5, o0.q_2.b(o0.q_2.d, 0.5F), composer, 432, 1);
            Object[] targetLabelArgs = new Object[1];
            Language targetItem = this.targetItem;
            targetLabelArgs[0] = targetItem.name;
            String targetLabel = y0.c_2.X(2131886673, targetLabelArgs, composer);
            V0.l_2 targetLabelFont = a8.q_2.L(hb.a_2.f(2131230721));
            long targetLabelSize = y0.c_2.K(10);
            S.q2_2.b(targetLabel, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), textColor, targetLabelSize, null, targetLabelFont, 0L, new c1.k_2(5), 0L,
                    0, false, 0, 0, null, composer, 3504, 0, 130480);
            boolean loading = this.loading;
            String translatedText = this.translatedText;
            // Exactly one of three branches runs, each inside its own X group closed by p(false):
            // loading wins over any text, then a non-null text that nb.l_2.x0 does not flag, then
            // the fallback.
            if (loading) {
                // gradient placeholder while loading
                composer.X(-464788534);
                R9.a_2 shimmer = G9.j.C(composer);
                h0.p_2 placeholderSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        20);
                fb.k_2.e(placeholderSize, "<this>");
                h0.p_2 placeholderModifier = h0.a_2.a(placeholderSize, new D.o0_2(shimmer, 5));
                // Stops at alpha 0.3, 0.5 and 0.3 of o0.q_2.c, so the bar is most opaque in the
                // middle.
                o0.q_2[] gradientStops = new o0.q_2[3];
                long gradientBase = o0.q_2.c;
                long firstStop = o0.q_2.b(gradientBase, 0.3F);
                gradientStops[0] = new o0.q_2(firstStop);
                long middleStop = o0.q_2.b(gradientBase, 0.5F);
                gradientStops[1] = new o0.q_2(middleStop);
                long lastStop = o0.q_2.b(gradientBase, 0.3F);
                gradientStops[2] = new o0.q_2(lastStop);
                List gradientColors = Ra.m_2.W(gradientStops);
                // The 20-unit-high, full-width bar is drawn with the gradient brush and K.e_2.a(4)
                // as its shape.
                D.c_2.a(composer, androidx.compose.foundation.a_2.a(placeholderModifier, new o0.z_2(gradientColors), K.e_2.a(4), 4));
                composer.p(false);
            } else if (translatedText != null && !nb.l_2.x0(translatedText)) {
                composer.X(-463894494);
                V0.l_2 resultFont = a8.q_2.L(hb.a_2.f(2131230720));
                long resultSize = y0.c_2.K(13);
                // Translated text uses size 13 with line height 17, two units taller than the
                // source text's.
                long resultLineHeight = y0.c_2.K(17);
                S.q2_2.b(translatedText, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), textColor, resultSize, null, resultFont, 0L, new c1.k_2(5),
                        resultLineHeight, 0, false, 0, 0, null, composer, 3504, 6, 129456);
                composer.p(false);
            } else {
                composer.X(-463421837);
                composer.X(-1538968328);
                // A null translatedText shows the text from y0.c_2.W, while a non-null text that
                // nb.l_2.x0 flagged is shown as is, at size 12. Example: loading false with
                // translatedText null lands here and shows the y0.c_2.W text.
                String shownText = translatedText == null ? y0.c_2.W(2131887263, composer) : translatedText;
                composer.p(false);
                V0.l_2 shownFont = a8.q_2.L(hb.a_2.f(2131230720));
                long shownSize = y0.c_2.K(12);
                S.q2_2.b(shownText, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), textColor, shownSize, null, shownFont, 0L, new c1.k_2(5),
                        0L, 0, false, 0, 0, null, composer, 3504, 0, 130480);
                composer.p(false);
            }
            h0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The action row gets its own node, opened the same way as the column and reusing
            // constructor and the setter objects taken above.
            D.c0_2 rowMeasurePolicy = D.a0_2.a(D.k_2.b, h0.c_2.k, composer, 54);
            int rowCompoundKey = composer.P;
            V.i0_2 rowLocalMap = composer.m();
            h0.p_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            V.b_2.A(composer, setMeasurePolicy, rowMeasurePolicy);
            V.b_2.A(composer, setLocalMap, rowLocalMap);
            if (composer.O || !fb.k_2.a(composer.L(), rowCompoundKey)) {
                m1.e_2.s(rowCompoundKey, composer, rowCompoundKey, setCompoundKey);
            }
            V.b_2.A(composer, setModifier, rowMaterialized);
            // Both buttons use the same rule: enabled only with a non-null text that x0 does not
            // flag and loading false, so the null example above disables both.
            boolean primaryEnabled = translatedText != null && !nb.l_2.x0(translatedText) && !loading;
            float buttonSize = 25;
            h0.p_2 primaryModifier = androidx.compose.foundation.layout.c_2.k(modifier, buttonSize);
            TranslatorViewModel viewModel = this.viewModel;
            kotlin.jvm.functions.Function0 onSpeak = this.onSpeak;
            Context context = this.context;
            V.X_2 expandedState = this.expandedState;
            V.X_2 favoriteState = this.favoriteState;
            // Primary button: a click runs SwitchedAction with the speak callback, text, view
            // model, target language, context and both states; its icon is ContentLambda over
            // expandedState with variant 4.
            S.b1_2.f(new SwitchedAction(onSpeak, translatedText, viewModel, targetItem, context, expandedState, favoriteState), primaryModifier, primaryEnabled, null, d0.i_2.d(1784575017, new ContentLambda(expandedState, 4), composer), composer,
                    196656, 24);
            boolean secondaryEnabled = translatedText != null && !nb.l_2.x0(translatedText) && !loading;
            h0.p_2 secondaryModifier = androidx.compose.foundation.layout.c_2.k(modifier, buttonSize);
            // Secondary button: ActionLambda with the translated text, the context and variant 26,
            // drawn with the shared ActionIconSingletons.icon.
            S.b1_2.f(new ActionLambda(translatedText, context, 26), secondaryModifier, secondaryEnabled, null, ActionIconSingletons.icon, composer, 196656, 24);
            // Closes the row node, then the column node, matching the two b0 calls above.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
