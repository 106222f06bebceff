/*
 * A Volley string request whose form body is read from the feedback screen's fields. Volley calls
 * getParams when it builds the body, so the values are whatever the fields hold at that moment,
 * not at construction.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.eltefen.translator.Activity.FeebBackActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * POSTs the feedback form: email, suggestion and the three ratings.
 */
public class FeedbackRequest extends StringRequest {
    public final FeebBackActivity activity;

    /**
     * method is a Volley Request.Method constant; the getParams body is sent only for methods that
     * carry a body, such as POST.
     */
    public FeedbackRequest(FeebBackActivity activity, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        this.activity = activity;
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        // Only the email is trimmed; the suggestion is sent exactly as typed.
        params.put("email", activity.messageInput.getText().toString().trim());
        params.put("suggestion", activity.suggestionInput.getText().toString());
        // Ratings are floats, so they go out as text such as "4.0" or "3.5"; an untouched bar
        // sends its initial rating.
        params.put("ui_rating", String.valueOf(activity.uiRatingBar.getRating()));
        params.put("experience_rating", String.valueOf(activity.expRatingBar.getRating()));
        params.put("rating", String.valueOf(activity.rateRatingBar.getRating()));
        return params;
    }
}
