package results;

import app.ui2.DictionaryComposables;
import com.eltefen.translator.model.dictionary.DictionaryResponse;

/** The dictionary list's entry under the name its item lambda calls; DictionaryComposables.dictionaryContent draws it. */
public final class ComposeResultSection {
    public static void content(DictionaryResponse response, String targetLangCode, runtime.Composer composer, int changed) {
        DictionaryComposables.dictionaryContent(response, targetLangCode, composer, changed);
    }
}
