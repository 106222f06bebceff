/*
 * Sends the configuration request from the splash screen. It passes every argument unchanged to
 * ConfigRequest and only narrows the activity type to SplashActivity.
 */
package unnamed;

import com.android.volley.Response;
import com.eltefen.translator.Activity.SplashActivity;

/**
 * The configuration request sent from the splash screen.
 */
public class SplashRequest extends ConfigRequest {
    public SplashRequest(SplashActivity activity, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(activity, method, url, listener, errorListener);
    }
}
