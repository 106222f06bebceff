package app.ui2;

/**
 * Whether the TTS engine can speak a language (AvailableState or UnavailableState with the
 * reason), held by LanguageAvailability. R8 kept the name for other merged code too: the
 * dictionary screen's composables, in DictionaryComposables.
 */
public abstract class ComposeHelpers {

    // A no-argument composable whose body is not in the first commit (only its restart lambda, NavStateSaver 4, is).
    public static void EmptyStateContent(int changed, app.ui.Composer composer) {
    }

    // The phrasebook category destination (route phrasebook_category/{position}): PhrasebookRoutes.PhrasebookCategoriesRoute draws it.
    public static void PhrasebookCategoriesRoute(g2.z_2 navController, int position, V.o_2 composer, int changed) {
        PhrasebookRoutes.PhrasebookCategoriesRoute(navController, position, composer, changed);
    }

    /**
     * One phrase: its text in the source language, then PhraseItemRowContent (the text in the target language with
     * a button that speaks it in the target language, or stops while it is spoken, and a copy button); rows but the
     * last end with a divider.
     */
    public static void PhraseItemRow(model.PhraseItem phraseItem, String sourceLanguage, String targetLanguage,
            app.translate.TtsViewModel ttsViewModel, boolean isLast, V.o_2 composer, int changed) {
        S.J_2 colors = (S.J_2) composer.k(S.L_2.a);
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The text being spoken (TtsViewModel.stopState): this phrase's while its own speech runs.
        V.X_2 spoken = V.b_2.o(ttsViewModel.stopState, composer, 8);
        composer.emit("Column", null);
        S.q2_2.b(phraseItem.source, null, colors.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131070);
        new app.translator.ui.PhraseItemRowContent(phraseItem, colors.a, phraseItem.text.equals(spoken.getValue()),
                new app.navigation.ActionRunner(ttsViewModel, 15), new app.translator.ui.ActionCallback(ttsViewModel, 2),
                targetLanguage, context, colors.a).f(v.q_2.SHOWN, composer, 0);
        if (!isLast) {
            composer.emit("Divider", null);
            composer.endGroup();
        }
        composer.endGroup();
    }

    // The dictionary destination (route dictionary): its composable is not in the first commit and draws nothing here.
    public static void TranslatorHost(g2.z_2 navController, V.o_2 composer, int changed) {
    }


    /** SaveableStateProvider: nothing is saved here, so the content is composed as it is. */
    public static void wrappedContent(e0.f_2 holder, d0.d_2 content, V.o_2 composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }


    /** Set before live translation opens with the mic (C) or with pasted text (D). */
    public static boolean debugFlagC;
    public static boolean debugFlagD;



    // The dictionary screen's texts (DictionaryComposables, which extends this class, holds its other composables).
    static void text(String text, long color, V.o_2 composer) {
        S.q2_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** The result box's message when a lookup found nothing. */
    public static void noResults(int changed, V.o_2 composer) {
        composer.startGroup(-1586745819);
        text(y0.c_2.W(com.eltefen.translator.R.string.dictionary_no_results, composer), ((S.J_2) composer.k(S.L_2.a)).s, composer);
        composer.endGroup();
    }

    /** A hint in the result box; {@code emphasized} shows it in the primary colour. */
    public static void message(boolean emphasized, String message, V.o_2 composer, int changed) {
        S.J_2 colors = (S.J_2) composer.k(S.L_2.a);
        composer.startGroup(-1585008703);
        text(message, emphasized ? colors.a : colors.s, composer);
        composer.endGroup();
    }
}



