package unnamed;

import com.eltefen.translator.Activity.SplashActivity;

/**
 * Reads the configuration, then the splash screen opens the next screen.
 */
public class SplashResponseListener extends ConfigResponseListener {
    public final SplashActivity activity;

    public SplashResponseListener(SplashActivity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    public void onResponse(String response) {
        super.onResponse(response);
        activity.openNextScreen(1);
    }
}
