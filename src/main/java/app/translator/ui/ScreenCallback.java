/*
 * Single-argument callback shared by several Compose screens of the translator. Each instance
 * captures three objects and a case index, and invoke casts those objects to the types its case
 * needs before running that case's body. The bodies fill lazy lists and a theme grid, react to
 * dictionary search edits, and launch coroutine jobs for rating and suggested-language clicks.
 * Others attach a keyboard layout listener, handle the keyboard action, register every navigation
 * route, open a privacy-policy link, and track a navigation entry in a list. State lives in the
 * captured cells, view models and lists; the instance's own fields are final.
 */
package app.translator.ui;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import activity.OnBackPressedDispatcher;
import analytics.AnalyticsLogger;
import annotations.AnnotatedText;
import annotations.AnnotationRange;
import collections.Collections;
import collections.Lists;
import com.eltefen.translator.R;
import com.eltefen.translator.TranslationApplication;
import com.eltefen.translator.viewmodel.DictionaryScreenUiState;
import com.google.firebase.analytics.FirebaseAnalytics;
import composable.ComposableLambda;
import kotlin.Unit;
import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;
import effects.EffectDisposer;
import focus.FocusManager;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import items.ItemKeyLambda;
import keyboard.KeyboardActionScope;
import lambdas.KeyProvider;
import lambdas.KeySelector;
import app.language.Language;
import app.language.LanguageSettings;
import lazygrid.GridItemsScope;
import lazygrid.GridSpans;
import lazygrid.LazyGridSpec;
import lazylist.ListItemsScope;
import lists.ListFactory;
import navargs.NamedArgument;
import app.compose.UiHelpers;
import navhost.DisposeHandle;
import navigation.NavArgument;
import navigation.NavEntry;
import navigation.NavGraphBuilder;
import navigation.NavHostController;
import platform.KeyboardHandle;
import platform.KeyboardHandleImpl;
import platform.ThemeState;
import platform.UriHandler;
import androidx.activity.result.ActivityResultLauncher;
import app.navigation2.ComposableRoute;
import app.navigation2.IntentRouteScreen;
import routes.RouteCallback;
import routes.RouteLambda;
import runtime.DisposableEffectScope;
import runtime.MutableStateCell;
import runtime.ReadableStateCell;
import snapshots.ItemList;
import text.StringOps;
import text.TextUtils;
import app.translate.ConversationViewModel;
import app.translate.DictionaryViewModel;
import app.translate.TranslateViewModel;

import java.util.List;

public final class ScreenCallback implements Function1 {
    /**
     * Values 0 to 9 select a named case; any other value falls to the default body, which treats
     * the argument as a DisposableEffectScope.
     */
    public final int caseIndex;
    /**
     * The type held in each slot depends on caseIndex. If a constructor call and its case
     * disagree, invoke fails with a ClassCastException.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;

    /**
     * Puts the state cell in the third slot, where cases 0, 1 and 2 read their state cell from.
     */
    public ScreenCallback(Object first, MutableStateCell state, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = first;
        this.capturedThird = state;
        this.capturedSecond = second;
    }

