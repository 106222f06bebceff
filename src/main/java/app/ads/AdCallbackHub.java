/*
 * Acts as one callback object for several ad and consent SDK listener interfaces, holding four
 * untyped values captured at construction. Each interface method reads the same four fields but
 * casts them to its own types, so an instance only works for the interface whose argument order
 * its constructor call matched. Most methods forward the four fields, followed by the callback's
 * own arguments, to a static method. The native-ad method instead records the loaded ad in
 * AdsManager's shared maps and renders it.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import com.applovin.impl.d2_2;
import com.applovin.impl.g0_2;
import com.applovin.impl.j2_2;
import com.applovin.impl.k2_2;
import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import org.json.JSONObject;

/** Carries four captured values and serves several listener interfaces, each reading them as its own types. */
public final class AdCallbackHub implements NativeAd.OnNativeAdLoadedListener, com.applovin.impl.d_2.b_2, k2_2.a_2, UserMessagingPlatform.OnConsentFormLoadSuccessListener, com.applovin.impl.sdk.d_2.a_2, com.applovin.impl.sdk.c_2.c_3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Argument order matters: for the native-ad listener it is key, context, layout type and
     * container, while each other method expects its own order.
     */
    public AdCallbackHub(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public void a(Activity activity) {
        // The activity is cast to the debugger detail activity, so this callback only works when
        // that screen is the one passed in.
        com.applovin.impl.k_2.b((j2_2) this.first, (com.applovin.impl.m_2) this.second, (com.applovin.impl.n_2) this.third, (com.applovin.impl.sdk.k_2) this.fourth, (MaxDebuggerAdUnitDetailActivity) activity);
    }

    @Override // com.google.android.ump.UserMessagingPlatform.OnConsentFormLoadSuccessListener
    public void onConsentFormLoadSuccess(ConsentForm it) {
        com.applovin.impl.privacy.cmp.a_2.e((com.applovin.impl.privacy.cmp.a_2) this.first, (com.applovin.impl.privacy.cmp.a_2.a_3) this.second, (FormError) this.third, (g0_2) this.fourth, it);
    }

    /**
     * Caches the ad in nativeAds under the key and marks the key as no longer loading before
     * inflating it into the container. A second ad for the same key replaces the first in the map.
     */
    @Override // com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener
    public void onNativeAdLoaded(NativeAd it) {
        String key = (String) this.first;
        Context context = (Context) this.second;
        AdLayoutType type = (AdLayoutType) this.third;
        FrameLayout container = (FrameLayout) this.fourth;
        AdsManager.nativeAds.put(key, it);
        AdsManager.nativeLoading.put(key, Boolean.FALSE);
        AdsManager.inflateNativeAd(context, type, container, it);
    }

    @Override
    public void a(d2_2 result, j2_2 it) {
        com.applovin.impl.k_2.c((com.applovin.impl.k_2) this.first, (com.applovin.impl.sdk.k_2) this.second, (com.applovin.impl.m_2) this.third, (com.applovin.impl.n_2) this.fourth, result, it);
    }

    @Override
    public void a(com.applovin.impl.sdk.ad.b_2 it) {
        AppLovinAdServiceImpl.a((AppLovinAdServiceImpl) this.first, (AppLovinAdLoadListener) this.second, (JSONObject) this.third, (com.applovin.impl.t_2) this.fourth, it);
    }

    @Override
    public void a(com.applovin.impl.sdk.ad.b_2 it, String message) {
        com.applovin.impl.sdk.d_2.a((com.applovin.impl.sdk.d_2) this.first, (com.applovin.impl.sdk.d_2.a_2) this.second, (com.applovin.impl.sdk.c_2.a_2) this.third, (com.applovin.impl.t_2) this.fourth, it, message);
    }
}
