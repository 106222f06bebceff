/*
 * Receives the text-to-speech engine's init status and mirrors it into the isInitialized state
 * holder, showing a short toast when init fails. Mode 0 and every other mode behave the same and
 * differ only in the labels passed to k_2.e.
 */
package app.translator.ui;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.widget.Toast;
import fb.k_2;
import V.X_2;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final int mode;
    public final X_2 isInitialized;
    public final Context context;

    public TtsInitListener(X_2 isInitialized, Context context, int mode) {
        this.mode = mode;
        this.isInitialized = isInitialized;
        this.context = context;
    }

    @Override
    public final void onInit(int status) {
        switch (this.mode) {
            case 0:
                X_2 mutableState = this.isInitialized;
                k_2.e(mutableState, "$_isInitialized");
                Context context = this.context;
                k_2.e(context, "$context");
                // TextToSpeech.SUCCESS is 0; any other status, including TextToSpeech.ERROR (-1),
                // sets the state to false and shows the toast, so callers should read the state
                // rather than assume the engine is ready.
                if (status == 0) {
                    mutableState.setValue(Boolean.TRUE);
                    return;
                } else {
                    mutableState.setValue(Boolean.FALSE);
                    Toast.makeText(context, "TTS Initialization Failed", 0).show();
                    return;
                }
            default:
                X_2 mutableState2 = this.isInitialized;
                k_2.e(mutableState2, "$initialized");
                Context context2 = this.context;
                k_2.e(context2, "$context");
                if (status == 0) {
                    mutableState2.setValue(Boolean.TRUE);
                    return;
                } else {
                    mutableState2.setValue(Boolean.FALSE);
                    Toast.makeText(context2, "TTS Initialization Failed", 0).show();
                    return;
                }
        }
    }
}
