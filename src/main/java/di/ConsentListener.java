/*
 * Consent callbacks for a SplashActivity: finishing starts SplashBackgroundWork, while a form
 * error moves startup on through onConsentResolved.
 */
package di;

import androidx.lifecycle.X_2;

import app.ads.ActionCallback;
import app.ads.ConsentManager;

import com.eltefen.translator.SplashActivity;
import com.google.android.ump.FormError;

import qb.N_2;

public final class ConsentListener implements ActionCallback {
    public final SplashActivity activity;

    public ConsentListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinished() {
        int stability = SplashActivity.stability;
        SplashActivity activity = this.activity;
        // Launches a SplashBackgroundWork for this activity through qb.D_2.w, using
        // X_2.f(activity) and N_2.b.
        qb.D_2.w(X_2.f(activity), N_2.b, new SplashBackgroundWork(activity, null), 2);
    }

    public void onConsentError(FormError error) {
        int stability = SplashActivity.stability;
        SplashActivity activity = this.activity;
        // The error may be null; its code and message are read but not kept.
        if (error != null) {
            error.getErrorCode();
            error.getMessage();
        }
        ConsentManager consentManager = activity.googleMobileAdsConsentManager;
        // Either result of canRequestAds ends in onConsentResolved, so the activity continues
        // whether or not ads may be requested.
        if (consentManager.consentInformation.canRequestAds()) {
            activity.onConsentResolved();
            return;
        }
        activity.onConsentResolved();
    }
}
