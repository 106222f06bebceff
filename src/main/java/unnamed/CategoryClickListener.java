/*
 * Opens EnglishDetailsActivity for a tapped category, passing its id and name.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.eltefen.translator.Activity.EnglishActivity;
import com.eltefen.translator.Activity.EnglishDetailsActivity;

/**
 * Opens the idioms of the tapped category.
 */
public class CategoryClickListener implements AdapterView.OnItemClickListener {
    public final EnglishActivity activity;

    public CategoryClickListener(EnglishActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes activity.items, so that list must be in the same order as the
        // grid's adapter.
        CategoryItem item = activity.items.get(position);
        // The id extra is the category's String id, so the receiver must read it as a string.
        activity.startActivity(new Intent(activity, EnglishDetailsActivity.class).putExtra("id", item.id).putExtra("name", item.name));
    }
}
