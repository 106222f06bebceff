package unnamed;

import android.app.Activity;

import java.util.ArrayList;

/**
 * The word rows of one word-book category.
 */
public class WordGridAdapter extends VocabularyAdapter {
    public WordGridAdapter(Activity activity, ArrayList<BookItem> items) {
        super(activity, items);
    }
}
