/*
 * Packs one composable call and its captured arguments into a Function2 that is invoked with a
 * Composer and an Integer. Each constructor either fixes caseIndex or takes it from the caller,
 * and spreads its arguments over four Object slots whose names only fit some cases. invoke casts
 * the slots back to the types its case expects. It passes them, with the Composer, to a profile
 * screen, top bar, result section, language list, input screen, nav host or ad banner function.
 * The Integer argument is cast but its value is not passed on.
 */
package app.translator.ui;

import activity.OnBackPressedDispatcher;
import app.ads.AdLayoutType;
import base.FunctionBase;
import kotlin.Unit;
import checks.NullChecks;
import components.TranslateComponents;
import app.compose.util.AbstractEncoder;
import kotlin.jvm.functions.Function2;
import app.ui.ActionLambda;
import layout.Modifier;
import main.NavigationHelper;
import navigation.NavController;
import app.compose.util2.ImageResources;
import androidx.activity.result.ActivityResultLauncher;
import runtime.Composer;
import runtime.ComposerHelpers;
import app.strings.StringResources;
import app.translate.PermissionViewModel;
import translate.TranslateSessionViewModel;
import app.translate.TranslateViewModel;
import app.util.AppUtils;

import java.util.List;
import java.util.Map;

public final class ScreenNavigationAction implements Function2 {
    public final int caseIndex;
    /**
     * Each of the four slots holds different contents per case. The constructor that sets
     * caseIndex shows what each slot holds, and invoke must cast the slots to matching types.
     */
    public final Object launcher;
    public final Object navController;
    public final Object onBackPressedDispatcher;
    public final Object route;

    /**
     * Case 6, the nav host: route holds the start destination and launcher holds the result
     * launcher.
     */
    public ScreenNavigationAction(g2.z_2 navController, OnBackPressedDispatcher dispatcher, ActivityResultLauncher resultLauncher, String str, int i8) {
        this.caseIndex = 6;
        this.navController = navController;
        this.onBackPressedDispatcher = dispatcher;
        this.launcher = resultLauncher;
        this.route = str;
    }

    /**
     * Case 5: str2 goes into the onBackPressedDispatcher slot and the dispatcher into launcher,
     * which is how case 5 reads them back.
     */
    public ScreenNavigationAction(g2.z_2 navController, String str, String str2, PermissionViewModel permissionViewModel, TranslateViewModel translateViewModel, OnBackPressedDispatcher dispatcher, int i8) {
        this.caseIndex = 5;
        this.navController = navController;
        this.route = str;
        this.onBackPressedDispatcher = str2;
        this.launcher = dispatcher;
    }

    /**
     * Case 7, the ad banner: launcher holds the Modifier, navController the ad size, route the ad
     * id and onBackPressedDispatcher the ad text.
     */
    public ScreenNavigationAction(Modifier modifier, AdLayoutType nativeAdSize, String str, String str2, int i8) {
        this.caseIndex = 7;
        this.launcher = modifier;
        this.navController = nativeAdSize;
        this.route = str;
        this.onBackPressedDispatcher = str2;
    }

    /**
     * The only constructor that takes caseIndex; it is used for cases 1 to 3. Those cases cast the
     * stored functions to specific classes (NavigationAction and ActionLambda, or NavActionLambda
     * and HistoryItemActionHandler). If the functions passed do not match the chosen index, invoke
     * throws ClassCastException.
     */
    public ScreenNavigationAction(Object obj, FunctionBase function, FunctionBase function2, FunctionBase function3, int i8, int caseIndex) {
        this.caseIndex = caseIndex;
        this.route = obj;
        this.onBackPressedDispatcher = function;
        this.launcher = function2;
        this.navController = function3;
    }

    /**
     * Case 0, the profile screen: route, onBackPressedDispatcher and launcher hold its three
     * strings.
     */
    public ScreenNavigationAction(String str, NavController navController, TranslateSessionViewModel profileViewModel, TranslateViewModel translateViewModel, String str2, String str3, int i8) {
        this.caseIndex = 0;
        this.route = str;
        this.navController = navController;
        this.onBackPressedDispatcher = str2;
        this.launcher = str3;
    }

