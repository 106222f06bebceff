package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * A failed configuration request leaves the ad ids empty, so no ads are requested.
 */
public class ConfigErrorListener implements Response.ErrorListener {
    public final Context context;

    public ConfigErrorListener(Context context) {
        this.context = context;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
    }
}
