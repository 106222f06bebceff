/*
 * A composable lambda that forwards the captured translation fields to
 * TranslatorUi.TranslationInputSheet, along with the composer and V.b_2.D(1572865). The uid
 * constructor argument is not stored. Each composition passes the same values, since all the
 * fields are final.
 */
package app.translator.ui;

import app.bubble.BubbleAction;
import app.language.Language;
import translator.ui.TranslatorUi;

public final class TranslationContent implements kotlin.jvm.functions.Function2 {
    public final String originalText;
    public final String translatedText;
    public final boolean isSaved;
    public final Language sourceLang;
    public final Language targetLang;
    public final BubbleAction translation;
    public final h0.p_2 modifier;

    public TranslationContent(String originalText, String translatedText, boolean isSaved, Language sourceLang, Language targetLang, BubbleAction translation, h0.p_2 modifier, int uid) {
        this.originalText = originalText;
        this.translatedText = translatedText;
        this.isSaved = isSaved;
        this.sourceLang = sourceLang;
        this.targetLang = targetLang;
        this.translation = translation;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        V.o_2 composer = (V.o_2) p1;
        ((Integer) p2).intValue();
        String str = this.originalText;
        // originalText, sourceLang and targetLang each go through fb.k_2.e before the call.
        // translatedText, isSaved, translation and modifier are passed without that step.
        fb.k_2.e(str, "$originalText");
        Language language = this.sourceLang;
        fb.k_2.e(language, "$sourceLang");
        Language language2 = this.targetLang;
        fb.k_2.e(language2, "$targetLang");
        BubbleAction bubbleAction = this.translation;
        TranslatorUi.TranslationInputSheet(str, this.translatedText, this.isSaved, language, language2,
                bubbleAction, this.modifier, composer, V.b_2.D(1572865));
        return kotlin.Unit.INSTANCE;
    }
}
