/*
 * Adapts a consent form's dismissal to the app's consent listener. Whatever FormError the form
 * reports is passed unchanged to onConsentError, so that listener must tell a completed form from
 * a failed one.
 */
package app.ads;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

import di.ConsentListener;

import lang.NullChecks;

public final class ConsentFormDismissListener implements ConsentForm.OnConsentFormDismissedListener {

    public final ConsentListener listener;

    public ConsentFormDismissListener(ConsentListener consentListener) {
        this.listener = consentListener;
    }

    @Override
    public final void onConsentFormDismissed(FormError formError) {
        ConsentListener consentListener = this.listener;
        NullChecks.checkParameter(consentListener, "$onConsentGatheringCompleteListener");
        consentListener.onConsentError(formError);
    }
}
