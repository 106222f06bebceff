/*
 * Binds a unique key to three unrelated callbacks. As a native ad listener it stores the loaded ad
 * under the key in AdsManager's maps and posts a loaded event on the event bus. As a value
 * provider it always throws a CodedException carrying the key and code 7. As a predicate it
 * accepts campaign content whose foreground flag or trigger conditions match the key.
 */
package app.ads;

import com.eltefen.translator.ad_module.NativeAdEvent;
import com.google.android.gms.ads.nativead.NativeAd;

import campaigns.CampaignContent;

import errors.CodedException;

import events.EventBus2;

import filters.ObjectPredicate;

import kotlinsupport.NullChecks;

import protos.TriggerCondition;

import providers.ValueProvider;


public final class UniqueKeyNativeAdListener implements NativeAd.OnNativeAdLoadedListener, ValueProvider, ObjectPredicate {
    /**
     * Used only by fail, where each value gives the same exception.
     */
    public final int kind;
    /**
     * Serves as the map key for ads, the event id, and the trigger string matched by test.
     */
    public final String uniqueKey;

    public UniqueKeyNativeAdListener(String uniqueKey, int i) {
        this.kind = i;
        this.uniqueKey = uniqueKey;
    }

    @Override // providers.ValueProvider
    public Object fail() {
        switch (this.kind) {
            case 1:
                throw new CodedException(this.uniqueKey, 7);
            case 2:
                throw new CodedException(this.uniqueKey, 7);
            default:
                throw new CodedException(this.uniqueKey, 7);
        }
    }

    @Override // com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener
    public void onNativeAdLoaded(NativeAd nativeAd) {
        // The ad is stored before loading is set to false and the event is posted, so a subscriber
        // reacting to the event can already find the ad under the key.
        NullChecks.checkParameter(this.uniqueKey, "$uniqueKey");
        NullChecks.checkParameter(nativeAd, "it");
        AdsManager.nativeAds.put(this.uniqueKey, nativeAd);
        AdsManager.nativeLoading.put(this.uniqueKey, Boolean.FALSE);
        // The true flag marks a successful load for subscribers.
        EventBus2.getDefault().post(new NativeAdEvent(true, this.uniqueKey));
    }

    @Override // filters.ObjectPredicate
    public boolean test(Object obj) {
        CampaignContent content = (CampaignContent) obj;
        String str = this.uniqueKey;
        // The key ON_FOREGROUND matches content that triggers on foreground; otherwise, and for
        // every other key, the trigger conditions are searched.
        if (str.equals("ON_FOREGROUND") && content.triggersOnForeground()) {
            return true;
        }
        for (TriggerCondition condition : (Iterable<TriggerCondition>) content.getTriggerConditions()) {
            // A condition matches when either its trigger's string form or its event name equals
            // the key; the first match returns true, and an empty list returns false.
            if (!condition.getTrigger().toString().equals(str) && !condition.getEvent().getName().equals(str)) {
                continue;
            }
            android.util.Log.isLoggable("FIAM.Headless", 3);
            return true;
        }
        return false;
    }
}
