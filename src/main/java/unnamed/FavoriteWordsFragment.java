/*
 * Narrows the search page's list to the book words whose text is in the saved favourites set,
 * keeping the book's word order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * The favourite words saved from the search page.
 */
public class FavoriteWordsFragment extends SearchFragment {
    @Override
    public ArrayList<BookItem> loadWords() {
        // An absent set yields the empty default, so the list is empty until a word is saved.
        Set<String> favorites = favorites().getStringSet("words", new HashSet<>());
        ArrayList<BookItem> words = new ArrayList<>();
        for (BookItem item : super.loadWords()) {
            if (favorites.contains(item.word)) {
                words.add(item);
            }
        }
        return words;
    }
}
