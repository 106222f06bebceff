/*
 * Maps a caseIndex to one navigation action for the bookmarks, conversation, dictionary, files,
 * history, home and more screens, run when invoke is called. Each case null-checks the shared
 * navController. It then pops the back stack, navigates to a named route with a per-case option
 * object, clears "selectedLanguage" before opening a changeLanguage route, or hands the route to
 * NavigationHelper.navigateToScreen. Most cases then log an analytics event as a screen name plus
 * an action name; cases 0, 3, 4, 8, 9, 14, 17 to 21 and 25 log nothing.
 */
package app.translator.ui;

import analytics.AnalyticsLogger;
import androidx.lifecycle.SavedStateHandle;
import kotlin.Unit;
import checks.NullChecks;
import com.eltefen.translator.TranslationApplication;
import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.jvm.functions.Function0;
import main.NavigationHelper;
import navigation.NavBackStackEntry;
import navigation.NavController;
import app.navigation.AppLambda;

public class NavigationAction implements Function0 {
    /**
     * Values 0 to 28 each select their own case; any other value, negative ones included, falls to
     * default and opens the phrasebook.
     */
    public final int caseIndex;
    /**
     * Receiver of every navigation call. It is checked for null inside each case, at invoke time,
     * rather than in the constructor.
     */
    public final g2.z_2 navController;

