/*
 * Zero-argument settings action picked by the action code. Code 0 opens this app's store page, 1
 * opens a share chooser with a store link, and 2 opens a policy page. Each of these sets
 * AdState.skipNextAppOpen and logs a settings_screen analytics event, and any launch error ends in
 * a fallback URL or a toast rather than an exception. Any other code returns Zb.i_2.n(context) in
 * place of Unit.
 */
package app.translator.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ads.AdState;
import app.analytics.AnalyticsLogger;

import com.eltefen.translator.R;
import com.eltefen.translator.TranslationApplication;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Collection;

public final class SettingsActions implements kotlin.jvm.functions.Function0 {
    public final int action;
    public final Context context;

    public SettingsActions(Context context, int action) {
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        Context context = this.context;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (action) {
            case 0:
                fb.k_2.e(context, "$context");
                String packageName = context.getApplicationContext().getPackageName();
                // The web address is only a fallback; the market URI built next is tried first.
                String playStoreUrl = "https://play.google.com/store/apps/details?id=" + packageName;
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("market://details?id=" + packageName));
                intent.addFlags(268435456);
                // Activities that can handle the market intent are queried first, so a device with
                // no handler goes straight to the web page without calling startActivity.
                Collection collection = context.getPackageManager().queryIntentActivities(intent, 65536);
                fb.k_2.d(collection, "queryIntentActivities(...)");
                if (collection.isEmpty()) {
                    SettingsScreenKt.openUrl(context, playStoreUrl);
                } else {
                    // An ActivityNotFoundException still falls back to the web page, while any
                    // other exception only shows the store error toast, and no store page opens.
                    try {
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException notFound) {
                        SettingsScreenKt.openUrl(context, playStoreUrl);
                    } catch (Exception error) {
                        SettingsScreenKt.showToast(context, SettingsScreenKt.getStringRes(context, R.string.error_opening_play_store));
                    }
                }
                // In this case the flag is set after the launch attempt, whatever its outcome;
                // cases 1 and 2 set it before launching.
                AdState.skipNextAppOpen = true;
                FirebaseAnalytics analytics = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("settings_screen", "rate_us_clicked");
                break;
            case 1:
                fb.k_2.e(context, "$context");
                AdState.skipNextAppOpen = true;
                String storeLink = m1.e_2.j("https://play.google.com/store/apps/details?id=", context.getApplicationContext().getPackageName());
                String shareText = com.mbridge.msdk.video.bt.component.e_2.f(SettingsScreenKt.getStringRes(context, R.string.share_app_message), "\n", storeLink);
                Intent shareIntent = new Intent("android.intent.action.SEND");
                shareIntent.setType("text/plain");
                shareIntent.putExtra("android.intent.extra.SUBJECT", SettingsScreenKt.getStringRes(context, R.string.share_app_subject));
                shareIntent.putExtra("android.intent.extra.TEXT", shareText);
                // The chooser title, the subject and the message all come from string resources;
                // the message is joined to the store link with a newline by the e_2.f call.
                Intent createChooser = Intent.createChooser(shareIntent, SettingsScreenKt.getStringRes(context, R.string.share_app_chooser));
                // A missing handler shows the no-email-app string, and any other failure shows the
                // sharing error string; neither is rethrown.
                try {
                    context.startActivity(createChooser);
                } catch (ActivityNotFoundException notFound) {
                    SettingsScreenKt.showToast(context, SettingsScreenKt.getStringRes(context, R.string.error_no_email_app));
                } catch (Exception error) {
                    SettingsScreenKt.showToast(context, SettingsScreenKt.getStringRes(context, R.string.error_sharing_app));
                }
                FirebaseAnalytics shareAnalytics = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("settings_screen", "share_app_clicked");
                break;
            case 2:
                fb.k_2.e(context, "$context");
                AdState.skipNextAppOpen = true;
                // The policy page is opened through openUrl with no error handling in this method.
                SettingsScreenKt.openUrl(context, "https://docs.example/policy");
                FirebaseAnalytics privacyAnalytics = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("settings_screen", "privacy_policy_clicked");
                break;
            default:
                // Only this branch returns something other than Unit, so callers of unknown codes
                // get the result of Zb.i_2.n.
                return Zb.i_2.n(context);
        }
        return unit;
    }
}
