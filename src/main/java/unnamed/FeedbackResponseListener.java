/*
 * Handles any success response Volley delivers: marks feedback as given, confirms with a toast and
 * closes the feedback screen.
 */
package unnamed;

import com.android.volley.Response;
import com.eltefen.translator.Activity.FeebBackActivity;
import com.eltefen.translator.R;

/**
 * Once the server has the feedback, later submissions are only acknowledged; the screen closes.
 */
public class FeedbackResponseListener implements Response.Listener<String> {
    public final FeebBackActivity activity;

    public FeedbackResponseListener(FeebBackActivity activity) {
        this.activity = activity;
    }

    /**
     * The response body is ignored; any success counts, whatever the server returns.
     */
    @Override
    public void onResponse(String response) {
        // Clearing "isfirsttimefeedback" is what turns later submissions into mere
        // acknowledgements. apply updates memory at once and writes to disk in the background.
        activity.prefsEditor.putBoolean("isfirsttimefeedback", false);
        activity.prefsEditor.apply();
        IconToast.make(activity, activity.getResources().getString(R.string.your_feedback_is_submitted), R.drawable.comment, R.color.colorHower, 1500, true, true).show();
        activity.finish();
    }
}
