package unnamed;

import android.app.Activity;

import java.util.ArrayList;

/**
 * The phrase rows; filter keeps those whose phrase or meaning holds the text.
 */
public class PhraseAdapter extends VocabularyAdapter {
    public PhraseAdapter(Activity activity, ArrayList<BookItem> items) {
        super(activity, items);
    }

    public void filter(String text) {
        filteredList.clear();
        for (BookItem item : fullList) {
            if (text.isEmpty() || SearchUtils.contains(item.word, text) || SearchUtils.contains(item.meaning, text)) {
                filteredList.add(item);
            }
        }
        notifyDataSetChanged();
    }
}
