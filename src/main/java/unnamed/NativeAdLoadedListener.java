package unnamed;

import com.eltefen.translator.Activity.LanguagesActivity;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Puts a loaded native ad in the place kept for it (an Integer placeholder) in the language list.
 */
public class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    public final LanguagesActivity activity;

    public NativeAdLoadedListener(LanguagesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        activity.nativeAds.add(nativeAd);
        for (int i = 0; i < activity.languages.size(); i++) {
            if (activity.languages.get(i) instanceof Integer) {
                activity.languages.set(i, nativeAd);
                break;
            }
        }
        activity.languageAdapter.notifyDataSetChanged();
    }
}