    /**
     * Same three slots as the constructor above, typed as Object, so the caller decides which
     * capture lands in third.
     */
    public ScreenCallback(Object third, Object first, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedThird = third;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    /**
     * Fixes caseIndex to 5, so the view, focus manager and focus-state cell always line up with
     * the keyboard-listener case.
     */
    public ScreenCallback(View view, FocusManager focusManager, MutableStateCell mutableStateCell) {
        this.caseIndex = 5;
        this.capturedFirst = view;
        this.capturedSecond = focusManager;
        this.capturedThird = mutableStateCell;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // Slots are read once up front, and each case casts only the ones it uses.
        Unit unit = Unit.INSTANCE;
        Object second = this.capturedSecond;
        Object third = this.capturedThird;
        Object first = this.capturedFirst;
        // caseIndex selects which captured callback body runs
        switch (this.caseIndex) {
            // Adds one lazy-column item per message, with the TTS state from first and the
            // conversation view model from second passed to every item's content.
            case 0:
                ListItemsScope LazyColumn = (ListItemsScope) arg;
                ReadableStateCell messages$delegate = (MutableStateCell) third;
                Intrinsics.checkNotNullParameter(messages$delegate, "$messages$delegate");
                TtsControllerState ttsState = (TtsControllerState) first;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The list is read from the state cell once, so the item count and the key, index
                // and content lambdas all see the same snapshot. For example, three messages give
                // addItems(3, ...) with lambdas over that same three-element list.
                List list = (List) messages$delegate.getValue();
                LazyColumn.addItems(list.size(), new ItemKeyLambda(16, new KeySelector(22), list), new IndexAccessor(list, 3), new ComposableLambda(-632812321, new ItemContentLambda(list, ttsState, (ConversationViewModel) second, 3), true));
                return unit;
            // arg is the raw text from the search field; first is the dictionary view model and
            // second the UI state cell.
            case 1:
                final String newText = (String) arg;
                MutableStateCell searchText$delegate = (MutableStateCell) third;
                Intrinsics.checkNotNullParameter(searchText$delegate, "$searchText$delegate");
                ReadableStateCell state = (MutableStateCell) second;
                Intrinsics.checkNotNullParameter(state, "$uiState$delegate");
                Intrinsics.checkNotNullParameter(newText, "newText");
                // Line breaks become spaces and the ends are trimmed before storing, so "cat\n" is
                // stored as "cat".
                searchText$delegate.setValue(StringOps.trim(TextUtils.replace(TextUtils.replace(newText, "\n", " "), "\r", " ")).toString());
                final DictionaryViewModel dictionaryViewModel = (DictionaryViewModel) first;
                // Results are cleared only when some exist. For non-empty input they are cleared
                // when normalising changed the text: "cat\n" differs from the stored "cat", so it
                // clears, while "cat" leaves the results alone. Empty input always clears existing
                // results.
                if (((DictionaryScreenUiState) state.getValue()).getDictionaryResults() != null && newText.length() > 0) {
                    if (!newText.equals(StringOps.trim((String) searchText$delegate.getValue()).toString())) {
                        dictionaryViewModel.clearResults();
                    }
                } else if (newText.length() == 0 && ((DictionaryScreenUiState) state.getValue()).getDictionaryResults() != null) {
                    dictionaryViewModel.clearResults();
                }
                return unit;
            // arg is the chosen rating; first is the scope, second the settings store and third
            // the exit-dialog flag.
            case 2:
                int rating = ((Integer) arg).intValue();
                final CoroutineScope coroutineScope = (CoroutineScope) first;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                MutableStateCell showExitDialog$delegate = (MutableStateCell) third;
                final LanguageSettings languageSettings = (LanguageSettings) second;
                // The dialog is hidden before the job is launched. launch returns at once, so the
                // analytics event is logged without waiting for RateClickJob to finish.
                showExitDialog$delegate.setValue(Boolean.FALSE);
                Builders.launch(coroutineScope, null, new RateClickJob(rating, languageSettings, null), 3);
                FirebaseAnalytics analytics = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("home_screen", "rate_click");
                return unit;
            // Same pattern as case 0, but over a plain captured list instead of a state cell.
            // Every item's content receives the list, the String from first and the item callback
            // from second.
            case 3:
                ListItemsScope LazyColumn2 = (ListItemsScope) arg;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                final List list2 = (List) third;
                ItemCallback callback = (ItemCallback) second;
                LazyColumn2.addItems(list2.size(), new ItemKeyLambda(19, new KeyProvider(5), list2), new IndexAccessor(list2, 7), new ComposableLambda(-1091073711, new ListItemContent(list2, (String) first, callback, list2, 2), true));
                return unit;
            // arg is the language being suggested. The callback returns as soon as
            // SuggestedLanguageJob is launched, so its changes to the settings store or the
            // translate view model happen asynchronously.
            case 4:
                Language suggestedLang = (Language) arg;
                Intrinsics.checkNotNullParameter(suggestedLang, "suggestedLang");
                final CoroutineScope coroutineScope2 = (CoroutineScope) third;
                Intrinsics.checkNotNullParameter(coroutineScope2, "$coroutineScope");
                LanguageSettings languageSettingsDataStore = (LanguageSettings) first;
                Intrinsics.checkNotNullParameter(languageSettingsDataStore, "$languageSettingsDataStore");
                final TranslateViewModel translateViewModel = (TranslateViewModel) second;
                Builders.launch(coroutineScope2, null, new SuggestedLanguageJob(languageSettingsDataStore, suggestedLang, translateViewModel, null), 3);
                return unit;
            // Effect body: while the effect is active, a global layout listener built from the
            // view, focus manager and focused-state cell watches the view's tree.
            case 5:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) arg;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                FocusManager focusManager = (FocusManager) second;
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                MutableStateCell isTextFieldFocused$delegate = (MutableStateCell) third;
                Intrinsics.checkNotNullParameter(isTextFieldFocused$delegate, "$isTextFieldFocused$delegate");
                View view = (View) first;
                KeyboardVisibilityListener observer = new KeyboardVisibilityListener(view, focusManager, (V.X_2) isTextFieldFocused$delegate);
                view.getViewTreeObserver().addOnGlobalLayoutListener(observer);
                // The returned EffectDisposer is handed the same view and the same listener
                // instance that was registered above.
                return new EffectDisposer(view, observer, 4);
            // Keyboard action: first is the focus manager, second the screen action and third an
            // optional keyboard handle.
            case 6:
                KeyboardActionScope KeyboardActions = (KeyboardActionScope) arg;
                Intrinsics.checkNotNullParameter(KeyboardActions, "$this$KeyboardActions");
                FocusManager focusManager2 = (FocusManager) first;
                Intrinsics.checkNotNullParameter(focusManager2, "$focusManager");
                ScreenActionHandler screenActionHandler = (ScreenActionHandler) second;
                KeyboardHandle keyboardHandle = (KeyboardHandle) third;
                // A null handle only skips hiding the keyboard. Focus is still cleared, and the
                // screen action runs after both steps.
                if (keyboardHandle != null) {
                    ((KeyboardHandleImpl) keyboardHandle).hide();
                }
                FocusManager.clearFocus(focusManager2);
                screenActionHandler.invoke();
                return unit;
            // Adds all themes as one grid interval of availableThemes.size() items with the
            // default span. Each item's content gets the theme list, the selected key and the
            // theme state.
            case 7:
                GridItemsScope LazyVerticalGrid = (GridItemsScope) arg;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                List availableThemes = (List) third;
                Intrinsics.checkNotNullParameter(availableThemes, "$availableThemes");
                String selectedThemeKey = (String) first;
                Intrinsics.checkNotNullParameter(selectedThemeKey, "$selectedThemeKey");
                ThemeState themeState = (ThemeState) second;
                LazyGridSpec gridSpec = new LazyGridSpec(new ItemKeyLambda(21, new NavigationConfigLambda(4), availableThemes), GridSpans.DEFAULT_SPAN, new ItemKeyLambda(22, new NavigationConfigLambda(5), availableThemes), new ComposableLambda(699646206, new ItemContentLambda(availableThemes, selectedThemeKey, themeState, 5), true));
                LazyVerticalGrid.intervals.addInterval(availableThemes.size(), gridSpec);
                return unit;
            // Registers every route of the navigation graph on the NavHost builder, and each
            // screen captures the same navController. Each addComposable call takes the route
            // pattern, its named arguments (null when the route has none), four optional lambdas
            // and the composable screen.
            case 8:
                NavGraphBuilder NavHost = (NavGraphBuilder) arg;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                NavHostController navController = (NavHostController) third;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                ActivityResultLauncher updateResultLauncher = (ActivityResultLauncher) first;
                Intrinsics.checkNotNullParameter(updateResultLauncher, "$updateResultLauncher");
                OnBackPressedDispatcher onBackPressedDispatcher = (OnBackPressedDispatcher) second;
                Intrinsics.checkNotNullParameter(onBackPressedDispatcher, "$onBackPressedDispatcher");
                UiHelpers.addComposable(NavHost, "app_language", null, new RouteLambda(1), new NavigationConfigLambda(14), null, null, new ComposableLambda(-491998391, new ComposableRoute(9, navController), true), 230);
                // Home is the only screen given the update result launcher.
                UiHelpers.addComposable(NavHost, "home", null, new NavigationConfigLambda(25), new RouteLambda(7), null, null, new ComposableLambda(-1348910016, new IntentRouteScreen(navController, updateResultLauncher, 1), true), 230);
                UiHelpers.addComposable(NavHost, "quick_translate_settings", null, new RouteLambda(19), new RouteLambda(25), null, null, new ComposableLambda(1186697409, new ComposableRoute(18, navController), true), 230);
                // Names in braces in the pattern are the ones the NamedArgument list must declare,
                // here permissionFocus.
                UiHelpers.addComposable(NavHost, "permissions?permissionFocus={permissionFocus}", ListFactory.listOf(NamedArgument.create("permissionFocus", new RouteLambda(26))), new RouteLambda(27), new RouteLambda(28), null, null, new ComposableLambda(-572662462, new ComposableRoute(0, navController), true), 228);
                UiHelpers.addComposable(NavHost, "conversation", null, new RouteLambda(29), new RouteLambda(12), null, null, new ComposableLambda(1962944963, new ComposableRoute(1, navController), true), 230);
                UiHelpers.addComposable(NavHost, "multiTranslation", null, new RouteLambda(23), new RouteCallback(3), null, null, new ComposableLambda(203585092, new ComposableRoute(2, navController), true), 230);
                UiHelpers.addComposable(NavHost, "more", null, new RouteCallback(4), new RouteCallback(5), null, null, new ComposableLambda(-1555774779, new ComposableRoute(3, navController), true), 230);
                UiHelpers.addComposable(NavHost, "settings", null, new RouteCallback(6), new RouteCallback(7), null, null, new ComposableLambda(979832646, new ComposableRoute(4, navController), true), 230);
                UiHelpers.addComposable(NavHost, "themeColor", null, new NavigationConfigLambda(11), new NavigationConfigLambda(12), null, null, new ComposableLambda(-779527225, new ComposableRoute(5, navController), true), 230);
                UiHelpers.addComposable(NavHost, "history", null, new NavigationConfigLambda(13), new NavigationConfigLambda(15), null, null, new ComposableLambda(1756080200, new ComposableRoute(6, navController), true), 230);
                UiHelpers.addComposable(NavHost, "bookmarks", null, new NavigationConfigLambda(16), new NavigationConfigLambda(17), null, null, new ComposableLambda(-723235276, new ComposableRoute(7, navController), true), 230);
                UiHelpers.addComposable(NavHost, "files", null, new NavigationConfigLambda(18), new NavigationConfigLambda(19), null, null, new ComposableLambda(1812372149, new ComposableRoute(8, navController), true), 230);
                UiHelpers.addComposable(NavHost, "phrasebook", null, new NavigationConfigLambda(20), new NavigationConfigLambda(21), null, null, new ComposableLambda(53012278, new ComposableRoute(10, navController), true), 230);
                UiHelpers.addComposable(NavHost, "phrasebook_category/{position}", ListFactory.listOf(NamedArgument.create("position", new NavigationConfigLambda(22))), new NavigationConfigLambda(23), new NavigationConfigLambda(24), null, null, new ComposableLambda(-1706347593, new ComposableRoute(11, navController), true), 228);
                UiHelpers.addComposable(NavHost, "translateByImage", null, new NavigationConfigLambda(26), new NavigationConfigLambda(27), null, null, new ComposableLambda(829259832, new ComposableRoute(12, navController), true), 230);
                // Both query placeholders are declared as arguments, and this screen also receives
                // the back-press dispatcher.
                UiHelpers.addComposable(NavHost, "live_translation?action={action}&initialText={initialText}", Lists.of(new NavArgument[]{NamedArgument.create("action", new NavigationConfigLambda(28)), NamedArgument.create("initialText", new NavigationConfigLambda(29))}), new RouteLambda(0), new RouteLambda(2), null, null, new ComposableLambda(-930100039, new IntentRouteScreen(navController, onBackPressedDispatcher, 0), true), 228);
                UiHelpers.addComposable(NavHost, "document_viewer/{fileUri}/{fileType}", Lists.of(new NavArgument[]{NamedArgument.create("fileUri", new RouteLambda(3)), NamedArgument.create("fileType", new RouteLambda(4))}), new RouteLambda(5), new RouteLambda(6), null, null, new ComposableLambda(1605507386, new ComposableRoute(13, navController), true), 228);
                // The query key is currentCode, but the placeholder and the declared argument are
                // currentUiSelectedCode. The name in braces, not the query key, is what the
                // argument list must match.
                UiHelpers.addComposable(NavHost, "changeLanguage/{isSource}/{showAutoDetect}?currentCode={currentUiSelectedCode}", Lists.of(new NavArgument[]{NamedArgument.create("isSource", new RouteLambda(8)), NamedArgument.create("showAutoDetect", new RouteLambda(9)), NamedArgument.create("currentUiSelectedCode", new RouteLambda(10))}), new RouteLambda(11), new RouteLambda(13), null, null, new ComposableLambda(-153852485, new ComposableRoute(14, navController), true), 228);
                UiHelpers.addComposable(NavHost, "dictionary", null, new RouteLambda(14), new RouteLambda(15), null, null, new ComposableLambda(-1913212356, new ComposableRoute(15, navController), true), 230);
                UiHelpers.addComposable(NavHost, "multi_language_selection", null, new RouteLambda(16), new RouteLambda(17), null, null, new ComposableLambda(622395069, new ComposableRoute(16, navController), true), 230);
                // The only route that passes lambdas in all four optional slots. It gives
                // targetLanguage and sourceLanguage the same RouteLambda(10) that
                // currentUiSelectedCode uses.
                UiHelpers.addComposable(NavHost, "pictureImageScreen?imageUri={imageUri}&targetLanguage={targetLanguage}&sourceLanguage={sourceLanguage}", Lists.of(new NavArgument[]{NamedArgument.create("imageUri", new RouteLambda(18)), NamedArgument.create("targetLanguage", new RouteLambda(10)), NamedArgument.create("sourceLanguage", new RouteLambda(10))}), new RouteLambda(20), new RouteLambda(21), new RouteLambda(22), new RouteLambda(24), new ComposableLambda(571183571, new ComposableRoute(17, navController), true), 132);
                return unit;
            // arg is the tapped character offset in the checkbox text. Only annotations tagged
            // PRIVACY_POLICY_URL that cover that offset count, and the first one's tag is opened
            // as a URI. A tap outside every such range does nothing.
            case 9:
                final int it = ((Integer) arg).intValue();
                AnnotatedText annotatedCheckboxText = (AnnotatedText) third;
                Intrinsics.checkNotNullParameter(annotatedCheckboxText, "$annotatedCheckboxText");
                UriHandler uriHandler = (UriHandler) first;
                Intrinsics.checkNotNullParameter(uriHandler, "$uriHandler");
                final Context context = (Context) second;
                Intrinsics.checkNotNullParameter(context, "$context");
                AnnotationRange firstOrNull = (AnnotationRange) Collections.firstOrNull(annotatedCheckboxText.getStringAnnotations(it, it, "PRIVACY_POLICY_URL"));
                if (firstOrNull != null) {
                    // Any exception from opening the URI is caught and shown as a short toast
                    // instead of propagating out of the click handler.
                    try {
                        uriHandler.openUri((String) firstOrNull.tag);
                    } catch (Exception unused) {
                        Toast.makeText(context, R.string.privacy_policy_url_not_available, 0).show();
                    }
                }
                return unit;
            // Effect body that adds the nav entry to the captured list when the effect starts. It
            // returns a DisposeCallback holding the dispose handle, that same entry and that same
            // list.
            default:
                DisposableEffectScope DisposableEffect2 = (DisposableEffectScope) arg;
                DisposeHandle disposeHandle = (DisposeHandle) second;
                NavEntry navEntry = (NavEntry) first;
                ItemList itemList = (ItemList) third;
                itemList.add(navEntry);
                return new DisposeCallback(disposeHandle, navEntry, itemList, 8);
        }
    }
}
