/*
 * Serves one list of CategoryItem to two kinds of view. RecyclerView uses onCreateViewHolder and
 * onBindViewHolder; a GridView uses the ListAdapter methods. Both fill rows through bind.
 */
package unnamed;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eltefen.translator.ItemClick;

import java.util.ArrayList;

/**
 * Category tiles, for the idiom grid (a GridView, given its list) and for the word game (a RecyclerView, over the
 * word-book categories, reporting taps to clickListener). notifyDataSetChanged reaches both kinds of view.
 */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.Holder> implements ListAdapter {
    public final Context context;
    public final ArrayList<CategoryItem> items;
    /**
     * Holds the GridView's DataSetObservers, which RecyclerView.Adapter does not track.
     */
    public final DataSetObservable observable = new DataSetObservable();
    /**
     * Set by the caller after construction. While it is null, RecyclerView taps do nothing.
     */
    public ItemClick.onClick clickListener;

    public CategoryAdapter(Context context, ArrayList<CategoryItem> items) {
        this.context = context;
        this.items = items;
        // Bridges RecyclerView's notifyDataSetChanged to the GridView observers. Only onChanged is
        // forwarded, so item-range notifications reach the RecyclerView alone.
        registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                observable.notifyChanged();
            }
        });
    }

    public CategoryAdapter(Context context) {
        this(context, new ArrayList<>());
        // Each index row becomes a tile. The id is MIN(_id) as a string, the name is the category,
        // and the count is the COUNT(*) text.
        BookDatabaseHelper helper = new BookDatabaseHelper(context);
        try {
            for (BookItem category : helper.loadIndex()) {
                items.add(new CategoryItem(String.valueOf(category.id), category.word, category.meaning));
            }
        } finally {
            // The finally block closes the database even if loadIndex throws.
            helper.db.close();
        }
    }

    /**
     * Both view kinds fill their rows here, so both show the same two texts.
     */
    public View bind(View view, int position) {
        CategoryItem item = items.get(position);
        ((TextView) view.findViewById(android.R.id.text1)).setText(item.name);
        ((TextView) view.findViewById(android.R.id.text2)).setText(item.count);
        return view;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        bind(holder.itemView, position);
        // The position is taken at bind time. After items change, a stale row reports its old
        // position until it is bound again.
        holder.itemView.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.onClick(position, items.get(position).name);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public CategoryItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return bind(convertView != null ? convertView
                : LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_2, parent, false), position);
    }

    /**
     * A single view type lets the GridView hand back any recycled row as convertView. getItemId
     * and getItemViewType come from RecyclerView.Adapter's inherited methods.
     */
    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public boolean isEmpty() {
        return items.isEmpty();
    }

    @Override
    public boolean areAllItemsEnabled() {
        return true;
    }

    @Override
    public boolean isEnabled(int position) {
        // Every tile can be tapped; none is a separator.
        return true;
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        observable.registerObserver(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        observable.unregisterObserver(observer);
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public Holder(View view) {
            super(view);
        }
    }
}
