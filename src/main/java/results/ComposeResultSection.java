package results;

import com.eltefen.translator.model.dictionary.DictionaryResponse;

/** Another name for the dictionary screen's pieces (app.ui2.DictionaryComposables): content is one entry. */
public final class ComposeResultSection extends app.ui2.DictionaryComposables {
    public static void content(DictionaryResponse response, String targetLangCode, V.o_2 composer, int changed) {
        dictionaryContent(response, targetLangCode, composer, changed);
    }
}
