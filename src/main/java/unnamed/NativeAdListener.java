package unnamed;

import com.eltefen.translator.Activity.LanguagesActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * Without an ad, the places kept for ads leave the language list.
 */
public class NativeAdListener extends AdListener {
    public final LanguagesActivity activity;

    public NativeAdListener(LanguagesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        activity.languages.removeIf(item -> item instanceof Integer);
        activity.languageAdapter.notifyDataSetChanged();
    }
}
