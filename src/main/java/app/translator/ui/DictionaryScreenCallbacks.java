/*
 * Bundles six one-argument UI callbacks in one class, picked by kind, and each reads four captured
 * objects whose types depend on that kind. Kind 0 takes a picked image Uri into an image view
 * model and resets processing state. Kind 1 runs a dictionary search from a keyboard action. Kind
 * 2 reacts to focus changes, and kind 3 caps and stores typed text and can leave result mode. Kind
 * 4 creates a TextToSpeech engine inside a disposable effect, and any other kind pushes a
 * destination onto a back stack. The captured objects are only cast when invoke runs, so an object
 * that does not fit the kind fails at that cast.
 */
package app.translator.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.widget.Toast;

import analytics.AnalyticsLogger;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import com.eltefen.translator.TranslationApplication;
import com.google.firebase.analytics.FirebaseAnalytics;
import kotlinx.coroutines.flow.MutableStateFlow;
import focus.FocusStatus;
import kotlin.jvm.functions.Function1;
import input.KeyboardActionContext;
import kotlin.Unit;
import app.config.TranslationState;
import navigation.BackStackEntry;
import navigation.Destination;
import navigator.BackStackNavigator;
import platform.DelegatingKeyboardController;
import platform.KeyboardController;
import runtime.DisposableScope;
import runtime.MutableStateCell;
import runtime.StateValue;
import strings.StringUtils;
import support.BooleanBox;
import support.Checks;
import app.translate.DictionaryViewModel;
import viewmodel.ImageState;
import viewmodel.ImageViewModel;
import app.translate.MultiTranslateUiState;
import app.translate.MultiTranslateViewModel;

/**
 * Holds the callback's captured values as untyped objects, and the kind value fixes how invoke
 * casts each one.
 */
public final class DictionaryScreenCallbacks implements Function1 {
    /**
     * Values 0 to 4 each have their own case, and every other value falls to the back-stack push.
     */
    public final int kind;
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;
    public final Object capturedFourth;

    public DictionaryScreenCallbacks(Object obj, Object obj2, MutableStateCell state, MutableStateCell state2, int i) {
        this.kind = i;
        this.capturedFirst = obj;
        this.capturedSecond = obj2;
        this.capturedThird = state;
        this.capturedFourth = state2;
    }

