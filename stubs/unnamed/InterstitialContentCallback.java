// Stands in for the ads library's full-screen callback of a shown interstitial: counts the show per ad unit,
// drops the loading dialog and lets the user's action go on.
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class InterstitialContentCallback extends FullScreenContentCallback {
    public final AdmobHelper admobHelper;
    public final InterstitialShowCallback showCallback;
    public final Activity activity;
    public final InterstitialAd interstitialAd;

    public InterstitialContentCallback(AdmobHelper admobHelper, InterstitialShowCallback showCallback, Activity activity, InterstitialAd interstitialAd) {
        this.admobHelper = admobHelper;
        this.showCallback = showCallback;
        this.activity = activity;
        this.interstitialAd = interstitialAd;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        SharedPreferences prefs = activity.getSharedPreferences("setting_admod.pref", 0);
        String unit = interstitialAd.getAdUnitId();
        prefs.edit().putInt(unit, prefs.getInt(unit, 0) + 1).apply();
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        if (admobHelper.loadingDialog != null && admobHelper.loadingDialog.isShowing()) {
            admobHelper.loadingDialog.dismiss();
        }
        showCallback.callback.onAdClosed();
        showCallback.callback.onNextAction();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        if (admobHelper.loadingDialog != null && admobHelper.loadingDialog.isShowing()) {
            admobHelper.loadingDialog.dismiss();
        }
        showCallback.callback.onAdFailed(new AdErrorInfo(null, adError));
        showCallback.callback.onNextAction();
    }
}
