/*
 * Reports a failed feedback submission with an icon toast. The feedback screen stays open, so the
 * user can send again.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.eltefen.translator.Activity.FeebBackActivity;
import com.eltefen.translator.R;

public class FeedbackErrorListener implements Response.ErrorListener {
    public final FeebBackActivity activity;

    public FeedbackErrorListener(FeebBackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // The message comes from string resources, so it follows the device language.
        IconToast.make(activity, activity.getResources().getString(R.string.sorry_something_went_wrong), R.drawable.comment, R.color.colorHower, 1500, true, true).show();
    }
}
