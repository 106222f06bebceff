package app.compose.util2;

import V.o_2;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ads2.ClickGuard;
import app.language.LanguageSettings;
import app.navigation.Serializer;
import app.translate.LanguageViewModel;
import app.translate.ThemeColorUiState;
import app.translate.ThemeColorViewModel;
import app.translator.ui.ComposableContent;
import app.translator.ui.NavigationClickAction;
import app.translate.ui.ComposeScreenKt;
import app.translator.ui.ComposeCache;
import app.translator.ui.ItemCallback;
import app.translator.ui.LanguageSearchAction;
import app.translator.ui.LanguageSelectCallback;
import app.translator.ui.Languages;
import app.translator.ui.RatingRowContent;
import app.translator.ui.SafeClickAction;
import app.translator.ui.ScreenActionLambda;
import app.translator.ui.ScreenCallback;
import app.translator.ui.ScreenContent2;
import app.translator.ui.ScreenNavigationAction;
import app.translator.ui.TopAppBarContent;
import app.translator.ui.NavRouteContent;
import app.translator.ui.NavigationAction;
import app.translator.ui.PermissionDialogContent;
import app.translator.ui.ScreenActionHandler;
import app.translator.ui.ScreenSlotLambda;
import app.translator.ui.SearchClickAction;
import com.eltefen.translator.R;
import g2.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holder that R8 merged screens and library helpers into: the app language screen (route app_language), the
 * language picker (route changeLanguage/...), and kotlinx.serialization and navigation helpers. Only the members
 * that the built files call are here.
 */