    public NavigationAction(int caseIndex, g2.z_2 navController) {
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Every case returns this same Unit, so callers get no sign of which action ran.
        Unit unit = Unit.INSTANCE;
        g2.z_2 navController = this.navController;
        switch (this.caseIndex) {
            // Cases 0, 14 and 25 only pop the back stack, with no analytics event.
            case 0:
                NullChecks.checkParameterNotNull(navController, "$navController");
                navController.popBackStack();
                return unit;
            // Same pop as case 0, plus a system-back event for the bookmarks screen.
            case 1:
                NullChecks.checkParameterNotNull(navController, "$navController");
                navController.popBackStack();
                FirebaseAnalytics firebaseAnalytics = TranslationApplication.analytics;
                // In each case logging follows the navigation call, so an exception thrown by
                // navigation skips the event.
                AnalyticsLogger.logEvent("bookmarks_screen", "system_back_button_clicked");
                return unit;
            // The on-screen back button navigates to "more" rather than popping; an AppLambda
            // instance travels with the route, and its index differs per call site (16, 19, 20,
            // 23, 29).
            case 2:
                NullChecks.checkParameterNotNull(navController, "$navController");
                navController.navigate("more", new AppLambda(16));
                FirebaseAnalytics firebaseAnalytics2 = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("bookmarks_screen", "back_button_clicked");
                return unit;
            case 3:
                NullChecks.checkParameterNotNull(navController, "$navController");
                // Cases 3, 4, 8 and 9 set "selectedLanguage" to null in the current entry's
                // SavedStateHandle before opening a changeLanguage route. If there is no current
                // entry or no handle, clearing is skipped but navigation still happens.
                NavBackStackEntry currentEntry = navController.backStack.getCurrentEntry();
                if (currentEntry != null) {
                    SavedStateHandle savedStateHandle = currentEntry.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.set("selectedLanguage", null);
                    }
                }
                // Cases 3 and 8 use "changeLanguage/false/false" and cases 4 and 9 use
                // "changeLanguage/true/false"; only the first path segment differs.
                NavController.navigateRoute(navController, "changeLanguage/false/false");
                return unit;
            case 4:
                NullChecks.checkParameterNotNull(navController, "$navController");
                NavBackStackEntry currentEntry2 = navController.backStack.getCurrentEntry();
                if (currentEntry2 != null) {
                    SavedStateHandle savedStateHandle2 = currentEntry2.getSavedStateHandle();
                    if (savedStateHandle2 != null) {
                        savedStateHandle2.set("selectedLanguage", null);
                    }
                }
                NavController.navigateRoute(navController, "changeLanguage/true/false");
                return unit;
            // Cases 5, 6 and 7 belong to the conversation screen: system back pops, the on-screen
            // back button navigates to "home", and the history button navigates to "history".
            case 5:
                NullChecks.checkParameterNotNull(navController, "$navController");
                navController.popBackStack();
                FirebaseAnalytics firebaseAnalytics3 = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("conversation_screen", "system_back_button_clicked");
                return unit;
            case 6:
                NullChecks.checkParameterNotNull(navController, "$navController");
                navController.navigate("home", new AppLambda(19));
                FirebaseAnalytics firebaseAnalytics4 = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("conversation_screen", "back_button_clicked");
                return unit;
            case 7:
                NullChecks.checkParameterNotNull(navController, "$navController");
                navController.navigate("history", new AppLambda(20));
                FirebaseAnalytics firebaseAnalytics5 = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("conversation_screen", "history_button_clicked");
                return unit;
            case 8:
                NullChecks.checkParameterNotNull(navController, "$navController");
                NavBackStackEntry currentEntry3 = navController.backStack.getCurrentEntry();
                if (currentEntry3 != null) {
                    SavedStateHandle savedStateHandle3 = currentEntry3.getSavedStateHandle();
                    if (savedStateHandle3 != null) {
                        savedStateHandle3.set("selectedLanguage", null);
                    }
                }
                NavController.navigateRoute(navController, "changeLanguage/false/false");
                return unit;
            case 9:
                NullChecks.checkParameterNotNull(navController, "$navController");
                NavBackStackEntry currentEntry4 = navController.backStack.getCurrentEntry();
                if (currentEntry4 != null) {
                    SavedStateHandle savedStateHandle4 = currentEntry4.getSavedStateHandle();
                    if (savedStateHandle4 != null) {
                        savedStateHandle4.set("selectedLanguage", null);
                    }
                }
                NavController.navigateRoute(navController, "changeLanguage/true/false");
                return unit;
            // Dictionary screen: system back pops, and the on-screen back button (case 11)
            // navigates to "home".
            case 10:
                NullChecks.checkParameterNotNull(navController, "$navController");
                navController.popBackStack();
                FirebaseAnalytics firebaseAnalytics6 = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("dictionary_screen", "system_back_button_clicked");
                return unit;
            case 11:
                NullChecks.checkParameterNotNull(navController, "$navController");
                navController.navigate("home", new AppLambda(23));
                FirebaseAnalytics firebaseAnalytics7 = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("dictionary_screen", "back_button_clicked");
                return unit;
            // Files screen: system back pops, and the on-screen back button (case 13) navigates to
            // "more".
            case 12:
                NullChecks.checkParameterNotNull(navController, "$navController");
                navController.popBackStack();
                FirebaseAnalytics firebaseAnalytics8 = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("files_screen", "system_back_button_clicked");
                return unit;
            case 13:
                NullChecks.checkParameterNotNull(navController, "$navController");
                navController.navigate("more", new AppLambda(29));
                FirebaseAnalytics firebaseAnalytics9 = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("files_screen", "back_button_clicked");
                return unit;
            case 14:
                NullChecks.checkParameterNotNull(navController, "$navController");
                navController.popBackStack();
                return unit;
            case 15:
                NullChecks.checkParameterNotNull(navController, "$navController");
                navController.popBackStack();
                FirebaseAnalytics firebaseAnalytics10 = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("history_screen", "system_back_button_clicked");
                return unit;
            // History screen: the system back and on-screen back both pop the stack and differ
            // only in the logged event name.
            case 16:
                NullChecks.checkParameterNotNull(navController, "$navController");
                navController.popBackStack();
                FirebaseAnalytics firebaseAnalytics11 = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("history_screen", "back_button_clicked");
                return unit;
            // Cases 17 to 21 open feature routes with a NavActionLambda option object and log
            // nothing.
            case 17:
                NullChecks.checkParameterNotNull(navController, "$navController");
                // The route carries a fixed query: action=none and an empty initialText value.
                navController.navigate("live_translation?action=none&initialText=", new NavActionLambda(10));
                return unit;
            case 18:
                NullChecks.checkParameterNotNull(navController, "$navController");
                navController.navigate("conversation", new NavActionLambda(6));
                return unit;
            case 19:
                NullChecks.checkParameterNotNull(navController, "$navController");
                navController.navigate("translateByImage", new NavActionLambda(9));
                return unit;
            case 20:
                NullChecks.checkParameterNotNull(navController, "$navController");
                navController.navigate("dictionary", new NavActionLambda(5));
                return unit;
            case 21:
                NullChecks.checkParameterNotNull(navController, "$navController");
                navController.navigate("more", new NavActionLambda(7));
                return unit;
            // Cases 22 to 24 are home screen shortcuts; each logs a home_screen event after
            // navigating.
            case 22:
                NullChecks.checkParameterNotNull(navController, "$navController");
                navController.navigate("history", new NavActionLambda(13));
                FirebaseAnalytics firebaseAnalytics12 = TranslationApplication.analytics;
                // The event name is history_click, not the *_button_clicked form used by the other
                // screens.
                AnalyticsLogger.logEvent("home_screen", "history_click");
                return unit;
            case 23:
                NullChecks.checkParameterNotNull(navController, "$navController");
                navController.navigate("settings", new NavActionLambda(12));
                FirebaseAnalytics firebaseAnalytics13 = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("home_screen", "settings_click");
                return unit;
            case 24:
                NullChecks.checkParameterNotNull(navController, "$navController");
                navController.navigate("quick_translate_settings", new NavActionLambda(14));
                FirebaseAnalytics firebaseAnalytics14 = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("home_screen", "quick_translate_click");
                return unit;
            case 25:
                NullChecks.checkParameterNotNull(navController, "$navController");
                navController.popBackStack();
                return unit;
            // More screen: system back pops, and the on-screen back button (case 27) navigates to
            // "home".
            case 26:
                NullChecks.checkParameterNotNull(navController, "$navController");
                navController.popBackStack();
                FirebaseAnalytics firebaseAnalytics15 = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("more_screen", "system_back_button_clicked");
                return unit;
            case 27:
                NullChecks.checkParameterNotNull(navController, "$navController");
                navController.navigate("home", new NavActionLambda(17));
                FirebaseAnalytics firebaseAnalytics16 = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("more_screen", "back_button_clicked");
                return unit;
            case 28:
                NullChecks.checkParameterNotNull(navController, "$navController");
                // Case 28 and default go through NavigationHelper.navigateToScreen with a bare
                // route name, not navigate with an option object.
                NavigationHelper.navigateToScreen(navController, "multiTranslation");
                FirebaseAnalytics firebaseAnalytics17 = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("more_screen", "multi_translation_clicked");
                return unit;
            default:
                NullChecks.checkParameterNotNull(navController, "$navController");
                NavigationHelper.navigateToScreen(navController, "phrasebook");
                FirebaseAnalytics firebaseAnalytics18 = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("more_screen", "phrasebook_clicked");
                return unit;
        }
    }
}
