// Stands in for the ads library's interstitial holder: ready once an ad has loaded.
package unnamed;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class InterstitialHolder {
    public InterstitialAd interstitialAd;

    public boolean isReady() {
        return interstitialAd != null;
    }
}
