/*
 * Shows one two-line row per TopicItem, the idiom (e) above its description (c), reading straight
 * from the list it was given; each row's id is its position.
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
 * Rows of idioms with their description.
 */
public class TopicAdapter extends BaseAdapter {
    public final Activity activity;
    /**
     * Kept by reference, so the rows follow later edits to the caller's list once
     * notifyDataSetChanged is called.
     */
    public final ArrayList<TopicItem> items;

    public TopicAdapter(Activity activity, ArrayList<TopicItem> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public TopicItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as is, so it must also come from simple_list_item_2 for text1
        // and text2 to exist.
        View view = convertView != null ? convertView
                : LayoutInflater.from(activity).inflate(android.R.layout.simple_list_item_2, parent, false);
        TopicItem item = items.get(position);
        ((TextView) view.findViewById(android.R.id.text1)).setText(item.e);
        ((TextView) view.findViewById(android.R.id.text2)).setText(item.c);
        return view;
    }
}
