/*
 * Receives a language choice as four arguments: name, code, index and native name. By the
 * actionIndex fixed at construction it hands one of five coroutine objects to qb.D_2.w in the
 * captured scope. Every branch passes the same three values: the LanguageSettings, the selected
 * code and the selecting-source holder. Name, index and native name are only checked for null and
 * never reach the coroutine, and any null argument throws before an object is built.
 */
package app.translator.ui;

import app.language.LanguageSettings;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageSelectedHandler implements eb.g_2 {
    public final CoroutineScope coroutineScope;
    public final LanguageSettings languageSettingsDataStore;
    public final V.X_2 selectingSourceState;
    /**
     * Values 0 to 3 each pick their own coroutine class, and any other value picks the last
     * branch.
     */
    public final int actionIndex;

    public LanguageSelectedHandler(CoroutineScope coroutineScope, LanguageSettings languageSettingsDataStore, V.X_2 selectingSourceState, int actionIndex) {
        this.actionIndex = actionIndex;
        this.coroutineScope = coroutineScope;
        this.languageSettingsDataStore = languageSettingsDataStore;
        this.selectingSourceState = selectingSourceState;
    }

    @Override
    public final Object c(Object language, Object code, Object index, Object nativeName) {
        int actionIndex = this.actionIndex;
        String selectedLanguage = (String)language;
        String selectedCode = (String)code;
        ((Integer)index).getClass();
        String selectedNativeName = (String)nativeName;
        switch(actionIndex) {
            // Index 0 builds UpdateSourceLanguageCoroutine. The settings object is not
            // null-checked in this branch.
            case 0: {
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                LanguageSettings languageSettings = this.languageSettingsDataStore;
                V.X_2 selectingSource = this.selectingSourceState;
                Intrinsics.checkNotNullParameter(selectingSource, "$selectingSource$delegate");
                Intrinsics.checkNotNullParameter(selectedLanguage, "selectedLanguage");
                Intrinsics.checkNotNullParameter(selectedCode, "selectedCode");
                Intrinsics.checkNotNullParameter(selectedNativeName, "selectedNativeName");
                // The trailing 3 is the same in every branch.
                qb.D_2.w(coroutineScope, null, new UpdateSourceLanguageCoroutine(languageSettings, selectedCode, selectingSource, null), 3);
                return Unit.INSTANCE;
            }
            // Index 1 builds UpdateTargetLanguageCoroutine from the same three inputs as index 0.
            case 1: {
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                LanguageSettings languageSettings = this.languageSettingsDataStore;
                V.X_2 selectingSource = this.selectingSourceState;
                Intrinsics.checkNotNullParameter(selectingSource, "$selectingSource$delegate");
                Intrinsics.checkNotNullParameter(selectedLanguage, "selectedLanguage");
                Intrinsics.checkNotNullParameter(selectedCode, "selectedCode");
                Intrinsics.checkNotNullParameter(selectedNativeName, "selectedNativeName");
                qb.D_2.w(coroutineScope, null, new UpdateTargetLanguageCoroutine(languageSettings, selectedCode, selectingSource, null), 3);
                return Unit.INSTANCE;
            }
            // Index 2 builds ApplyLanguageCoroutine and, unlike indexes 0, 1 and 3, also rejects a
            // null settings object.
            case 2: {
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                LanguageSettings languageSettings = this.languageSettingsDataStore;
                Intrinsics.checkNotNullParameter(languageSettings, "$languageSettingsDataStore1");
                V.X_2 selectingSource = this.selectingSourceState;
                Intrinsics.checkNotNullParameter(selectingSource, "$selectingSource$delegate");
                Intrinsics.checkNotNullParameter(selectedLanguage, "selectedLanguage");
                Intrinsics.checkNotNullParameter(selectedCode, "selectedCode");
                Intrinsics.checkNotNullParameter(selectedNativeName, "selectedNativeName");
                qb.D_2.w(coroutineScope, null, new ApplyLanguageCoroutine(languageSettings, selectedCode, selectingSource, null), 3);
                return Unit.INSTANCE;
            }
            // Index 3 builds ApplyTargetLanguageCoroutine, again without a null check on the
            // settings.
            case 3: {
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                LanguageSettings languageSettings = this.languageSettingsDataStore;
                V.X_2 selectingSource = this.selectingSourceState;
                Intrinsics.checkNotNullParameter(selectingSource, "$selectingSource$delegate");
                Intrinsics.checkNotNullParameter(selectedLanguage, "selectedLanguage");
                Intrinsics.checkNotNullParameter(selectedCode, "selectedCode");
                Intrinsics.checkNotNullParameter(selectedNativeName, "selectedNativeName");
                qb.D_2.w(coroutineScope, null, new ApplyTargetLanguageCoroutine(languageSettings, selectedCode, selectingSource, null), 3);
                return Unit.INSTANCE;
            }
            // Any other index, negative ones included, builds ApplySourceLanguageCoroutine and
            // also rejects a null settings object.
            default: {
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                LanguageSettings languageSettings = this.languageSettingsDataStore;
                Intrinsics.checkNotNullParameter(languageSettings, "$languageSettingsDataStore");
                V.X_2 selectingSource = this.selectingSourceState;
                Intrinsics.checkNotNullParameter(selectingSource, "$selectingSource$delegate");
                Intrinsics.checkNotNullParameter(selectedLanguage, "selectedLanguage");
                Intrinsics.checkNotNullParameter(selectedCode, "selectedCode");
                Intrinsics.checkNotNullParameter(selectedNativeName, "selectedNativeName");
                qb.D_2.w(coroutineScope, null, new ApplySourceLanguageCoroutine(languageSettings, selectedCode, selectingSource, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
