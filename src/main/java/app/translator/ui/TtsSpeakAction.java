/*
 * Click action that reads the captured text aloud. It does nothing when nb.l_2.x0(text) is true or
 * isBusy was set. Otherwise it calls the speaker's speakAction with the text and target language
 * code once TTS is initialized, and shows a not-ready toast when it is not.
 */
package app.translator.ui;

import android.content.Context;
import android.widget.Toast;

import com.eltefen.translator.R;

public final class TtsSpeakAction implements kotlin.jvm.functions.Function0 {
    public final String text;
    public final boolean isBusy;
    public final SpeechControllerState speaker;
    public final String targetLangCode;
    public final Context context;
    /**
     * State holder read live at click time, while isBusy is a value fixed when this action was
     * built.
     */
    public final V.X_2 isTtsInitialized;

    public TtsSpeakAction(String text, boolean isBusy, SpeechControllerState speaker, String targetLangCode, Context context, V.X_2 isTtsInitialized) {
        this.text = text;
        this.isBusy = isBusy;
        this.speaker = speaker;
        this.targetLangCode = targetLangCode;
        this.context = context;
        this.isTtsInitialized = isTtsInitialized;
    }

    @Override
    public final Object invoke() {
        String text = this.text;
        SpeechControllerState speaker = this.speaker;
        String targetLangCode = this.targetLangCode;
        fb.k_2.e(targetLangCode, "$targetLangCode");
        Context context = this.context;
        fb.k_2.e(context, "$context");
        V.T0_2 isTtsInitialized = this.isTtsInitialized;
        fb.k_2.e(isTtsInitialized, "$isTtsInitialized$delegate");
        // Both guards must pass; a busy action gives neither speech nor toast.
        if (!nb.l_2.x0(text) && !this.isBusy) {
            // When this is false, the toast is the only outcome and no speech is queued for later.
            if (((Boolean) isTtsInitialized.getValue()).booleanValue()) {
                speaker.speakAction.invoke(text, targetLangCode);
            } else {
                Toast.makeText(context, R.string.tts_engine_not_ready, 0).show();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