public final class ImageResources {
    /**
     * The app language screen (route app_language): the top bar with back, title and Done (PermissionDialogContent;
     * Done is ScreenActionHandler2 0), the view model's languages (ScreenSlotLambda 0; a row click selects,
     * AsyncActions 0) and the native ad below (ComposeCache). System back is ScreenActionHandler 0, the bar's back
     * ScreenActionHandler 1 on a debounced pop (SearchClickAction 1).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ImageEditor(z_2 navController, o_2 composer, int changed) {
        composer.Z(-491998392);
        LanguageViewModel viewModel = (LanguageViewModel) ComposeScreenKt.viewModel(LanguageViewModel.class, composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // Done's saving runs in the view model's scope: a screen's own scope ends as soon as the stand-in's NavHost
        // drops the screen (it has no exit transition), before the language is saved and applied.
        CoroutineScope coroutineScope = androidx.lifecycle.X_2.h(viewModel);
        V.X_2 uiState = V.b_2.o(viewModel.getLanguageStateFlow(), composer, 8);
        V.X_2 isFirstLaunch = V.b_2.o(viewModel.isFirstLaunchFlow(), composer, 8);
        V.X_2 lastTimeClicked = (V.X_2) ComposeScreenKt.remember(composer, () -> V.b_2.w(0L));
        Function0 debouncedBackClick = new SearchClickAction(new NavigationAction(0, navController), lastTimeClicked);
        a.a_2.F(true, new ScreenActionHandler(context, navController, isFirstLaunch, 0), composer, 0, 0);
        S.J_2 colors = (S.J_2) composer.k(S.L_2.a);
        S.i1_2.a(null, d0.i_2.d(-491998393, new PermissionDialogContent(colors.p, colors.q, colors.a, isFirstLaunch,
                        viewModel, coroutineScope, navController, uiState, context, debouncedBackClick), composer),
                ComposeCache.composable, null, null, 0, colors.p, colors.q, null,
                d0.i_2.d(-491998394, new ScreenSlotLambda(colors.p, uiState, viewModel, 0), composer), composer, 0, 0);
        V.o0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new NavRouteContent(navController, changed, 0);
        }
    }

    /**
     * The app language screen's top bar (PermissionDialogContent hands on to it): back (onBack), the title and Done
     * (onDone) over containerColor. The bar is the same on the first launch; what back does then is onBack's.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void permissionDialog(boolean isFirstLaunch, long containerColor, long contentColor, long actionColor,
            Function0 onDone, Function0 onBack, o_2 composer, int changed) {
        Function2 title = (c, f) -> {
            S.q2_2.b(y0.c_2.W(R.string.app_language, (o_2) c), null, contentColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, (o_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2 back = (c, f) -> {
            S.b1_2.f(onBack, null, true, null, (Function2) (ic, iflags) -> {
                S.f0_2.b(null, "Back", null, contentColor, (o_2) ic, 0, 4);
                return Unit.INSTANCE;
            }, (o_2) c, 0, 30);
            return Unit.INSTANCE;
        };
        Function3 actions = (scope, c, f) -> {
            S.b1_2.b(onDone, null, true, null, null, null, null, null, (Function2) (ic, iflags) -> {
                S.q2_2.b(y0.c_2.W(R.string.done, (o_2) ic), null, actionColor, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, (o_2) ic, 0, 0, 131070);
                return Unit.INSTANCE;
            }, (o_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        S.p_2.b(d0.i_2.d(-491998395, title, composer), null, d0.i_2.d(-491998396, back, composer),
                d0.i_2.d(-491998397, actions, composer), 0f, null, null, composer, 0, 0);
    }

    /**
     * The language picker (route changeLanguage/{isSource}/{showAutoDetect}?currentCode=): the search top bar
     * (ScreenContent2 1; its back is CallbackInvoker 0 on a debounced pop, SearchClickAction 1) over the translation
     * languages, auto-detect first when asked for, narrowed by the search text (LanguageSelectList). A pick
     * (LanguageSelectCallback) saves the source or target language, reports it to the calling screen's entry and
     * goes back. System back while searching closes the search (LanguageSearchAction 0). currentUiSelectedCode is
     * null when the route gives none.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ImageLanguageSelector(z_2 navController, boolean isSource, boolean showAutoDetect, String currentUiSelectedCode, o_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        CoroutineScope coroutineScope = (CoroutineScope) ComposeScreenKt.remember(composer, () -> V.b_2.p(composer));
        LanguageSettings languageSettings = (LanguageSettings) ComposeScreenKt.remember(composer, () -> new LanguageSettings(context));
        f0.q_2 languages = (f0.q_2) ComposeScreenKt.remember(composer, () -> {
            f0.q_2 list = new f0.q_2();
            if (showAutoDetect) {
                list.add(Languages.autoDetectLanguage(context));
            }
            list.addAll(Languages.supportedLanguages);
            return list;
        });
        V.X_2 searchText = (V.X_2) ComposeScreenKt.remember(composer, () -> V.b_2.w(""));
        V.X_2 isSearchActive = (V.X_2) ComposeScreenKt.remember(composer, () -> V.b_2.w(Boolean.FALSE));
        V.X_2 lastTimeClicked = (V.X_2) ComposeScreenKt.remember(composer, () -> V.b_2.w(0L));
        Function0 debouncedBackClick = new SearchClickAction(new NavigationAction(0, navController), lastTimeClicked);
        a.a_2.F((Boolean) isSearchActive.getValue(), new LanguageSearchAction(isSearchActive, searchText, 0), composer, 0, 0);
        LanguageSelectCallback onSelect = new LanguageSelectCallback(languages, coroutineScope, isSource, navController,
                languageSettings, debouncedBackClick);
        Function3 content = (padding, c, f) -> {
            LanguageSelectList(languages, currentUiSelectedCode, (String) searchText.getValue(), onSelect, (o_2) c, 0);
            return Unit.INSTANCE;
        };
        S.J_2 colors = (S.J_2) composer.k(S.L_2.a);
        S.i1_2.a(null, d0.i_2.d(-153852486, new ScreenContent2(isSearchActive, searchText, debouncedBackClick, 1), composer),
                null, null, null, 0, colors.p, colors.q, null, d0.i_2.d(-153852487, content, composer), composer, 0, 0);
    }

    /**
     * The app's search top bar (the language picker's, ScreenContent2 1; ScreenActionLambda 0 restarts it): the title,
     * or while state holds true the search field on searchText (RatingRowContent 0); back while the search is closed
     * (ActionLambda 0); the action opens the search or cancels it (TopAppBarContent 0).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void InputDialog(String title, V.X_2 state, String searchText, Function1 onSearchTextChange,
            Function0 onSearchClicked, Function0 onCancelSearch, Function0 onBackClick, o_2 composer, int changed) {
        composer.Z(-1313212301);
        S.J_2 colors = (S.J_2) composer.k(S.L_2.a);
        m0.o_2 focusRequester = (m0.o_2) ComposeScreenKt.remember(composer, m0.o_2::new);
        S.p_2.b(d0.i_2.d(-1313212303, new RatingRowContent(state, colors.r, title, colors.q, searchText, onSearchTextChange,
                        focusRequester, 0), composer), null,
                d0.i_2.d(-1313212304, new app.translator.ui.ActionLambda(state, onSearchTextChange, onBackClick, colors.q, 0), composer),
                d0.i_2.d(-1313212305, new TopAppBarContent(state, onCancelSearch, onSearchTextChange, onSearchClicked, colors.q, 0),
                        composer), 0f, null, null, composer, 0, 0);
        V.o0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ScreenActionLambda(title, state, searchText, onSearchTextChange, onSearchClicked, onCancelSearch,
                    onBackClick, changed);
        }
    }

    // Stand-in for kotlinx.serialization's nullable serializer: the serializer as it is.
    public static Serializer nullable(Serializer serializer) {
        return serializer;
    }

    // Stand-in for navigation's NavGraph.findStartDestination: the graph itself, as graphs here hold no destinations.
    public static navigation.NavDestination findStartDestination(navigation.NavGraph graph) {
        return graph;
    }

    // Stand-in for Compose's Font(resId): nothing is drawn, so the font is its resource id.
    public static int fontResource(int resId) {
        return resId;
    }

    // Stand-in for Kotlin's getProgressionLastElement.
    public static int getLastProgressionIndex(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    // Stand-in for Compose's painterResource: nothing is drawn, so the painter keeps the resource id.
    public static painting.Painter painterResource(int resId, int changed, o_2 composer) {
        return new painting.Painter(resId);
    }

    // Stand-in for Kotlin's roundToInt.
    public static int roundToInt(float value) {
        return Math.round(value);
    }

    /**
     * The theme colour screen (route themeColor): a top bar with the title and back (NavigationClickAction 18), then
     * while the themes load an indicator, else their grid (ComposableContent 1: ThemePicker.ThemeOptionList, a pick
     * goes to selectTheme). System back is NavigationClickAction 17.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ImageScreen(z_2 navController, o_2 composer, int changed) {
        composer.Z(-779527226);
        ThemeColorViewModel viewModel = (ThemeColorViewModel) ComposeScreenKt.viewModel(ThemeColorViewModel.class, composer);
        V.X_2 uiState = V.b_2.o(viewModel.uiState, composer, 8);
        String themeKey = ((ThemeColorUiState) uiState.getValue()).selectedThemeKey;
        // remember(selectedThemeKey) { mutableStateOf(selectedThemeKey) }
        boolean keyChanged = composer.g(themeKey);
        Object selectedThemeKey = composer.L();
        if (keyChanged || selectedThemeKey == V.k_2.a) {
            selectedThemeKey = V.b_2.w(themeKey);
            composer.i0(selectedThemeKey);
        }
        V.X_2 selectedThemeKeyState = (V.X_2) selectedThemeKey;
        a.a_2.F(true, new NavigationClickAction(17, navController), composer, 0, 0);
        S.J_2 colors = (S.J_2) composer.k(S.L_2.a);
        Function2 title = (c, f) -> {
            S.q2_2.b(y0.c_2.W(2131887197, (o_2) c), null, colors.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (o_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2 back = (c, f) -> {
            S.b1_2.f(new NavigationClickAction(18, navController), null, true, null,
                    (Function2) (ic, iflags) -> {
                        S.f0_2.b(null, "Back", null, colors.q, (o_2) ic, 0, 4);
                        return Unit.INSTANCE;
                    }, (o_2) c, 0, 30);
            return Unit.INSTANCE;
        };
        Function2 topBar = (c, f) -> {
            S.p_2.b(d0.i_2.d(-779527227, title, (o_2) c), null, d0.i_2.d(-779527228, back, (o_2) c), null, 0f, null, null,
                    (o_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        ComposableContent themes = new ComposableContent(viewModel, colors.a, uiState, selectedThemeKeyState);
        Function3 content = (padding, c, f) -> {
            androidx.compose.animation.CrossfadeKt.Crossfade(((ThemeColorUiState) uiState.getValue()).isLoading, null, null,
                    null, themes, (o_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        S.i1_2.a(null, d0.i_2.d(-779527229, topBar, composer), null, null, null, 0, colors.p, colors.q, null,
                d0.i_2.d(-779527230, content, composer), composer, 0, 0);
        V.o0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new NavRouteContent(navController, changed, 12);
        }
    }

    /** A language row of the picker's list: its name, marked when selected; a click hands its code to onSelect (at most once a second, SafeClickAction 0). */
    public static void LanguageRow(app.language.Language language, boolean isSelected, ItemCallback onSelect, boolean isLast, o_2 composer, int changed) {
        ClickGuard safeClickHandler = (ClickGuard) ComposeScreenKt.remember(composer, ClickGuard::new);
        S.b1_2.b(new SafeClickAction(safeClickHandler, onSelect, language, 0), null, true, null, null, null, null, null,
                (Function2) (c, f) -> {
                    S.q2_2.b(isSelected ? language.name + " \u2713" : language.name, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, (o_2) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /**
     * The picker's list (ScreenNavigationAction 4 restarts it): the languages whose name or local name holds
     * searchText, one row each (ScreenCallback 3: ListItemContent), the one with selectedCode marked.
     */
    public static void LanguageSelectList(java.util.List languages, String selectedCode, String searchText, Function1 onSelect, o_2 composer, int changed) {
        composer.Z(-1555428188);
        String search = searchText.trim();
        java.util.ArrayList shown = new java.util.ArrayList();
        for (Object item : languages) {
            app.language.Language language = (app.language.Language) item;
            if (search.isEmpty() || kotlin.text.StringsKt.contains(language.name, search, true) || kotlin.text.StringsKt.contains(language.localName, search, true)) {
                shown.add(language);
            }
        }
        app.translate.ui2.UiUtils.lazyColumn(6, 508, null, null, null, composer,
                new ScreenCallback(shown, selectedCode, new ItemCallback(onSelect), 3), null, null, null, null, false);
        V.o0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ScreenNavigationAction(languages, selectedCode, searchText, (LanguageSelectCallback) onSelect, changed);
        }
    }


    public static V0.t_2 font(int resId) {
        return hb.a_2.f(resId);
    }


    // Stand-in for Compose's Font(resId).
    public static V0.t_2 f(int resId) {
        return hb.a_2.f(resId);
    }

    /** A row of the app language list: the language's name and its own name. */
    public static void languageItem(app.language.Language language, V.o_2 composer, int changed) {
        S.q2_2.b(language.name + " (" + language.localName + ")", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
    }


    /** One theme of the theme grid and menu (ItemContentLambda, MultiContentLambda 1): its name, which selects it on click (marked when selected). */
    public static void themeOption(app.config.ThemeConfig theme, boolean selected, kotlin.jvm.functions.Function0 onClick,
            h0.p_2 modifier, o_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode option = composer.emit("RadioButton", modifier);
        option.text = y0.c_2.W(theme.nameResId, composer);
        option.value = selected;
        option.onClick = onClick;
        composer.endGroup();
    }
}






