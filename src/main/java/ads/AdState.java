package ads;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.ProgressBar;

import app.ads.ActionCallback;
import app.ads.AdsManager;
import app.ads.DispatchRunnable;

/**
 * Another name for app.ads.AdState, which holds the state; this one adds the interstitial show that runs an action
 * after the ad.
 */
public final class AdState extends app.ads.AdState {

    /**
     * Shows the loaded interstitial behind a short loading dialog and runs the action when it is dismissed or fails
     * to show (FullScreenCallback). With ads off or no interstitial loaded the action runs at once.
     */
    public static void show(Activity activity, ActionCallback action) {
        AdsManager.actionListener = action;
        if (!getAdsResponse().getAdsStatus() || AdsManager.interstitialAd == null) {
            action.onFinished();
            return;
        }
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(new ProgressBar(activity));
        dialog.setCancelable(false);
        dialog.show();
        new Handler(Looper.getMainLooper()).post(new DispatchRunnable(0, activity, dialog));
    }

    public static void runAfterAd(Activity activity, ActionCallback action) {
        show(activity, action);
    }
}
