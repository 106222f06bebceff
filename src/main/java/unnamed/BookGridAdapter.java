/*
 * Shows each category as a two-line list row built from an items list.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.eltefen.translator.Activity.WordDetailsActivity;

import java.util.ArrayList;

/**
 * The word-book categories; a tap saves the category ("catagory") and opens its words.
 */
public class BookGridAdapter extends BaseAdapter {
    public final Activity activity;
    public final ArrayList<BookItem> items;

    public BookGridAdapter(Activity activity, ArrayList<BookItem> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public BookItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is the item's own id. For rows from loadIndex this is the smallest _id in
        // that category.
        return items.get(position).id;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row keeps its layout; only the texts and the listener are set again.
        View view = convertView != null ? convertView
                : LayoutInflater.from(activity).inflate(android.R.layout.simple_list_item_2, parent, false);
        BookItem item = items.get(position);
        ((TextView) view.findViewById(android.R.id.text1)).setText(item.word);
        ((TextView) view.findViewById(android.R.id.text2)).setText(item.meaning + " words");
        // The listener is set again on every bind, so a recycled row opens its current item, not
        // the one it showed before.
        view.setOnClickListener(v -> {
            PrefsManager prefs = new PrefsManager(activity);
            prefs.editor.putString("catagory", item.word);
            // commit runs before startActivity, so the category is stored before the words screen
            // opens.
            prefs.editor.commit();
            activity.startActivity(new Intent(activity, WordDetailsActivity.class));
        });
        return view;
    }
}
