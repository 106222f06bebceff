/*
 * Wraps the consent information that the user messaging platform returns for a context. The static
 * instance field is volatile, so an instance stored there by one thread is visible to every other
 * thread.
 */
package app.ads;

import android.content.Context;

import app.consent.ConsentManagerCompanion;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import lang.NullChecks;

public final class ConsentManager {
    public static final ConsentManagerCompanion companion = new ConsentManagerCompanion();

    public static volatile ConsentManager instance;

    public final ConsentInformation consentInformation;

    public ConsentManager(Context context) {
        ConsentInformation consentInformation = UserMessagingPlatform.getConsentInformation(context);
        NullChecks.checkExpression(consentInformation, "getConsentInformation(...)");
        this.consentInformation = consentInformation;
    }
}
