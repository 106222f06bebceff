/*
 * Text-to-speech progress listener that feeds utterance events back into TtsViewModel. When an
 * utterance ends or fails, stopState is cleared, but only if the utterance id matches the hash of
 * the text being spoken. On failure it also posts a localized ErrorState whose message depends on
 * the error code. onStart does nothing.
 */
package app.translate;

import android.content.Context;
import android.speech.tts.UtteranceProgressListener;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import text.TextMatcher;

public final class TtsProgressListener extends UtteranceProgressListener {
    public final TtsViewModel viewModel;

    public TtsProgressListener(TtsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onDone(String str) {
        TtsViewModel tTSViewModel = this.viewModel;
        String value = (String) tTSViewModel.stopState.getValue();
        // The hash is the decimal string of String.hashCode. For example, "hi" gives 3329, so an
        // utterance id of "3329" matches.
        String valueHash = value != null ? Integer.valueOf(value.hashCode()).toString() : null;
        // The utterance id is matched against the hash of the text being spoken.
        if (str != null) {
            // With no text stored, the "impossible_match" placeholder is compared instead, so an
            // ordinary id does not clear anything.
            if (TextMatcher.matches(str, valueHash != null ? valueHash : "impossible_match", false)) {
                tTSViewModel.stopState.setValue(null);
            }
        }
    }

    @Override
    public final void onError(String str) {
        // Delegates with code -1, which falls through to the generic message that shows the code
        // and the engine name.
        onError(str, -1);
    }

    @Override
    public final void onStart(String str) {
    }

    @Override
    public final void onError(String str, int i10) {
        TtsViewModel tTSViewModel = this.viewModel;
        // The engine name is looked up first because most of the messages below include it.
        String str2 = tTSViewModel.getEngineName(tTSViewModel.tts);
        MutableStateFlow mutableStateFlow5 = tTSViewModel.stopState;
        String value = (String) mutableStateFlow5.getValue();
        String valueHash = value != null ? Integer.valueOf(value.hashCode()).toString() : null;
        if (str != null) {
            if (TextMatcher.matches(str, valueHash != null ? valueHash : "impossible_match", false)) {
                mutableStateFlow5.setValue(null);
            }
        }
        Context context = tTSViewModel.appContext;
        // Codes -9 and -8 select messages with no arguments. Codes -7 to -3 each select their own
        // message formatted with the engine name. Any other code, such as -1, gives the generic
        // message formatted with the code and the engine name.
        String string = i10 != -9 ? i10 != -8 ? i10 != -7 ? i10 != -6 ? i10 != -5 ? i10 != -4 ? i10 != -3 ? context.getString(2131887491, Integer.valueOf(i10), str2) : context.getString(2131887487, str2) : context.getString(2131887483, str2) : context.getString(2131887482, str2) : context.getString(2131887477, str2) : context.getString(2131887479, str2) : context.getString(2131887472) : context.getString(2131887480);
        Intrinsics.checkNotNull(string);
        // The error replaces whatever state was there, so the UI shows it even when the stopState
        // check above did not match.
        ErrorState errorState = new ErrorState(string, true);
        MutableStateFlow mutableStateFlow = tTSViewModel.state;
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(errorState);
    }
}
