/*
 * Hands the tapped row's position, in adapter order, to the idiom list screen's openTopic; the row
 * view and id are ignored.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.eltefen.translator.Activity.EnglishDetailsActivity;

public class TopicClickListener implements AdapterView.OnItemClickListener {
    public final EnglishDetailsActivity activity;

    public TopicClickListener(EnglishDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.openTopic(position);
    }
}
