/*
 * Zero-argument action that, by the actionIndex fixed at construction, hands one of five coroutine
 * objects built from the captured LanguageSettings to qb.D_2.w in the captured scope. Each call
 * hands over one object and returns Unit.
 */
package app.translator.ui;

import app.language.LanguageSettings;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScopeLaunchAction implements kotlin.jvm.functions.Function0 {
    public final CoroutineScope coroutineScope;
    public final LanguageSettings languageSettingsDataStore;
    public final int actionIndex;

    public ScopeLaunchAction(CoroutineScope coroutineScope, LanguageSettings languageSettingsDataStore, int actionIndex) {
        this.actionIndex = actionIndex;
        this.coroutineScope = coroutineScope;
        this.languageSettingsDataStore = languageSettingsDataStore;
    }

    @Override
    public final Object invoke() {
        switch(actionIndex) {
            // Index 0 builds ResetStateCoroutine.
            case 0: {
                CoroutineScope coroutineScope = this.coroutineScope;
                // A null scope throws here, and in every other branch, before any object is built.
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                LanguageSettings languageSettingsDataStore = this.languageSettingsDataStore;
                qb.D_2.w(coroutineScope, null, new ResetStateCoroutine(languageSettingsDataStore, null), 3);
                return Unit.INSTANCE;
            }
            // Index 1 builds ApplyLocaleCoroutine.
            case 1: {
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                LanguageSettings languageSettingsDataStore = this.languageSettingsDataStore;
                qb.D_2.w(coroutineScope, null, new ApplyLocaleCoroutine(languageSettingsDataStore, null), 3);
                return Unit.INSTANCE;
            }
            // Index 2 builds ClearSetupCoroutine.
            case 2: {
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                LanguageSettings languageSettingsDataStore = this.languageSettingsDataStore;
                qb.D_2.w(coroutineScope, null, new ClearSetupCoroutine(languageSettingsDataStore, null), 3);
                return Unit.INSTANCE;
            }
            // Index 3 builds SaveConsentCoroutine.
            case 3: {
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                LanguageSettings languageSettingsDataStore = this.languageSettingsDataStore;
                qb.D_2.w(coroutineScope, null, new SaveConsentCoroutine(languageSettingsDataStore, null), 3);
                return Unit.INSTANCE;
            }
            // Any other index builds SaveAutoDetectCoroutine. Only this branch also rejects a null
            // settings object, and the others pass it on without a check.
            default: {
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                LanguageSettings languageSettingsDataStore = this.languageSettingsDataStore;
                Intrinsics.checkNotNullParameter(languageSettingsDataStore, "$languageSettingsDataStore");
                qb.D_2.w(coroutineScope, null, new SaveAutoDetectCoroutine(languageSettingsDataStore, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
