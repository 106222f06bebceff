// Stands in for the ads library's delayed show of an interstitial.
package unnamed;

import android.app.Activity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class ShowInterstitialRunnable implements Runnable {
    public final AdmobHelper admobHelper;
    public final Activity activity;
    public final InterstitialShowCallback showCallback;
    public final InterstitialAd interstitialAd;

    public ShowInterstitialRunnable(AdmobHelper admobHelper, Activity activity, InterstitialShowCallback showCallback, InterstitialAd interstitialAd) {
        this.admobHelper = admobHelper;
        this.activity = activity;
        this.showCallback = showCallback;
        this.interstitialAd = interstitialAd;
    }

    @Override
    public void run() {
        interstitialAd.show(activity);
    }
}