    /**
     * Stores its arguments in a different order from the other constructor, whatever the parameter
     * names say: the second argument goes to capturedThird, the third to capturedFourth and the
     * fourth to capturedSecond.
     */
    public DictionaryScreenCallbacks(Object capturedFirst, Object obj, Object capturedSecond, Object capturedFourth, int i) {
        this.kind = i;
        this.capturedFirst = capturedFirst;
        this.capturedThird = obj;
        this.capturedFourth = capturedSecond;
        this.capturedSecond = capturedFourth;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object second = this.capturedSecond;
        Object fourth = this.capturedFourth;
        Object third = this.capturedThird;
        Object capturedFirst = this.capturedFirst;
        // kind selects which screen callback this instance stands for
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) obj;
                MutableStateCell isProcessing = (MutableStateCell) third;
                Checks.checkNotNullParameter(isProcessing, "$isProcessing");
                MutableStateCell translationProgress1 = (MutableStateCell) fourth;
                Checks.checkNotNullParameter(translationProgress1, "$translationProgress1");
                MutableStateCell showCropView$delegate = (MutableStateCell) second;
                Checks.checkNotNullParameter(showCropView$delegate, "$showCropView$delegate");
                // A null Uri leaves every state untouched, and the three state cells change only
                // after the image state has been replaced.
                if (uri != null) {
                    String uri2 = uri.toString();
                    if (uri2 != null) {
                        ImageViewModel imageViewModel = (ImageViewModel) capturedFirst;
                        MutableStateFlow mutableStateFlow = imageViewModel.imageState;
                        // Compare-and-set loop that rereads the flow and retries if another writer
                        // changed it between the read and the write. The new ImageState does not
                        // depend on the old value, so the loop only makes sure the write lands:
                        // the Uri string, TranslationState.NONE and two empty strings.
                        while (true) {
                            Object value = mutableStateFlow.getValue();
                            if (mutableStateFlow.compareAndSet(value, new ImageState(uri2, TranslationState.NONE, "", ""))) {
                                break;
                            }
                        }
                        // Clears processing and sets progress to 0 before showing the crop view,
                        // so the crop view opens on reset state.
                        isProcessing.setValue(Boolean.FALSE);
                        translationProgress1.setValue(0);
                        showCropView$delegate.setValue(Boolean.TRUE);
                    }
                }
                return unit;
            }
            case 1: {
                KeyboardActionContext KeyboardActions = (KeyboardActionContext) obj;
                StateValue searchText = (MutableStateCell) third;
                Checks.checkNotNullParameter(searchText, "$searchText$delegate");
                StateValue appLanguageCode = (MutableStateCell) fourth;
                Checks.checkNotNullParameter(appLanguageCode, "$appLanguageCode$delegate");
                Checks.checkNotNullParameter(KeyboardActions, "$this$KeyboardActions");
                // Blank text, for example three spaces, skips both the search and the keyboard
                // hide. A search gets the current text and the app language code, both read from
                // their state cells at this moment.
                if (!StringUtils.isBlank((String) searchText.getValue())) {
                    ((DictionaryViewModel) capturedFirst).search((String) searchText.getValue(), (String) appLanguageCode.getValue());
                    KeyboardController keyboardController = (KeyboardController) second;
                    // A null keyboard controller still lets the search run but hides nothing, and
                    // a non-null one is cast to DelegatingKeyboardController.
                    if (keyboardController != null) {
                        ((DelegatingKeyboardController) keyboardController).hide();
                    }
                }
                FirebaseAnalytics firebaseAnalytics = TranslationApplication.analytics;
                // Logged on every press, whether or not a search ran.
                AnalyticsLogger.logEvent("dictionary_screen", "search_button_clicked");
                return unit;
            }
            case 2: {
                FocusStatus focusState = (FocusStatus) obj;
                SpeechControllerState ttsController = (SpeechControllerState) capturedFirst;
                MutableStateCell focusedState = (MutableStateCell) third;
                StateValue currentOnFocusChanged$delegate = (MutableStateCell) fourth;
                MutableStateCell initialFocusAttempted = (MutableStateCell) second;
                Checks.checkNotNullParameter(initialFocusAttempted, "$initialFocusAttempted$delegate");
                Checks.checkNotNullParameter(focusState, "focusState");
                // The focus value is read once here and used for the stored state, the forwarded
                // callback and the initial-focus flag.
                boolean isFocused = focusState.isFocused();
                focusedState.setValue(Boolean.valueOf(isFocused));
                focusState.isFocused();
                ((Function1) currentOnFocusChanged$delegate.getValue()).invoke(Boolean.valueOf(isFocused));
                // Speech is stopped on gaining focus, but only once the speech controller reports
                // that it is initialized.
                if (focusState.isFocused() && ((Boolean) ttsController.isInitialized.getValue()).booleanValue()) {
                    ttsController.stopAction.invoke();
                }
                // The initial-focus flag is only ever set to true here, and losing focus never
                // clears it.
                if (isFocused) {
                    initialFocusAttempted.setValue(Boolean.TRUE);
                }
                focusState.isFocused();
                return unit;
            }
            case 3: {
                String newText = (String) obj;
                Context context = (Context) capturedFirst;
                Checks.checkNotNullParameter(context, "$context");
                MutableStateCell inputText = (MutableStateCell) third;
                Checks.checkNotNullParameter(inputText, "$inputText$delegate");
                MutableStateCell isResultMode = (MutableStateCell) fourth;
                Checks.checkNotNullParameter(isResultMode, "$isResultMode$delegate");
                Checks.checkNotNullParameter(newText, "newText");
                // Text longer than 4000 characters shows a short toast and is cut to 4000, while
                // exactly 4000 passes untouched. For example, a 4500-character paste is stored as
                // 4000 characters.
                if (newText.length() > 4000) {
                    Toast.makeText(context, 2131886785, 0).show();
                    newText = StringUtils.take(4000, newText);
                }
                inputText.setValue(newText);
                // Result mode is left only when it is on and the new text is non-empty, so
                // clearing the field to empty keeps result mode.
                if (((Boolean) isResultMode.getValue()).booleanValue() && newText.length() > 0) {
                    isResultMode.setValue(Boolean.FALSE);
                    MultiTranslateViewModel textViewModel = (MultiTranslateViewModel) second;
                    MutableStateFlow mutableStateFlow2 = textViewModel.uiState;
                    // Retried compare-and-set that swaps the ui state for a copy of itself, built
                    // with an empty map and false.
                    while (true) {
                        Object value2 = mutableStateFlow2.getValue();
                        if (mutableStateFlow2.compareAndSet(value2, MultiTranslateUiState.copy((MultiTranslateUiState) value2, null, EmptyMap.INSTANCE, false, null, 1))) {
                            break;
                        }
                    }
                }
                return unit;
            }
            case 4: {
                DisposableScope disposableScope = (DisposableScope) obj;
                Context context = (Context) capturedFirst;
                Checks.checkNotNullParameter(context, "$context");
                MutableStateCell initialized = (MutableStateCell) third;
                Checks.checkNotNullParameter(initialized, "$initialized");
                MutableStateCell speaking = (MutableStateCell) fourth;
                Checks.checkNotNullParameter(speaking, "$speaking");
                MutableStateCell tts$delegate = (MutableStateCell) second;
                Checks.checkNotNullParameter(tts$delegate, "$tts$delegate");
                Checks.checkNotNullParameter(disposableScope, "$this$DisposableEffect");
                // Both listeners are attached, the init one tied to the initialized cell and the
                // progress one to the speaking cell, before the engine is stored in tts$delegate.
                TextToSpeech tts = new TextToSpeech(context, new TtsInitListener((V.X_2) initialized, context, 1));
                tts.setOnUtteranceProgressListener(new TtsProgressListener((V.X_2) speaking, context));
                tts$delegate.setValue(tts);
                // Returned as the effect's disposal result and given the same three cells, so
                // cleanup works on the engine stored here.
                return new DisposeCallback(initialized, speaking, tts$delegate, 4);
            }
            default: {
                BackStackEntry entry = (BackStackEntry) obj;
                Checks.checkNotNullParameter(entry, "it");
                ((BooleanBox) capturedFirst).value = true;
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                ((BackStackNavigator) third).push((Destination) fourth, (Bundle) second, entry, emptyMap);
                return unit;
            }
        }
    }
}
