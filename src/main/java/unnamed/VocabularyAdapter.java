/*
 * Holds two lists of the given rows: fullList keeps all of them and filteredList is what the list
 * shows. Count, item, id and row all read filteredList, so positions refer to the filtered rows,
 * and a screen must call notifyDataSetChanged after refilling it.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Rows of word and meaning. The screens filter by refilling filteredList from fullList.
 */
public class VocabularyAdapter extends BaseAdapter {
    public final Activity activity;
    public final ArrayList<BookItem> fullList = new ArrayList<>();
    public final ArrayList<BookItem> filteredList = new ArrayList<>();

    public VocabularyAdapter(Activity activity, ArrayList<BookItem> items) {
        this.activity = activity;
        // Both lists are filled from the given list once, so later changes to the caller's list do
        // not reach the adapter.
        fullList.addAll(items);
        filteredList.addAll(items);
    }

    @Override
    public int getCount() {
        return filteredList.size();
    }

    @Override
    public BookItem getItem(int position) {
        return filteredList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id comes from the BookItem's own id, not from its position.
        return filteredList.get(position).id;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(activity).inflate(android.R.layout.simple_list_item_2, parent, false);
        BookItem item = filteredList.get(position);
        ((TextView) view.findViewById(android.R.id.text1)).setText(item.word);
        ((TextView) view.findViewById(android.R.id.text2)).setText(item.meaning);
        return view;
    }
}
