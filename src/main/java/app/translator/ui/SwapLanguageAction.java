/*
 * Handles the phrasebook language swap in two stages. Variant 0, set by the first constructor,
 * launches ResetTranslationCoroutine on X_2.h(viewModel) with N_2.b. It hands that coroutine a
 * variant 1 instance built with the two languages reversed, then calls b_2.c with the screen and
 * click names. Variant 1, set by the second constructor, translates every PhraseCategory in
 * phrases with PhrasebookViewModel.translatePhrase, from fromLanguage.code to toLanguage.code.
 */
package app.translator.ui;

import app.language.Language;
import model.PhraseCategory;
import app.translate.PhrasebookViewModel;
import app.translate.ResetTranslationCoroutine;
import com.eltefen.translator.TranslationApplication;
import com.google.firebase.analytics.FirebaseAnalytics;
import androidx.lifecycle.X_2;
import kotlin.jvm.functions.Function0;
import fb.k_2;
import kotlin.Unit;
import qb.D_2;
import qb.N_2;
import s2.b_2;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class SwapLanguageAction implements Function0 {
    public final int variant;
    public final Language fromLanguage;
    public final Language toLanguage;
    public final PhrasebookViewModel viewModel;
    public final List phrases;

    public SwapLanguageAction(Language language, Language language2, PhrasebookViewModel phrasebookViewModel, List list) {
        this.variant = 0;
        this.fromLanguage = language;
        this.toLanguage = language2;
        this.viewModel = phrasebookViewModel;
        this.phrases = list;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Language language = this.toLanguage;
        Language language2 = this.fromLanguage;
        PhrasebookViewModel phrasebookViewModel = this.viewModel;
        List list = this.phrases;
        switch (this.variant) {
            case 0:
                k_2.e(phrasebookViewModel, "$phrasebookViewModel");
                Objects.toString(language2);
                Objects.toString(language);
                // The languages are passed reversed: with fromLanguage en and toLanguage de, the
                // nested action gets from de and to en.
                D_2.w(X_2.h(phrasebookViewModel), N_2.b, new ResetTranslationCoroutine(phrasebookViewModel, new SwapLanguageAction(list, phrasebookViewModel, language, language2), null), 2);
                FirebaseAnalytics firebaseAnalytics = TranslationApplication.analytics;
                b_2.c("phrasebook_category_screen", "swap_button_clicked");
                return unit;
            default:
                k_2.e(phrasebookViewModel, "$phrasebookViewModel");
                // An empty phrases list does nothing here; each element must be a PhraseCategory
                // or the cast throws.
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // The codes come from this instance's own fields, so after the reversal above
                    // each phrase in the example is translated from de to en.
                    PhrasebookViewModel.translatePhrase(phrasebookViewModel, (PhraseCategory) it.next(), language2.code, language.code);
                }
                return unit;
        }
    }

    public SwapLanguageAction(List list, PhrasebookViewModel phrasebookViewModel, Language language, Language language2) {
        this.variant = 1;
        this.phrases = list;
        this.viewModel = phrasebookViewModel;
        this.fromLanguage = language;
        this.toLanguage = language2;
    }
}
