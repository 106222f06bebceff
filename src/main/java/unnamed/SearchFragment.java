/*
 * Loads every book word, sorted by word, into a VocabularyAdapter that backs a ListView. As the
 * user types, the adapter's filtered list is rebuilt from its full list. Tapping a row toggles
 * that word in the favourites preference set. Subclasses change the listed words by overriding
 * loadWords, which onCreateView calls on each view creation.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.eltefen.translator.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Dictionary search over the word book: type to filter; a tap adds the word to the favourites ("favorites") or
 * takes it out again.
 */
public class SearchFragment extends Fragment {
    /**
     * This field is created anew in every onCreateView; both the item listener and the text
     * watcher read it.
     */
    public VocabularyAdapter adapter;

    public ArrayList<BookItem> loadWords() {
        BookDatabaseHelper helper = new BookDatabaseHelper(requireContext());
        ArrayList<BookItem> words = new ArrayList<>();
        // Columns are read by position, so the select order _id, word, meaning must match the
        // BookItem arguments. try-with-resources closes the cursor even if reading a row fails.
        try (android.database.Cursor cursor = helper.db.rawQuery("SELECT _id, word, meaning FROM wbTbl ORDER BY word", null)) {
            while (cursor.moveToNext()) {
                words.add(new BookItem(cursor.getInt(0), cursor.getString(1), cursor.getString(2)));
            }
        }
        return words;
    }

    /**
     * The preferences are fetched on each call, not cached; the set is stored under the key
     * "words".
     */
    public SharedPreferences favorites() {
        return requireContext().getSharedPreferences("favorites", Context.MODE_PRIVATE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search, container, false);
        // loadWords can be overridden, so a subclass such as the favourites page supplies its own
        // list here.
        adapter = new VocabularyAdapter(requireActivity(), loadWords());
        ListView list = view.findViewById(R.id.listViewSentence);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, v, position, id) -> {
            BookItem item = adapter.getItem(position);
            // Works on a copy because the set returned by getStringSet must not be modified, and
            // putStringSet needs the changed set to save it.
            Set<String> words = new HashSet<>(favorites().getStringSet("words", new HashSet<>()));
            // add returns true when the word was absent, so it is added and added is true.
            // Otherwise remove runs and returns true, so added becomes false. E.g. tapping "apple"
            // adds it; tapping again removes it.
            boolean added = words.add(item.word) || !words.remove(item.word);
            favorites().edit().putStringSet("words", words).apply();
            Toast.makeText(requireContext(), item.word + (added ? " added to favourites" : " removed from favourites"), Toast.LENGTH_SHORT).show();
        });
        EditText search = view.findViewById(R.id.editText);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // filteredList is rebuilt from fullList on every change, so deleting characters
                // widens the results again.
                adapter.filteredList.clear();
                for (BookItem item : adapter.fullList) {
                    // A row stays if the text occurs in either the word or its meaning.
                    if (SearchUtils.contains(item.word, s.toString()) || SearchUtils.contains(item.meaning, s.toString())) {
                        adapter.filteredList.add(item);
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });
        return view;
    }
}
