/*
 * Runs one of four click handlers picked by kind, each acting on the one captured target with the
 * captured enabled flag. Kinds 0 to 2 hand a language callback the flag or gate it by the flag,
 * while every other kind value handles the consent setting. Kind 1 and the consent case also log
 * an analytics event, whether or not the flag is set.
 */
package app.translator.ui;

import android.app.Activity;
import android.content.Context;

import app.analytics.AnalyticsLogger;
import app.callbacks.FailureListener;
import app.consent.ConsentUpdateListener;
import com.eltefen.translator.TranslationApplication;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClickActions implements Function0 {
    /**
     * Picks the branch in invoke: 0, 1 and 2 have their own cases, and any other value, such as 3
     * or -1, falls to the consent case.
     */
    public final int kind;
    public final boolean enabled;
    /**
     * Its type depends on kind: a Function1 for 0, a state holder for 1, a Function0 for 2 and a
     * Context otherwise, so a mismatch fails with ClassCastException in invoke.
     */
    public final Object target;

    public ClickActions(Object obj, boolean z, int i) {
        this.kind = i;
        this.target = obj;
        this.enabled = z;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        boolean z = this.enabled;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                Function1 onLanguageClick = (Function1) obj;
                Intrinsics.checkNotNullParameter(onLanguageClick, "$onLanguageClick");
                // The flag is passed as the argument rather than used as a gate, so this callback
                // runs on every click.
                onLanguageClick.invoke(z);
                return unit;
            case 1:
                V.T0_2 currentPagerState = (V.X_2) obj;
                // The callback is read from the state when the click happens, so a value set after
                // construction is the one that runs; the event below is logged even when the flag
                // is false.
                if (z) {
                    ((Function0) currentPagerState.getValue()).invoke();
                }
                FirebaseAnalytics firebaseAnalytics = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("home_screen", "swap_click");
                return unit;
            case 2:
                Function0 onSwapLanguages = (Function0) obj;
                Intrinsics.checkNotNullParameter(onSwapLanguages, "$onSwapLanguages");
                if (z) {
                    onSwapLanguages.invoke();
                }
                return unit;
            default:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "$context");
                // When enabled, a consent update is requested with the under-age tag off; when
                // disabled, a toast with a resource string is shown instead.
                if (z) {
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    ConsentRequestParameters build = new ConsentRequestParameters
                            .Builder()
                            .setTagForUnderAgeOfConsent(false)
                            .build();
                    ConsentInformation consentInformation = UserMessagingPlatform.getConsentInformation(context);
                    // A Context that is not an Activity skips the request without notice, yet the
                    // event below is still logged.
                    if (activity != null) {
                        consentInformation.requestConsentInfoUpdate(activity, build, new ConsentUpdateListener(consentInformation, activity, context, 6), new FailureListener(19));
                    }
                } else {
                    SettingsScreenKt.showToast(context, SettingsScreenKt.getStringRes(context, 2131886986));
                }
                FirebaseAnalytics firebaseAnalytics2 = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("settings_screen", "consent_setting_clicked");
                return unit;
        }
    }

    /**
     * Sets the same fields as the first constructor, with its first two parameters swapped.
     */
    public ClickActions(boolean z, Object obj, int i) {
        this.kind = i;
        this.enabled = z;
        this.target = obj;
    }
}
