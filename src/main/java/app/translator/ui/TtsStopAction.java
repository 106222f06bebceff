/*
 * Three unrelated no-argument callbacks over three captured states, picked by kind. Kinds 0 and 2
 * return true when any of their three states holds a non-null value. Kind 1 stops speech: it stops
 * the engine if one exists, then clears the speaking flag and the speaking text.
 */
package app.translator.ui;

import android.speech.tts.TextToSpeech;

import java.util.Objects;

public final class TtsStopAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final V.X_2 firstState;
    public final V.X_2 secondState;
    public final V.X_2 thirdState;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                V.T0_2 debugScreen$delegate = this.firstState;
                V.T0_2 errorDialog$delegate = this.secondState;
                V.T0_2 showHelpDialog$delegate = this.thirdState;
                // Example: all three states null gives false, and a set error dialog alone gives
                // true.
                return (debugScreen$delegate.getValue() != null || errorDialog$delegate.getValue() != null || showHelpDialog$delegate.getValue() != null) ? true : false;
            case 1:
                V.X_2 _speakingText = this.firstState;
                fb.k_2.e(_speakingText, "$_speakingText");
                V.X_2 _isSpeaking = this.secondState;
                fb.k_2.e(_isSpeaking, "$_isSpeaking");
                V.T0_2 tts$delegate = this.thirdState;
                fb.k_2.e(tts$delegate, "$tts$delegate");
                Objects.toString(_speakingText.getValue());
                TextToSpeech textToSpeech = (TextToSpeech) tts$delegate.getValue();
                // A null engine is tolerated, and the flag and text are reset either way so the UI
                // leaves the speaking state.
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                _isSpeaking.setValue(Boolean.valueOf(false));
                _speakingText.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                V.T0_2 errorDialog$delegate2 = this.firstState;
                V.T0_2 showHelpDialog$delegate2 = this.secondState;
                V.T0_2 showPermissionRequiredDialog$delegate = this.thirdState;
                // Same test as kind 0, over the error, help and permission dialog states.
                return (errorDialog$delegate2.getValue() != null || showHelpDialog$delegate2.getValue() != null || showPermissionRequiredDialog$delegate.getValue() != null) ? true : false;
        }
    }

    /**
     * The kind comes from the caller. The parameter names fit kind 1, while kinds 0 and 2 use the
     * same three slots for dialog states.
     */
    public TtsStopAction(V.X_2 _speakingText, V.X_2 _isSpeaking, V.X_2 tts$delegate, int i) {
        this.kind = i;
        this.firstState = _speakingText;
        this.secondState = _isSpeaking;
        this.thirdState = tts$delegate;
    }
}
