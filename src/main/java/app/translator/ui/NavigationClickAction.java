/*
 * Maps a numeric caseId to one navigation click handler, and every handler uses the single
 * captured navController field. Most cases navigate up, navigate to a named route with an options
 * lambda, or open a changeLanguage route after setting "selectedLanguage" to null in the current
 * entry's saved state. Many then log an analytics event naming the screen and action. Case 23
 * updates and fires the back callback, and the default case returns a NavigationHostLambda instead
 * of Unit.
 */
package app.translator.ui;

import android.content.Context;

import app.navigation.SwitchFunction;
import com.eltefen.translator.TranslationApplication;
import com.google.firebase.analytics.FirebaseAnalytics;
import androidx.lifecycle.SavedStateHandle;
import activity.BackCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavGraph;
import navigation.NavigationHostLambda;
import kotlin.Unit;
import analytics.AnalyticsLogger;
import routing.NavigationHelpers;

public final class NavigationClickAction implements Function0 {
    /**
     * Chooses the branch in invoke; values 0 to 23 are handled explicitly, and any other value
     * builds a NavigationHostLambda.
     */
    public final int caseId;
    public final g2.z_2 navController;

    public NavigationClickAction(int i, g2.z_2 navController) {
        this.caseId = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        g2.z_2 navController = this.navController;
        switch (this.caseId) {
            case 0:
                // Cases 0 to 22 each check the captured controller for null first, so a null field
                // fails before any navigation or logging.
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Cases 0 and 1 go through NavigationHelpers.navigateToScreen rather than
                // navigate, with the routes "files" and "bookmarks".
                NavigationHelpers.navigateToScreen(navController, "files");
                FirebaseAnalytics analytics = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("more_screen", "files_clicked");
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                NavigationHelpers.navigateToScreen(navController, "bookmarks");
                FirebaseAnalytics analytics2 = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("more_screen", "bookmarks_clicked");
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Navigates forward to the route rather than up, even though the logged event
                // names the back button.
                navController.navigate("multiTranslation", new NavActionLambda(20));
                FirebaseAnalytics analytics3 = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("multi_language_selection_screen", "back_button_clicked");
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // The saved-state key is cleared only when a current entry and its handle both
                // exist; navigation to the picker happens either way.
                NavBackStackEntry entry = navController.navigatorState.getCurrentEntry();
                if (entry != null) {
                    SavedStateHandle savedStateHandle = entry.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.set("selectedLanguage", null);
                    }
                }
                // The first path flag is true here and in cases 6, 12 and 22, and false in cases
                // 5, 11 and 21; the second flag is false in all of them. Only this language case
                // logs an event.
                NavController.navigateTo(navController, "changeLanguage/true/false");
                FirebaseAnalytics analytics4 = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("multi_translation_screen", "source_language_clicked");
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Cases 4, 8, 9, 13, 14, 17 and 19 all navigate up and differ only in the screen
                // and action names they log.
                navController.navigateUp();
                FirebaseAnalytics analytics5 = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("phrasebook_category_screen", "system_back_button_clicked");
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                NavBackStackEntry entry2 = navController.navigatorState.getCurrentEntry();
                if (entry2 != null) {
                    SavedStateHandle savedStateHandle2 = entry2.getSavedStateHandle();
                    if (savedStateHandle2 != null) {
                        savedStateHandle2.set("selectedLanguage", null);
                    }
                }
                NavController.navigateTo(navController, "changeLanguage/false/false");
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                NavBackStackEntry entry3 = navController.navigatorState.getCurrentEntry();
                if (entry3 != null) {
                    SavedStateHandle savedStateHandle3 = entry3.getSavedStateHandle();
                    if (savedStateHandle3 != null) {
                        savedStateHandle3.set("selectedLanguage", null);
                    }
                }
                NavController.navigateTo(navController, "changeLanguage/true/false");
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Cases 2, 7, 15, 16, 18 and 20 navigate to a fixed route with an options lambda
                // and log the click only after the navigate call returns.
                navController.navigate("phrasebook", new NavActionLambda(27));
                FirebaseAnalytics analytics6 = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("phrasebook_category_screen", "back_button_clicked");
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.navigateUp();
                FirebaseAnalytics analytics7 = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("phrasebook_screen", "system_back_button_clicked");
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.navigateUp();
                FirebaseAnalytics analytics8 = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("phrasebook_screen", "back_button_clicked");
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Moves up when a previous entry exists; at the root, it navigates to "home" with
                // a SwitchFunction built on this same controller. The back event is logged in both
                // cases.
                if (navController.getPreviousBackStackEntry() != null) {
                    navController.navigateUp();
                } else {
                    navController.navigate("home", new SwitchFunction(navController, 7));
                }
                FirebaseAnalytics analytics9 = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("quick_translation", "back_action_executed");
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                NavBackStackEntry entry4 = navController.navigatorState.getCurrentEntry();
                if (entry4 != null) {
                    SavedStateHandle savedStateHandle4 = entry4.getSavedStateHandle();
                    if (savedStateHandle4 != null) {
                        savedStateHandle4.set("selectedLanguage", null);
                    }
                }
                NavController.navigateTo(navController, "changeLanguage/false/false");
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                NavBackStackEntry entry5 = navController.navigatorState.getCurrentEntry();
                if (entry5 != null) {
                    SavedStateHandle savedStateHandle5 = entry5.getSavedStateHandle();
                    if (savedStateHandle5 != null) {
                        savedStateHandle5.set("selectedLanguage", null);
                    }
                }
                NavController.navigateTo(navController, "changeLanguage/true/false");
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.navigateUp();
                FirebaseAnalytics analytics10 = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("settings_screen", "system_back_button_clicked");
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.navigateUp();
                FirebaseAnalytics analytics11 = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("settings_screen", "back_button_clicked");
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.navigate("app_language", new NavigationConfigLambda(1));
                FirebaseAnalytics analytics12 = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("settings_screen", "app_language_clicked");
                return unit;
            case 16:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.navigate("themeColor", new NavigationConfigLambda(2));
                FirebaseAnalytics analytics13 = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("settings_screen", "theme_color_clicked");
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.navigateUp();
                FirebaseAnalytics analytics14 = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("theme_color_screen", "system_back_button_clicked");
                return unit;
            case 18:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.navigate("settings", new NavigationConfigLambda(3));
                FirebaseAnalytics analytics15 = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("theme_color_screen", "back_button_clicked");
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.navigateUp();
                FirebaseAnalytics analytics16 = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("translate_by_image_screen", "system_back_button_clicked");
                return unit;
            case 20:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.navigate("home", new NavigationConfigLambda(9));
                FirebaseAnalytics analytics17 = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("translate_by_image_screen", "back_button_clicked");
                return unit;
            case 21:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                NavBackStackEntry entry6 = navController.navigatorState.getCurrentEntry();
                if (entry6 != null) {
                    SavedStateHandle savedStateHandle6 = entry6.getSavedStateHandle();
                    if (savedStateHandle6 != null) {
                        savedStateHandle6.set("selectedLanguage", null);
                    }
                }
                NavController.navigateTo(navController, "changeLanguage/false/false");
                return unit;
            case 22:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                NavBackStackEntry entry7 = navController.navigatorState.getCurrentEntry();
                if (entry7 != null) {
                    SavedStateHandle savedStateHandle7 = entry7.getSavedStateHandle();
                    if (savedStateHandle7 != null) {
                        savedStateHandle7.set("selectedLanguage", null);
                    }
                }
                NavController.navigateTo(navController, "changeLanguage/true/false");
                return unit;
            case 23:
                // Back handling is enabled only when more than one entry is on the stack
                BackCallback callback = navController.backCallback;
                // Both conditions must hold. With isBackEnabled true and a stack size of 2, the
                // callback is enabled; a size of 1, or isBackEnabled false, disables it.
                callback.enabled = navController.isBackEnabled && navController.getBackStackSize() > 1;
                Lambda onBack = callback.onBack;
                // The onBack handler runs only if one is set, and only after the enabled flag has
                // been updated.
                if (onBack != null) {
                    ((Function0) onBack).invoke();
                }
                return unit;
            default:
                navController.getClass();
                // Returns a NavigationHostLambda built from the controller's context and its
                // current navigation graph, unlike every other case, which returns Unit.
                NavGraph graph = navController.navigatorState.graph;
                Context context = navController.context;
                return new NavigationHostLambda(context, graph);
        }
    }
}
