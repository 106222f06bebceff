/*
 * Bundles many unrelated callbacks into one Function1. The kind field chooses the behaviour, first
 * and second hold the values captured at creation, and the invoke argument supplies the value
 * passed at call time. Each case casts the captured values to its own types, so the kind and the
 * captured objects must match. The cases write history rows, fill lazy lists, register observers
 * for disposable effects, open a picked document, copy text, limit input, handle consent, set
 * navigation options and rebind a navigation lifecycle. Cases without a result return Unit.
 */
package app.history;

import items.ItemLambda;

import app.navigation.AppLambda;
import app.navigation.NavStateSaver;

import disposables.DisposableHandle;

import lazy.LazyListScope;

import clipboard.ClipboardHolder;
import clipboard.ClipboardWriter;

import app.translator.ui.LifecycleStopObserver;
import app.translator.ui.DisposeCallback;
import app.translator.ui.IndexAccessor;
import app.translator.ui.ItemContentLambda;
import app.translator.ui.NavigateLanguageAction;
import app.translator.ui.SpeechControllerState;
import app.translator.ui.ComposableSingletons2;
import app.translator.ui.DictionaryResponseItem;

import kotlin.Unit;

import clip.ClipEntry;

import app.translate.RefreshStatusJob;
import app.translate.RequestAccessibilityPermissionJob;
import app.translate.UiState;
import app.translate.OverlayViewModel;
import app.translate.AppLanguageUiState;
import app.translate.LanguageViewModel;
import app.translate.TtsViewModel;

import runtime.State;
import runtime.MutableStateCell;
import runtime.DisposableEffectScope;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.eltefen.translator.TranslationApplication;
import com.google.firebase.analytics.FirebaseAnalytics;

import snapshots.SelectedLanguages;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavAnimBuilder;
import navigation.NavOptionsBuilder;
import navigation.PopUpToOptions;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavController;

import support.LifecycleBinding;

import java.util.Iterator;
import java.util.List;

import coroutines.Coroutines;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.compose.util2.ImageResources;

import analytics.AnalyticsLogger;

import routes.RouteBuilder;

import keyboard.KeyboardVisibilityListener;

import observers.StateLifecycleObserver;

import navhost.StateHolder;
import navhost.EmptyEffectResult;

import composables.ComposableLambda;

import sqlite.SqliteConnection;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import text.StringsKt;

public final class ScreenCallbacks implements Function1 {
    /**
     * Captured values; their types and meaning depend entirely on kind.
     */
    public final Object first;
    public final Object second;
    public final int kind;

