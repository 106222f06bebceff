package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.eltefen.translator.NewAds.application.AdUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the remote configuration into AdUtils: the ad unit ids, the country and how often an interstitial may
 * show. A key that is absent leaves its value as it was.
 */
public class ConfigResponseListener implements Response.Listener<String> {
    public final Context context;

    public ConfigResponseListener(Context context) {
        this.context = context;
    }

    @Override
    public void onResponse(String response) {
        try {
            JSONObject config = new JSONObject(response);
            AdUtils.interstitialAdUnitId = config.optString("interstitialAdUnitId", AdUtils.interstitialAdUnitId);
            AdUtils.bannerAdUnitId = config.optString("bannerAdUnitId", AdUtils.bannerAdUnitId);
            AdUtils.nativeAdUnitId = config.optString("nativeAdUnitId", AdUtils.nativeAdUnitId);
            AdUtils.defaultAdUnitId = config.optString("defaultAdUnitId", AdUtils.defaultAdUnitId);
            AdUtils.rewardAdUnitId = config.optString("rewardAdUnitId", AdUtils.rewardAdUnitId);
            AdUtils.countryCode = config.optString("countryCode", AdUtils.countryCode);
            AdUtils.adFrequency = config.optInt("adFrequency", AdUtils.adFrequency);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
