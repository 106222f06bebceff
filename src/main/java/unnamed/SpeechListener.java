/*
 * Takes speech recognition callbacks for the translate screen and acts only on final results,
 * writing the top hypothesis into the query field. Every other callback, errors included, does
 * nothing.
 */
package unnamed;

import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;

import com.eltefen.translator.Activity.TransalateActivity;

import java.util.ArrayList;

/**
 * Puts the best speech result into the translate screen's input.
 */
public class SpeechListener implements RecognitionListener {
    public final TransalateActivity activity;

    public SpeechListener(TransalateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResults(Bundle results) {
        // Hypotheses come best first, so index 0 is the most likely. The list may be null or empty
        // when nothing was recognized.
        ArrayList<String> texts = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        if (texts != null && !texts.isEmpty()) {
            activity.queryText.setText(texts.get(0));
        }
    }

    @Override
    public void onReadyForSpeech(Bundle params) {
    }

    @Override
    public void onBeginningOfSpeech() {
    }

    @Override
    public void onRmsChanged(float rmsdB) {
    }

    @Override
    public void onBufferReceived(byte[] buffer) {
    }

    @Override
    public void onEndOfSpeech() {
    }

    /**
     * Errors are ignored, so a failed recognition leaves the input text as it was.
     */
    @Override
    public void onError(int error) {
    }

    /**
     * Partial results are not shown; text appears only when recognition finishes.
     */
    @Override
    public void onPartialResults(Bundle partialResults) {
    }

    @Override
    public void onEvent(int eventType, Bundle params) {
    }
}
