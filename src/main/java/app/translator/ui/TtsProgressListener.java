/*
 * Mirrors utterance progress into speakingState: true when an utterance starts, and false when it
 * stops, finishes or fails. The error overload that takes an error code also shows a short Toast,
 * posted to the main looper because TextToSpeech calls this listener off the main thread.
 */
package app.translator.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.UtteranceProgressListener;
import android.widget.Toast;

public final class TtsProgressListener extends UtteranceProgressListener {
    public final Context context;
    public final V.X_2 speakingState;

    public TtsProgressListener(V.X_2 speakingState, Context context) {
        this.speakingState = speakingState;
        this.context = context;
    }

    @Override
    public void onStart(String id) {
        this.speakingState.setValue(Boolean.TRUE);
    }

    @Override
    public void onStop(String id, boolean interrupted) {
        super.onStop(id, interrupted);
        this.speakingState.setValue(Boolean.FALSE);
    }

    @Override
    public void onDone(String id) {
        this.speakingState.setValue(Boolean.FALSE);
    }

    @Override
    public void onError(String id) {
        this.speakingState.setValue(Boolean.FALSE);
    }

    @Override
    public void onError(String id, int errorCode) {
        this.speakingState.setValue(Boolean.FALSE);
        // Posting through a Handler on the main Looper gives Toast.makeText a thread with a
        // Looper. Duration 0 is Toast.LENGTH_SHORT.
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(this.context, 2131887504, 0).show());
    }
}
