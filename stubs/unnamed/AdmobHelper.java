// Stands in for the ads library's AdMob helper (one singleton; the callers also named it AdmobManager).
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAdOptions;

public class AdmobHelper {
    public static AdmobHelper instance;
    public Dialog loadingDialog;
    public Context context;
    public boolean initialized;
    public boolean disabled;

    public static synchronized AdmobHelper getInstance() {
        if (instance == null) {
            instance = new AdmobHelper();
        }
        return instance;
    }

    public AdRequest getAdRequest() {
        return new AdRequest.Builder().build();
    }

    public void loadNativeAd(Activity activity, String adUnitId, NativeAdCallback callback) {
        new AdLoader.Builder(activity, adUnitId)
                .forNativeAd(callback)
                .withAdListener(callback.failureListener())
                .withNativeAdOptions(new NativeAdOptions.Builder().build())
                .build()
                .loadAds(getAdRequest(), 1);
    }
}
