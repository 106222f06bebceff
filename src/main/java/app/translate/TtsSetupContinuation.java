/*
 * Saves the resumed result and sets the top bit of continuationState. It then re-enters the static
 * TtsViewModel.setupTts with the stored outer view model and itself, passing null as the middle
 * argument. This class does not write the ttsManager, context, locale or textToSpeech fields.
 */
package app.translate;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

public final class TtsSetupContinuation extends Wa.c_2 {
    public final TtsViewModel outer;
    public TtsViewModel ttsManager;
    public Context context;
    public Locale locale;
    public TextToSpeech textToSpeech;
    public Object result;
    public int continuationState;
    public TtsSetupContinuation(TtsViewModel outer, kotlin.coroutines.Continuation Continuation) {
        this.outer = outer;
        super(Continuation);
    }
    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return TtsViewModel.setupTts(this.outer, null, this);
    }
}
