/*
 * Composable callback that draws the top bar from captured values. On each invoke it checks that
 * both language codes are non-null, then passes the top bar state, both codes, the TtsViewModel
 * and the swap action, together with the composer, to ComposeHelpers.topBar. The incoming change
 * flags are never used to skip, so topBar is called on every invoke.
 */
package app.translator.ui;

import app.translate.SubCategoryPhrasesState;
import app.translate.TtsViewModel;
import app.ui2.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.RuntimeHelpers;

public final class DictionaryTopBarLambda implements Function2 {
    public final SubCategoryPhrasesState $topBarState;
    public final String $sourceCode;
    public final String $targetCode;
    public final TtsViewModel $languageSelector;
    public final MultiCaseAction $onLanguageSwap;

    public DictionaryTopBarLambda(SubCategoryPhrasesState subCategoryPhrasesState, String str, String str2, TtsViewModel ttsViewModel, MultiCaseAction multiCaseAction, int i) {
        this.$topBarState = subCategoryPhrasesState;
        this.$sourceCode = str;
        this.$targetCode = str2;
        this.$languageSelector = ttsViewModel;
        this.$onLanguageSwap = multiCaseAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        String sourceCode = this.$sourceCode;
        // Kotlin's non-null check throws with the field name if either captured code is null,
        // before topBar runs.
        Intrinsics.checkNotNullParameter(sourceCode, "$sourceCode");
        String targetCode = this.$targetCode;
        Intrinsics.checkNotNullParameter(targetCode, "$targetCode");
        ComposeHelpers.topBar(this.$topBarState, sourceCode, targetCode, this.$languageSelector, this.$onLanguageSwap, composer, RuntimeHelpers.updateChangedFlags(4097));
        return Unit.INSTANCE;
    }
}
