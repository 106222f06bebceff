/*
 * Composable content lambda shared by two call sites. The constructor used sets actionKind, and
 * the four Object fields hold different types for each kind. Kind 0 draws a language chip through
 * TranslateUiUtils.LanguageChip, and kind 1 draws a phrase row through
 * ComposeHelpers.PhraseItemRow.
 */
package app.translator.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.language.Language;
import callbacks.DefaultLambda;
import model.PhraseItem;
import app.ui2.ComposeHelpers;
import app.translate.TtsViewModel;
import app.translate.ui.TranslateUiUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PhraseActionLambda implements kotlin.jvm.functions.Function2 {
    public final Object primaryItem;
    public final Object secondaryItem;
    public final Object tertiaryItem;
    public final Object selectedOption;
    public final boolean isFlagged;
    /**
     * Set only by the constructors: 1 by the PhraseItem one and 0 by the Language one. invoke
     * casts the Object fields according to this value, so the two must agree.
     */
    public final int actionKind;

    public PhraseActionLambda(PhraseItem primaryItem, String secondaryItem, String tertiaryItem, TtsViewModel selectedOption, boolean isFlagged, int flags) {
        this.actionKind = 1;
        this.primaryItem = primaryItem;
        this.secondaryItem = secondaryItem;
        this.tertiaryItem = tertiaryItem;
        this.selectedOption = selectedOption;
        this.isFlagged = isFlagged;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each branch only checks the integer argument for null and passes its own fixed constant
        // through V.b_2.D.
        switch(actionKind) {
            case 0: {
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                Language language = (Language)primaryItem;
                Intrinsics.checkNotNullParameter(language, "$language");
                DefaultLambda option = (DefaultLambda)secondaryItem;
                int flags = V.b_2.D(49);
                boolean isFlagged = this.isFlagged;
                // In this kind selectedOption holds the click handler, and it is passed after
                // isFlagged.
                Eb.z_2 onClick = (Eb.z_2)selectedOption;
                TranslateUiUtils.LanguageChip(language, option, (Modifier)tertiaryItem, isFlagged, onClick, composer, flags);
                return Unit.INSTANCE;
            }
            // Any actionKind other than 0 takes this branch. The item and both codes must be
            // non-null, while the TtsViewModel is passed on without a check.
            default: {
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                PhraseItem phraseItem = (PhraseItem)primaryItem;
                Intrinsics.checkNotNullParameter(phraseItem, "$phraseItem");
                String sourceCode = (String)secondaryItem;
                Intrinsics.checkNotNullParameter(sourceCode, "$sourceCode");
                String targetCode = (String)tertiaryItem;
                Intrinsics.checkNotNullParameter(targetCode, "$targetCode");
                TtsViewModel selectedOption = (TtsViewModel)this.selectedOption;
                int flags = V.b_2.D(4097);
                ComposeHelpers.PhraseItemRow(phraseItem, sourceCode, targetCode, selectedOption, this.isFlagged, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The argument order differs from the other constructor: isFlagged comes before the handler
     * stored in selectedOption.
     */
    public PhraseActionLambda(Language primaryItem, callbacks.DefaultLambda secondaryItem, h0.p_2 tertiaryItem, boolean isFlagged, Eb.z_2 selectedOption, int flags) {
        this.actionKind = 0;
        this.primaryItem = primaryItem;
        this.secondaryItem = secondaryItem;
        this.tertiaryItem = tertiaryItem;
        this.isFlagged = isFlagged;
        this.selectedOption = selectedOption;
    }
}
