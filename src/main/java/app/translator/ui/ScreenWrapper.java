/*
 * Holds every argument of the translate screen and, when invoked with a composer, passes them to
 * StringResources.TranslateScreen in one call. The changed-flags argument given to invoke is not
 * read. Instead, a fixed flag value run through ComposeUpdates.updateChangedFlags is passed, so
 * the screen gets the same flags on every call. Nothing here reacts to the values: they are stored
 * at construction and forwarded as they are, so any change to what the screen shows has to come
 * through new constructor arguments.
 */
package app.translator.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.language.Language;
import app.translate2.StringResources;
import runtime.ComposeUpdates;
import runtime.UiComposer;
import support.Checks;
import app.translate.TranslateViewModel;

/**
 * Two-argument composable lambda whose first argument is the composer and whose second argument is
 * not read.
 */
public final class ScreenWrapper implements Function2 {
    public final g2.z_2 navController;
    public final TranslateViewModel viewModel;
    public final Language sourceLanguage;
    public final Language targetLanguage;
    public final String languageTitle;
    public final String translationText;
    public final d.u_2 onBackPressedDispatcher;
    public final Function0 onLanguageBarClick;
    public final PermissionRequestAction2 searchState;
    public final UiActionRunner speechState;
    public final String sourceText;
    public final Function1 onSpeechResult;
    public final boolean isResultMode;

    public ScreenWrapper(g2.z_2 navController, TranslateViewModel translateViewModel, Language language, Language language2, String str, String str2, d.u_2 backDispatcher, Function0 languageBarClick, PermissionRequestAction2 searchState, UiActionRunner speechState, String str3, Function1 speechResult, boolean z, int i) {
        this.navController = navController;
        this.viewModel = translateViewModel;
        this.sourceLanguage = language;
        this.targetLanguage = language2;
        this.languageTitle = str;
        this.translationText = str2;
        this.onBackPressedDispatcher = backDispatcher;
        this.onLanguageBarClick = languageBarClick;
        this.searchState = searchState;
        this.speechState = speechState;
        this.sourceText = str3;
        this.onSpeechResult = speechResult;
        this.isResultMode = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        g2.z_2 navController = this.navController;
        // Only navController, the back dispatcher, the language bar click, the source text and the
        // speech result callback are checked. The view model, both languages, the title, the
        // translation text and the search and speech states go through unchecked.
        Checks.checkNotNullParameter(navController, "$navController");
        TranslateViewModel viewModel = this.viewModel;
        String languageTitle = this.languageTitle;
        d.u_2 onBackPressedDispatcher = this.onBackPressedDispatcher;
        Checks.checkNotNullParameter(onBackPressedDispatcher, "$onBackPressedDispatcher");
        Function0 onLanguageBarClick = this.onLanguageBarClick;
        Checks.checkNotNullParameter(onLanguageBarClick, "$onLanguageBarClick");
        PermissionRequestAction2 searchState = this.searchState;
        UiActionRunner speechState = this.speechState;
        String sourceText = this.sourceText;
        Checks.checkNotNullParameter(sourceText, "$sourceText");
        Function1 onSpeechResult = this.onSpeechResult;
        Checks.checkNotNullParameter(onSpeechResult, "$onSpeechResult");
        // Argument order must match TranslateScreen's parameters exactly, because several share a
        // type. The two languages are easy to swap, and so are the title, translation text and
        // source text strings.
        StringResources.TranslateScreen(navController, viewModel, this.sourceLanguage, this.targetLanguage, languageTitle, this.translationText, onBackPressedDispatcher, onLanguageBarClick, searchState, speechState, sourceText, onSpeechResult, this.isResultMode, composer, ComposeUpdates.updateChangedFlags(16777799));
        return Unit.INSTANCE;
    }
}