    /**
     * Case 4: launcher holds the language list and navController the selection callback.
     */
    public ScreenNavigationAction(List list, String str, String str2, LanguageSelectCallback languageSelectCallback, int i8) {
        this.caseIndex = 4;
        this.launcher = list;
        this.route = str;
        this.onBackPressedDispatcher = str2;
        this.navController = languageSelectCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // The Integer is only cast, so a second argument that is not an Integer throws
                // ClassCastException before anything is drawn.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                NavController navController = (NavController) this.navController;
                NullChecks.checkParameterNotNull(navController, "$navController");
                AppUtils.ProfileScreen((String) this.route, navController, (String) this.onBackPressedDispatcher, (String) this.launcher, composer, ComposerHelpers.updateChangedFlags(65));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                String title = (String) this.route;
                NullChecks.checkParameterNotNull(title, "$title");
                // Both back handlers are NavigationAction instances stored in the generic
                // constructor's first two function slots.
                TranslateComponents.TopBar(title, (NavigationAction) this.onBackPressedDispatcher, (NavigationAction) this.launcher, (ActionLambda) this.navController, composer2, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                Map groupedItems = (Map) this.route;
                NullChecks.checkParameterNotNull(groupedItems, "$groupedItems");
                AbstractEncoder.ResultListSection(groupedItems, (NavActionLambda) this.onBackPressedDispatcher, (HistoryItemActionHandler) this.launcher, (HistoryItemActionHandler) this.navController, composer3, ComposerHelpers.updateChangedFlags(57));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                Map groupedItems2 = (Map) this.route;
                NullChecks.checkParameterNotNull(groupedItems2, "$groupedItems");
                // Same arguments as case 2; only the callee differs, a card section instead of a
                // list section.
                AbstractEncoder.ResultCardSection(groupedItems2, (NavActionLambda) this.onBackPressedDispatcher, (HistoryItemActionHandler) this.launcher, (HistoryItemActionHandler) this.navController, composer4, ComposerHelpers.updateChangedFlags(57));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                List languages = (List) this.launcher;
                NullChecks.checkParameterNotNull(languages, "$languages");
                String searchText = (String) this.onBackPressedDispatcher;
                NullChecks.checkParameterNotNull(searchText, "$searchText");
                LanguageSelectCallback languageSelectCallback = (LanguageSelectCallback) this.navController;
                // route is passed without a null check, unlike the list and the search text, so a
                // null value can reach LanguageSelectList.
                ImageResources.LanguageSelectList(languages, (String) this.route, searchText, languageSelectCallback, composer5, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                g2.z_2 navController2 = (g2.z_2) this.navController;
                NullChecks.checkParameterNotNull(navController2, "$navController");
                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) this.launcher;
                NullChecks.checkParameterNotNull(dispatcher, "$onBackPressedDispatcher");
                StringResources.TranslateInputScreen(navController2, (String) this.route, (String) this.onBackPressedDispatcher, dispatcher, composer6, ComposerHelpers.updateChangedFlags(262153));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                g2.z_2 navController3 = (g2.z_2) this.navController;
                NullChecks.checkParameterNotNull(navController3, "$navController");
                OnBackPressedDispatcher dispatcher2 = (OnBackPressedDispatcher) this.onBackPressedDispatcher;
                NullChecks.checkParameterNotNull(dispatcher2, "$onBackPressedDispatcher");
                ActivityResultLauncher resultLauncher = (ActivityResultLauncher) this.launcher;
                NullChecks.checkParameterNotNull(resultLauncher, "$updateResultLauncher");
                String startDestination = (String) this.route;
                NullChecks.checkParameterNotNull(startDestination, "$startDestination");
                // All four captured values are checked before AppNavHost is entered.
                NavigationHelper.AppNavHost(navController3, dispatcher2, resultLauncher, startDestination, composer7, ComposerHelpers.updateChangedFlags(585));
                return Unit.INSTANCE;
            // Reached for case 7 and any index not matched above. Only adId is null-checked, so
            // the size and text may be null.
            default:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                AdLayoutType nativeAdSize = (AdLayoutType) this.navController;
                String adId = (String) this.route;
                NullChecks.checkParameterNotNull(adId, "$adId");
                String adText = (String) this.onBackPressedDispatcher;
                TranslateComponents.AdBanner((Modifier) this.launcher, nativeAdSize, adId, adText, composer8, ComposerHelpers.updateChangedFlags(55));
                return Unit.INSTANCE;
        }
    }
}
