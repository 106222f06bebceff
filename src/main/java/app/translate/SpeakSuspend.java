/*
 * Starts speaking one text on a TextToSpeech engine inside a coroutine body. invoke builds a fresh
 * instance that carries the same engine, text, params and utterance id. k then calls speak and
 * returns its status code boxed as an Integer.
 */
package app.translate;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;

public final class SpeakSuspend extends Wa.i_2 implements kotlin.jvm.functions.Function2 {
    public final TextToSpeech textToSpeech;
    public final String text;
    public final Bundle params;
    public final String utteranceId;

    public SpeakSuspend(TextToSpeech textToSpeech, String text, Bundle params, String utteranceId, kotlin.coroutines.Continuation continuation) {
        this.textToSpeech = textToSpeech;
        this.text = text;
        this.params = params;
        this.utteranceId = utteranceId;
        super(2, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object obj) {
        Bundle params = this.params;
        String utteranceId = this.utteranceId;
        return new SpeakSuspend(this.textToSpeech, this.text, params, utteranceId, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        kotlin.coroutines.Continuation continuationObj = (kotlin.coroutines.Continuation) continuation;
        return ((SpeakSuspend) this.g(continuationObj, scope)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        Qa.a_2.e(obj);
        Bundle params = this.params;
        String utteranceId = this.utteranceId;
        // Queue mode 0 is TextToSpeech.QUEUE_FLUSH, so anything already queued on the engine is
        // dropped in favour of this text. speak returns SUCCESS (0) or ERROR (-1) once the request
        // is handled, without waiting for playback to end.
        int result = this.textToSpeech.speak(this.text, 0, params, utteranceId);
        return new Integer(result);
    }
}
