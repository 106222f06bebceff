/*
 * Robolectric tests of AdsManager, AdState and the two ad loaders. Both tests set
 * AdState.adsResponse to the same configuration first, since AdState and AdsManager keep their
 * state in static fields shared between tests. Idling the main looper is what lets the load
 * results arrive, so the assertions before and after it show the state while loading and after.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import android.widget.FrameLayout;

import app.ads2.BannerAdLoader;
import app.ads2.NativeAdLoader;

import com.eltefen.translator.ad_module.AdsResponse;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** With every ad load answering "no ad", the app's ad code goes on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdsNoFillTest {
    private static final AdsResponse ADS_ON = new AdsResponse(6, true, "", 1000, 45, "banner", "", "", "", "interstitial", "");

    @Test
    public void theActionAfterAnInterstitialRunsWhenNoneLoaded() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdState.adsResponse = ADS_ON;
        AdsManager.loadInterstitial(activity, ADS_ON);
        // Runs the load's result on the main thread; after it, no interstitial is loading and none
        // is held.
        ShadowLooper.idleMainLooper();
        assertFalse(AdsManager.interstitialLoading);
        assertNull(AdsManager.interstitialAd);

        List<String> done = new ArrayList<>();
        // With no interstitial held, the action runs at once: the list is checked right after,
        // with no looper idle in between.
        AdState.runAfterAd(activity, () -> done.add("left the screen"));
        assertEquals(List.of("left the screen"), done);
    }

    @Test
    public void adSlotsShowTheirPlaceholderThenEmptyWhenNoAdComes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdState.adsResponse = ADS_ON;
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // Marks the active network as having internet, so the loaders pass the network check.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
        FrameLayout slot = new FrameLayout(activity);
        FrameLayout bannerSlot = new FrameLayout(activity);
        new NativeAdLoader("languageNative", AdLayoutType.LARGE_NATIVE, "native", activity, slot).load();
        new BannerAdLoader("home", activity, bannerSlot).load();
        // Before the looper runs, each slot holds one child view and the native slot's key is
        // marked as loading.
        assertEquals(1, slot.getChildCount());
        assertEquals(1, bannerSlot.getChildCount());
        assertEquals(Boolean.TRUE, AdsManager.nativeLoading.get("languageNative"));

        ShadowLooper.idleMainLooper();
        // Once the no-ad results arrive, both slots are emptied and the loading flag for that key
        // turns false.
        assertEquals(0, slot.getChildCount());
        assertEquals(0, bannerSlot.getChildCount());
        assertEquals(Boolean.FALSE, AdsManager.nativeLoading.get("languageNative"));
    }
}
