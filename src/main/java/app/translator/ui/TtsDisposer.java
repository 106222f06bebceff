/*
 * Releases a TextToSpeech kept in ttsRef when b runs. If an engine is present, it calls stop and
 * then shutdown on it. It then sets isSpeaking and isLoading to false and currentText and ttsRef
 * to null.
 */
package app.translator.ui;

import android.speech.tts.TextToSpeech;

public final class TtsDisposer implements V.E_2 {
    public final V.X_2 isSpeaking;
    public final V.X_2 isLoading;
    public final V.X_2 currentText;
    public final V.X_2 ttsRef;

    public TtsDisposer(V.X_2 isSpeaking, V.X_2 isLoading, V.X_2 currentText, V.X_2 ttsRef) {
        this.isSpeaking = isSpeaking;
        this.isLoading = isLoading;
        this.currentText = currentText;
        this.ttsRef = ttsRef;
    }

    @Override
    public final void b() {
        V.X_2 ttsState = this.ttsRef;
        TextToSpeech textToSpeech = (TextToSpeech) ttsState.getValue();
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
        TextToSpeech textToSpeech2 = (TextToSpeech) ttsState.getValue();
        if (textToSpeech2 != null) {
            textToSpeech2.shutdown();
        }
        Boolean bool = Boolean.FALSE;
        this.isSpeaking.setValue(bool);
        this.isLoading.setValue(bool);
        this.currentText.setValue(null);
        // Because ttsRef is cleared last, a second call to b finds null and skips both engine
        // calls.
        ttsState.setValue(null);
    }
}
