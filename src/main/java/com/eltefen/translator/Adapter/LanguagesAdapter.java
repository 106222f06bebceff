/*
 * Binds each list entry to a single-choice row. LanguageItem entries show their name and flag,
 * with a check when their code equals selectedCode, and any other entry gets a blank row. A tap
 * stores the tapped code in selectedCode, reports the position to listener, then redraws every row
 * so only the new choice is checked.
 */
package com.eltefen.translator.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.LanguageItem;

/**
 * The app languages, the chosen one checked. The list may also hold places kept for native ads (an Integer while
 * none has loaded): those rows stay empty.
 */
public class LanguagesAdapter extends RecyclerView.Adapter<LanguagesAdapter.Holder> {
    public final Context context;
    public final ArrayList<Object> items;
    public final onLanguageClickListener listener;
    public String selectedCode;

    public LanguagesAdapter(Context context, String selectedCode, ArrayList<Object> items, onLanguageClickListener listener) {
        this.context = context;
        this.selectedCode = selectedCode;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_single_choice, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        CheckedTextView text = (CheckedTextView) holder.itemView;
        Object item = items.get(position);
        // Rows are recycled, so text, check, drawable and click listener are all reset; otherwise
        // a blank row could show an old language and still react to taps.
        if (!(item instanceof LanguageItem)) {
            text.setText("");
            text.setChecked(false);
            text.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            holder.itemView.setOnClickListener(null);
            return;
        }
        LanguageItem language = (LanguageItem) item;
        text.setText(language.name);
        text.setCompoundDrawablesWithIntrinsicBounds(language.flag, 0, 0, 0);
        // Compared with String.equals, so if selectedCode is null no row is checked.
        text.setChecked(language.code.equals(selectedCode));
        holder.itemView.setOnClickListener(v -> {
            selectedCode = language.code;
            // The position is read at tap time, so it stays current after list changes; it can be
            // NO_POSITION (-1) while the row is being removed.
            listener.onLanguageClick(holder.getAdapterPosition());
            // Redraws every row, because the row that was checked before can be anywhere in the
            // list.
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface onLanguageClickListener {
        void onLanguageClick(int position);
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public Holder(View view) {
            super(view);
        }
    }
}
