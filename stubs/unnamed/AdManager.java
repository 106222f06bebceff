// Stands in for the ads library's interstitial and native manager (one singleton; the callers also named it
// InterstitialHelper and NativeAdHelper).
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class AdManager {
    public static AdManager instance;

    public static synchronized AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    public InterstitialHolder loadInterstitial(Context context, String adUnitId) {
        InterstitialHolder holder = new InterstitialHolder();
        InterstitialAd.load(context, adUnitId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                holder.interstitialAd = interstitialAd;
            }
        });
        return holder;
    }
}
