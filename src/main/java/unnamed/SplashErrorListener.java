package unnamed;

import com.android.volley.VolleyError;
import com.eltefen.translator.Activity.SplashActivity;

/**
 * Without a configuration the splash screen goes on to the next screen all the same.
 */
public class SplashErrorListener extends ConfigErrorListener {
    public final SplashActivity activity;

    public SplashErrorListener(SplashActivity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        activity.openNextScreen(0);
    }
}
