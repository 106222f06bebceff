package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Handler;
import android.os.Looper;
import android.widget.ProgressBar;

import com.eltefen.translator.ad_module.AdsResponse;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's process-wide ad and navigation state: the Application's preferences ("MySharedPref"), whether
 * HomeActivity was opened from a deep link, and the ad configuration that remote config delivers (in-app defaults
 * until then).
 */
public class AdState {
    public static SharedPreferences preferences;
    public static boolean openedFromDeepLink;
    public static AdsResponse adsResponse = new AdsResponse();
    /** An ad was clicked, so the app is being left for the ad's target. */
    public static boolean clicked;
    /** A full-screen ad is on screen. */
    public static boolean isAdShowing;
    /** The next return to the foreground shows no app-open ad (set before leaving the app on purpose). */
    public static boolean skipNextAppOpen;
    /** A card's action ran (set by the cards' click handlers). */
    public static boolean actionPerformed;

    public static AdsResponse getAdsResponse() {
        return adsResponse;
    }

    public static AdsResponse getConfig() {
        return adsResponse;
    }

    public static AdsResponse getAdIds() {
        return adsResponse;
    }

    /** Ads are requested only while the device is online. */
    public static boolean canShowAds(Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /**
     * Shows the loaded interstitial behind a short loading dialog and runs the action when it is dismissed or fails
     * to show (FullScreenCallback). With ads off or no interstitial loaded the action runs at once.
     */
    public static void show(Activity activity, ActionCallback action) {
        AdsManager.actionListener = action;
        if (!getAdsResponse().getAdsStatus() || AdsManager.interstitialAd == null) {
            action.onFinished();
            return;
        }
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(new ProgressBar(activity));
        dialog.setCancelable(false);
        dialog.show();
        new Handler(Looper.getMainLooper()).post(new DispatchRunnable(0, activity, dialog));
    }

    public static void runAfterAd(Activity activity, ActionCallback action) {
        show(activity, action);
    }

    /** ErrorDialogContent's bar (live translation in app/translate2): the top bar, then one action (history) with its icon. */
    public static void errorDialog(String title, Function0 onBack, Function0 onAction, int icon, V.o_2 composer, int changed) {
        TopBar(title, onBack, composer, changed);
        S.b1_2.f(onAction, null, false, null, d0.i_2.d(icon, (Function2) (c, ch) -> {
            S.f0_2.a(hb.a_2.T(icon, 0, (V.o_2) c), y0.c_2.W(2131886577, (V.o_2) c), null, 0L, (V.o_2) c, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 196608, 30);
    }

    /**
     * The screens' top bar: the title and a back arrow that runs onBack, in the colour scheme's surface colours.
     */
    public static void TopBar(String title, Function0 onBack, V.o_2 composer, int changed) {
        composer.Z(-1870411546);
        if ((((composer.g(title) ? 4 : 2) | changed | (composer.i(onBack) ? 32 : 16)) & 91) == 18 && composer.B()) {
            composer.R();
        } else {
            S.J_2 colors = (S.J_2) composer.k(S.L_2.a);
            long contentColor = colors.q;
            Function2 titleContent = (c, ch) -> {
                S.q2_2.b(title, null, contentColor, y0.c_2.K(20), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (V.o_2) c, 0, 0, 131066);
                return kotlin.Unit.INSTANCE;
            };
            Function2 backIcon = (c, ch) -> {
                S.b1_2.f(onBack, null, false, null, d0.i_2.d(-1218318731, (Function2) (c2, ch2) -> {
                    S.f0_2.a(null, "Back", null, contentColor, (V.o_2) c2, 48, 4);
                    return kotlin.Unit.INSTANCE;
                }, (V.o_2) c), (V.o_2) c, 196608, 30);
                return kotlin.Unit.INSTANCE;
            };
            S.p_2.b(d0.i_2.d(-1341046418, titleContent, composer),
                    androidx.compose.foundation.layout.c_2.d(h0.m_2.a, 1.0f),
                    d0.i_2.d(-1559302496, backIcon, composer), null, 0.0f, null, S.s2_2.a(colors.p, composer),
                    composer, 438, 184);
        }
        V.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, ch) -> {
                TopBar(title, onBack, (V.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // A list composable R8 merged here (ComposeActionLambda 13 is its restart): its body is not in the first commit
    // and nothing calls it, so it draws nothing here.
    public static void lazyListContent(f0.q_2 items, java.util.List list, V.o_2 composer, int changed) {
    }

    /** The languages text can be translated between (Languages' table). */
    public static java.util.List<app.language.Language> supportedLanguages() {
        return app.translator.ui.Languages.supportedLanguages;
    }


    /**
     * The multi-translation and history screens' top bar: TopBar, and one action icon (iconRes) that runs onAction
     * (HistoryTopBarContent is its restart).
     */
    public static void optionsMenuItem(String title, Function0 onBack, Function0 onAction, int iconRes, V.o_2 composer,
            int changed) {
        composer.Z(-1870411547);
        TopBar(title, onBack, composer, changed);
        S.b1_2.f(onAction, null, false, null, d0.i_2.d(-1218318732, (Function2) (c, ch) -> {
            S.f0_2.a(hb.a_2.T(iconRes, 0, (V.o_2) c), null, null, ((S.J_2) ((V.o_2) c).k(S.L_2.a)).q, (V.o_2) c, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 196608, 30);
        V.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.translator.ui.HistoryTopBarContent(title, onBack, onAction, iconRes, changed);
        }
    }
}

