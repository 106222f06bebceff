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

    // The phrasebook category destination (route phrasebook_category/{position}): its composable is not in the first commit and draws nothing here.
    public static void PhrasebookCategoriesRoute(g2.z_2 navController, int position, V.o_2 composer, int changed) {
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
}


