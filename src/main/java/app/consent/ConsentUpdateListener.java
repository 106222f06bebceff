package app.consent;

import android.app.Activity;
import android.content.Context;

import app.translator.ui.ConsentFormDismissListener;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

/**
 * The settings consent row's update callback: once the consent information is fresh, the consent form is loaded and
 * shown if the user still has to answer it.
 */
public final class ConsentUpdateListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final int kind;
    public final ConsentInformation consentInformation;
    public final Activity activity;
    public final Context context;

    public ConsentUpdateListener(ConsentInformation consentInformation, Activity activity, Context context, int kind) {
        this.kind = kind;
        this.consentInformation = consentInformation;
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(this.activity, new ConsentFormDismissListener());
    }
}
