/*
 * Four-argument callback run when a language is picked, with the arguments taken as name, code, an
 * integer and native name. It first hands a new ApplyLanguageCoroutine for the picked code,
 * together with the coroutine scope, to qb.D_2.w. It then resets the phrasebook view model's
 * phraseTranslations to Ra.v_2.a and calls translatePhrases once per PhraseCategory in
 * phraseItems. The selectingSource flag decides whether the picked code replaces the source or the
 * target of each pair.
 */
package app.translator.ui;

import java.util.Iterator;
import java.util.List;

import app.translate.PhrasebookViewModel;
import app.language.LanguageSettings;
import app.language.Language;
import model.PhraseCategory;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageSelectAction implements eb.g_2 {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final LanguageSettings languageSettingsStore;
    public final V.X_2 selectingSource;
    public final Language sourceLanguage;
    public final Language targetLanguage;
    public final PhrasebookViewModel phrasebookViewModel;
    public final List phraseItems;

    public LanguageSelectAction(kotlinx.coroutines.CoroutineScope coroutineScope, PhrasebookViewModel phrasebookViewModel, List list, LanguageSettings languageSettings, V.X_2 selectingSource, Language language, Language language2) {
        this.coroutineScope = coroutineScope;
        this.phrasebookViewModel = phrasebookViewModel;
        this.phraseItems = list;
        this.languageSettingsStore = languageSettings;
        this.selectingSource = selectingSource;
        this.sourceLanguage = language;
        this.targetLanguage = language2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        String name = (String) obj;
        String code = (String) obj2;
        ((Integer) obj3).intValue();
        String nativeName = (String) obj4;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(nativeName, "nativeName");
        qb.D_2.w(this.coroutineScope, null, new ApplyLanguageCoroutine(this.languageSettingsStore, code, this.selectingSource, null), 3);
        PhrasebookViewModel phrasebookViewModel = this.phrasebookViewModel;
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = phrasebookViewModel.phraseTranslations;
        Object value;
        // Retries compareAndSet until it succeeds, so the reset is not lost if another writer
        // changes the flow between read and write; the new value never depends on the old one.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, Ra.v_2.a));
        Iterator iterator = this.phraseItems.iterator();
        while (iterator.hasNext()) {
            // selectingSource is read on each pass; with true, code "fr" and target "en", each
            // category goes fr to en, and with false and source "de", de to fr.
            PhrasebookViewModel.translatePhrases(this.phrasebookViewModel, (PhraseCategory) iterator.next(), ((Boolean) this.selectingSource.getValue()).booleanValue() ? code : this.sourceLanguage.code, !((Boolean) this.selectingSource.getValue()).booleanValue() ? code : this.targetLanguage.code);
        }
        return Unit.INSTANCE;
    }
}