    public ScreenCallbacks(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object firstArg = this.first;
        Unit unit = Unit.INSTANCE;
        Object secondArg = this.second;
        switch (this.kind) {
            // first is the HistoryDao and second a HistoryEntry; the conversation adapter writes
            // it with INSERT OR REPLACE, and the boxed Long is the new rowid, or -1 when no row
            // changed.
            case 0:
                Intrinsics.checkNotNullParameter((HistoryDao) firstArg, "this$0");
                HistoryEntry historyEntry = (HistoryEntry) secondArg;
                Intrinsics.checkNotNullParameter(historyEntry, "$item");
                Intrinsics.checkNotNullParameter((SqliteConnection) obj, "_connection");
                return Long.valueOf(((HistoryDao) firstArg).conversationAdapter.insertAndReturnId((SqliteConnection) obj, historyEntry));
            // Same as case 0 for a TranslationRequest, but the text adapter uses INSERT OR IGNORE,
            // so an id that already exists yields -1.
            case 1:
                Intrinsics.checkNotNullParameter((HistoryDao) firstArg, "this$0");
                TranslationRequest translationRequest = (TranslationRequest) secondArg;
                Intrinsics.checkNotNullParameter(translationRequest, "$item");
                Intrinsics.checkNotNullParameter((SqliteConnection) obj, "_connection");
                return Long.valueOf(((HistoryDao) firstArg).textTranslationAdapter.insertAndReturnId((SqliteConnection) obj, translationRequest));
            case 2:
                LazyListScope lazyListScope = (LazyListScope) obj;
                MutableStateCell mutableStateCell = (MutableStateCell) firstArg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The language list is read from the state cell once per call, so the item count
                // and every lambda below share the same list.
                final List languages = ((AppLanguageUiState) mutableStateCell.getValue()).availableLanguages;
                NavStateSaver navStateSaver = new NavStateSaver(2);
                final LanguageViewModel languageViewModel = (LanguageViewModel) secondArg;
                // One item is emitted per language, and the same list goes into the key, index and
                // content lambdas so each resolves entries by position.
                lazyListScope.items(languages.size(), new ItemLambda(13, navStateSaver, languages), new IndexAccessor(languages, 0), new ComposableLambda(-1091073711, new ItemContentLambda(languages, mutableStateCell, languageViewModel, 0), true));
                return unit;
            case 3:
                LifecycleOwner playerOwner = (LifecycleOwner) firstArg;
                Intrinsics.checkNotNullParameter(playerOwner, "$lifecycleOwner");
                Function0 composeFunction0 = (Function0) secondArg;
                Intrinsics.checkNotNullParameter(composeFunction0, "$stopAndRealesePlayer");
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The observer is built around the stop-and-release function and added to the
                // owner's lifecycle; the returned DisposeCallback holds the owner, the observer
                // and the function as the effect's dispose result.
                LifecycleStopObserver lifecycleStopObserver = new LifecycleStopObserver(1, composeFunction0);
                playerOwner.getLifecycle().addObserver(lifecycleStopObserver);
                return new DisposeCallback(playerOwner, lifecycleStopObserver, composeFunction0, 1);
            case 4:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                MutableStateCell mutableStateCell2 = (MutableStateCell) secondArg;
                Intrinsics.checkNotNullParameter(mutableStateCell2, "$appLanguageCode$delegate");
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // A fixed composable item is added before the entries are emitted.
                LazyListScope.item(lazyListScope2, ComposableSingletons2.footerLambda);
                final List entries = (List) firstArg;
                // Passing null as the key means each entry is keyed by its position.
                lazyListScope2.items(entries.size(), null, new IndexAccessor(entries, 4), new ComposableLambda(-632812321, new DictionaryResponseItem(0, entries, mutableStateCell2), true));
                return unit;
            case 5:
                Uri uri = (Uri) obj;
                Context context = (Context) firstArg;
                Intrinsics.checkNotNullParameter(context, "$context");
                NavController navController = (NavController) secondArg;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // A null Uri makes the whole case a no-op.
                if (uri != null) {
                    context.getContentResolver().getType(uri);
                    uri.toString();
                    try {
                        // Flag 1 is the read-permission flag, which asks for read access that is
                        // kept across restarts.
                        context.getContentResolver().takePersistableUriPermission(uri, 1);
                        uri.toString();
                    } catch (SecurityException e) {
                        // A SecurityException is swallowed, so navigation is still attempted
                        // without the persisted grant.
                        e.getMessage();
                    }
                    String type = context.getContentResolver().getType(uri);
                    // A provider that reports no MIME type yields "unknown", so the route's last
                    // segment is never empty.
                    if (type == null) {
                        type = "unknown";
                    }
                    String string = uri.toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    String route = RouteBuilder.join("document_viewer/", Uri.encode(string), "/", Uri.encode(type));
                    try {
                        navController.navigate(route, new AppLambda(28));
                    } catch (IllegalArgumentException e2) {
                        e2.getMessage();
                        Toast.makeText(context, 2131886471, 0).show();
                    }
                }
                return unit;
            case 6:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                NavigateLanguageAction navigateLanguageAction = (NavigateLanguageAction) firstArg;
                NavigateLanguageAction navigateLanguageAction2 = (NavigateLanguageAction) secondArg;
                // The Boolean argument picks which captured action runs; the analytics event is
                // logged in both cases.
                if (booleanValue) {
                    navigateLanguageAction.invoke();
                } else {
                    navigateLanguageAction2.invoke();
                }
                FirebaseAnalytics firebaseAnalytics = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("home_screen", "language_click");
                return unit;
            case 7:
                View view = (View) firstArg;
                Intrinsics.checkNotNullParameter(view, "$view");
                MutableStateCell mutableStateCell3 = (MutableStateCell) secondArg;
                Intrinsics.checkNotNullParameter(mutableStateCell3, "$isKeyboardVisible");
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The listener is added to the view's tree observer, and the returned handle is
                // given the same view and listener for the dispose step.
                KeyboardVisibilityListener keyboardVisibilityListener = new KeyboardVisibilityListener(view, mutableStateCell3);
                view.getViewTreeObserver().addOnGlobalLayoutListener(keyboardVisibilityListener);
                return new DisposableHandle(view, keyboardVisibilityListener, 5);
            case 8:
                String str = (String) obj;
                ClipboardHolder clipboardHolder = (ClipboardHolder) firstArg;
                Intrinsics.checkNotNullParameter(clipboardHolder, "$clipboardManager");
                Context context2 = (Context) secondArg;
                Intrinsics.checkNotNullParameter(context2, "$context");
                Intrinsics.checkNotNullParameter(str, "textToCopy");
                // The argument string is set as the clipboard clip, then a short toast is shown
                // and an analytics event is logged.
                ClipEntry clipEntry = new ClipEntry(str);
                ((ClipboardWriter) clipboardHolder).setText(clipEntry);
                Toast.makeText(context2, 2131886349, 0).show();
                FirebaseAnalytics firebaseAnalytics2 = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("live_translation_screen", "copy_clicked");
                return unit;
            case 9:
                String str2 = (String) obj;
                SpeechControllerState speechControllerState = (SpeechControllerState) firstArg;
                MutableStateCell mutableStateCell4 = (MutableStateCell) secondArg;
                Intrinsics.checkNotNullParameter(str2, "newText");
                // Speech output is stopped before the text changes, so it never reads a stale
                // text.
                if (((Boolean) speechControllerState.isSpeaking.getValue()).booleanValue()) {
                    // Example of the order: with speech playing, the stop action runs first, and
                    // only then is the new text passed on.
                    speechControllerState.stopAction.invoke();
                }
                // Text longer than 4000 characters is cut to its first 4000. A 4500-character
                // paste reaches the handler as 4000 characters; 4000 or fewer pass through
                // unchanged. The handler is read from the cell at call time.
                String limitedText = str2.length() > 4000 ? StringsKt.take(4000, str2) : str2;
                ((Function1) mutableStateCell4.getValue()).invoke(limitedText);
                return unit;
            case 10:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                List list = (List) firstArg;
                Intrinsics.checkNotNullParameter(list, "$filteredLanguages");
                SelectedLanguages selectedLanguages = (SelectedLanguages) secondArg;
                Intrinsics.checkNotNullParameter(selectedLanguages, "$selectedLanguages");
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                // Mirrors case 2 for the filtered language list, which is both the item source
                // and, with the selected languages, an input to the content lambda.
                lazyListScope3.items(list.size(), new ItemLambda(20, new NavStateSaver(6), list), new IndexAccessor(list, 8), new ComposableLambda(-1091073711, new ItemContentLambda(list, selectedLanguages, list, 4), true));
                return unit;
            case 11:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                Context context3 = (Context) secondArg;
                Intrinsics.checkNotNullParameter(context3, "$context");
                // The Boolean is the consent checkbox value; when false, only a toast appears and
                // no job is launched.
                if (booleanValue2) {
                    OverlayViewModel overlayViewModel = (OverlayViewModel) firstArg;
                    // A refresh job is launched first on a scope taken from the view model; then
                    // uiState is replaced, and a permission request job is launched last.
                    Coroutines.launch(androidx.lifecycle.X_2.h(overlayViewModel), null, new RefreshStatusJob(overlayViewModel, null), 3);
                    MutableStateFlow mutableStateFlow;
                    Object value;
                    // Re-read the current state until the compare-and-set succeeds.
                    do {
                        // compareAndSet fails if another writer changed uiState after it was read,
                        // so looping keeps that change instead of overwriting it.
                        mutableStateFlow = overlayViewModel.uiState;
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, UiState.copy$default((UiState) value, false, false, false, false, false, null, false, false, false, null, false, false, null, 14335)));
                    Coroutines.launch(androidx.lifecycle.X_2.h(overlayViewModel), null, new RequestAccessibilityPermissionJob(overlayViewModel, null), 3);
                } else {
                    Toast.makeText(context3, "Please check the consent box to proceed.", 0).show();
                }
                return unit;
            case 12:
                LifecycleOwner ttsOwner = (LifecycleOwner) firstArg;
                Intrinsics.checkNotNullParameter(ttsOwner, "$lifecycleOwner");
                TtsViewModel ttsViewModel = (TtsViewModel) secondArg;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Works like case 3, but the observer wraps the TTS view model, and the
                // DisposeCallback is given the owner, the observer and that view model.
                StateLifecycleObserver stateLifecycleObserver = new StateLifecycleObserver(ttsViewModel, 2);
                ttsOwner.getLifecycle().addObserver(stateLifecycleObserver);
                return new DisposeCallback(ttsOwner, stateLifecycleObserver, ttsViewModel, 5);
            case 13:
                Intrinsics.checkNotNullParameter((String) firstArg, "$adScreenKey");
                FrameLayout frameLayout = (FrameLayout) secondArg;
                Intrinsics.checkNotNullParameter(frameLayout, "$adContainer");
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                // The context argument is only checked; every call returns the same prebuilt
                // container.
                return frameLayout;
            case 14:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                NavAnimBuilder navAnimBuilder = navOptionsBuilder.animBuilder;
                // Both navigation animations are set to 0.
                navAnimBuilder.enterAnim = 0;
                navAnimBuilder.exitAnim = 0;
                NavDestination navDestination = (NavDestination) firstArg;
                // Only a graph target can add a popUpTo; any other destination gets just the
                // animation changes.
                if (navDestination instanceof NavGraph) {
                    int i = NavDestination.companion;
                    Iterator it = android.support.v4.media.session.a_2.F(navDestination).iterator();
                    while (true) {
                        if (it.hasNext()) {
                            NavDestination navDestination2 = (NavDestination) it.next();
                            NavController navController2 = (NavController) secondArg;
                            NavDestination currentDestination = navController2.binding.getCurrentDestination();
                            // Stop without popping when the target graph already holds the current destination.
                            if (Intrinsics.areEqual(navDestination2, currentDestination != null ? currentDestination.parent : null)) {
                                break;
                            }
                        } else {
                            int i2 = NavGraph.companion;
                            // When no destination in the sequence is the current destination's
                            // parent, the back stack pops up to the start destination of the
                            // controller's graph, keeping that destination and saving the popped
                            // state.
                            navOptionsBuilder.popUpToId = ImageResources.findStartDestination(((NavController) secondArg).binding.getGraph()).impl.id;
                            navOptionsBuilder.inclusive = false;
                            PopUpToOptions popUpToOptions = new PopUpToOptions();
                            popUpToOptions.saveState = true;
                            // inclusive is overwritten here with the value from a fresh
                            // PopUpToOptions, replacing the false set two lines above.
                            navOptionsBuilder.inclusive = popUpToOptions.inclusive;
                            navOptionsBuilder.saveState = popUpToOptions.saveState;
                            return unit;
                        }
                    }
                }
                return unit;
            case 15:
                // Packs the state and holder into a handle of kind 11 and does nothing else.
                return new DisposableHandle(11, (State) firstArg, (StateHolder) secondArg);
            default:
                NavController navController3 = (NavController) firstArg;
                navController3.getClass();
                LifecycleOwner lifecycleOwner = (LifecycleOwner) secondArg;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                LifecycleBinding lifecycleBinding = navController3.binding;
                lifecycleBinding.getClass();
                // Rebinding happens only for a different owner, so one lifecycle never gets the
                // same observer added twice.
                if (!lifecycleOwner.equals(lifecycleBinding.lifecycleOwner)) {
                    LifecycleOwner lifecycleOwner2 = lifecycleBinding.lifecycleOwner;
                    StateLifecycleObserver stateLifecycleObserver2 = lifecycleBinding.lifecycleObserver;
                    Lifecycle lifecycle;
                    // On first binding there is no previous owner, so removal is skipped.
                    if (lifecycleOwner2 != null && (lifecycle = lifecycleOwner2.getLifecycle()) != null) {
                        lifecycle.removeObserver(stateLifecycleObserver2);
                    }
                    lifecycleBinding.lifecycleOwner = lifecycleOwner;
                    // The new owner is stored before the observer is added to its lifecycle, which
                    // keeps the binding and the registration in step.
                    lifecycleOwner.getLifecycle().addObserver(stateLifecycleObserver2);
                }
                return new EmptyEffectResult();
        }
    }
}
