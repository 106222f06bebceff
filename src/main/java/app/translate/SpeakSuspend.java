package app.translate;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;

public final class SpeakSuspend extends Wa.i_2 implements eb.e_2 {
    public final TextToSpeech textToSpeech;
    public final String text;
    public final Bundle params;
    public final String utteranceId;

    public SpeakSuspend(TextToSpeech textToSpeech, String text, Bundle params, String utteranceId, Ua.c_2 continuation) {
        this.textToSpeech = textToSpeech;
        this.text = text;
        this.params = params;
        this.utteranceId = utteranceId;
        super(2, continuation);
    }

    @Override
    public final Ua.c_2 g(Ua.c_2 continuation, Object obj) {
        Bundle params = this.params;
        String utteranceId = this.utteranceId;
        return new SpeakSuspend(this.textToSpeech, this.text, params, utteranceId, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        qb.B_2 scope = (qb.B_2) coroutineScope;
        Ua.c_2 continuationObj = (Ua.c_2) continuation;
        return ((SpeakSuspend) this.g(continuationObj, scope)).k(Qa.A.a);
    }

    @Override
    public final Object k(Object obj) {
        Qa.a_2.e(obj);
        Bundle params = this.params;
        String utteranceId = this.utteranceId;
        // Queue mode 0 is QUEUE_FLUSH, so this drops any utterance still queued or playing. The
        // result is SUCCESS or ERROR, and utteranceId ties later progress callbacks to this call.
        int result = this.textToSpeech.speak(this.text, 0, params, utteranceId);
        return new Integer(result);
    }
}
