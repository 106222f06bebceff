// Stands in for the ads library's show callback: carries the caller's AdCallback to the moment the ad closes.
package unnamed;

import android.app.Activity;

public class InterstitialShowCallback {
    public final AdCallback callback;
    public final boolean reload;
    public final Activity activity;
    public final InterstitialHolder holder;

    public InterstitialShowCallback(AdManager adManager, AdCallback callback, boolean reload, Activity activity, InterstitialHolder holder) {
        this.callback = callback;
        this.reload = reload;
        this.activity = activity;
        this.holder = holder;
    }

    public void onBeforeShow() {
    }
}
