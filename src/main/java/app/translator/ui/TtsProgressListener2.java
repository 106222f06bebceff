/*
 * Mirrors TextToSpeech progress into two V.X_2 values: speakingState is set true on start and
 * false on done, stop and error. Each finishing callback clears currentUtterance only when
 * fb.k_2.a holds for its value and the pendingUtterances entry for that utterance id, and then
 * removes that id.
 */
package app.translator.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.UtteranceProgressListener;
import android.widget.Toast;

import java.util.LinkedHashMap;

public final class TtsProgressListener2 extends UtteranceProgressListener {
    public final V.X_2 speakingState;
    public final V.X_2 currentUtterance;
    public final Context context;
    /**
     * Every finishing callback reads this map by utterance id and then removes the id, so each
     * entry is dropped once its utterance ends.
     */
    public final LinkedHashMap pendingUtterances;

    public TtsProgressListener2(V.X_2 speakingState, V.X_2 currentUtterance, Context context) {
        super();
        this.speakingState = speakingState;
        this.currentUtterance = currentUtterance;
        this.context = context;
        this.pendingUtterances = new LinkedHashMap();
    }

    @Override
    public final void onDone(String str) {
        this.speakingState.setValue(Boolean.FALSE);
        V.X_2 utteranceState = this.currentUtterance;
        if (fb.k_2.a(utteranceState.getValue(), this.pendingUtterances.get(str))) {
            utteranceState.setValue(null);
        }
        this.pendingUtterances.remove(str);
    }

    @Override
    public final void onError(String str) {
        this.speakingState.setValue(Boolean.FALSE);
        V.X_2 utteranceState = this.currentUtterance;
        if (fb.k_2.a(utteranceState.getValue(), this.pendingUtterances.get(str))) {
            utteranceState.setValue(null);
        }
        this.pendingUtterances.remove(str);
    }

    @Override
    public final void onStart(String str) {
        this.speakingState.setValue(Boolean.TRUE);
    }

    @Override
    public final void onStop(String str, boolean z) {
        super.onStop(str, z);
        // Only an interrupted stop, with z true, can clear currentUtterance. speakingState is set
        // false and the id is removed either way.
        if (z) {
            V.X_2 utteranceState = this.currentUtterance;
            if (fb.k_2.a(utteranceState.getValue(), this.pendingUtterances.get(str))) {
                utteranceState.setValue(null);
            }
        }
        this.speakingState.setValue(Boolean.FALSE);
        this.pendingUtterances.remove(str);
    }

    @Override
    public final void onError(String str, int i) {
        this.speakingState.setValue(Boolean.FALSE);
        V.X_2 utteranceState = this.currentUtterance;
        if (fb.k_2.a(utteranceState.getValue(), this.pendingUtterances.get(str))) {
            utteranceState.setValue(null);
        }
        // Posting through a Handler on the main Looper keeps the Toast on the main thread,
        // whatever thread delivers this callback.
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(this.context, 2131887504, 0).show());
        this.pendingUtterances.remove(str);
    }
}
