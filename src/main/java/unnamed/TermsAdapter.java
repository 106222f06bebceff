/*
 * Binds subject dictionary terms to RecyclerView rows of the platform two-line layout, with the
 * term on top and its description below. A tap starts ExtraDicDetalisActivity with the "TitleKey"
 * and "DescKey" extras. FolderAdapter reuses the Holder with the same layout.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eltefen.translator.Activity.ExtraDicDetalisActivity;

import java.util.ArrayList;

/**
 * Rows of a subject dictionary; a tap opens the term's detail.
 */
public class TermsAdapter extends RecyclerView.Adapter<TermsAdapter.Holder> {
    public final Activity activity;
    public final ArrayList<TermItem> terms;

    public TermsAdapter(Activity activity, ArrayList<TermItem> terms) {
        this.activity = activity;
        this.terms = terms;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but without attaching gives the row the parent's layout
        // params; RecyclerView adds the row itself.
        return new Holder(LayoutInflater.from(activity).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        TermItem item = terms.get(position);
        holder.term.setText(item.term);
        holder.description.setText(item.description);
        // The listener is set on every bind, so a recycled row opens the term it now shows, not
        // the one it showed before.
        holder.itemView.setOnClickListener(v -> activity.startActivity(new Intent(activity, ExtraDicDetalisActivity.class)
                .putExtra("TitleKey", item.term).putExtra("DescKey", item.description)));
    }

    @Override
    public int getItemCount() {
        return terms.size();
    }

    /**
     * Looks up text1 and text2 once per view, so each bind only sets text. Any layout used with it
     * must contain both ids.
     */
    public static class Holder extends RecyclerView.ViewHolder {
        public final TextView term;
        public final TextView description;

        public Holder(View view) {
            super(view);
            term = view.findViewById(android.R.id.text1);
            description = view.findViewById(android.R.id.text2);
        }
    }
}
