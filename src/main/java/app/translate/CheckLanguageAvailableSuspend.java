/*
 * Runs TextToSpeech.isLanguageAvailable as a coroutine body. invoke builds a fresh instance for
 * the given continuation and runs k, which returns the engine's availability code boxed as an
 * Integer. Under the Android API, a code of zero or more means the locale is supported, and a
 * negative code means missing data or no support.
 */
package app.translate;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

public final class CheckLanguageAvailableSuspend extends Wa.i_2 implements kotlin.jvm.functions.Function2 {
    public CheckLanguageAvailableSuspend(TextToSpeech tts, Locale locale, kotlin.coroutines.Continuation continuation) {
        this.textToSpeech = tts;
        this.locale = locale;
        super(2, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object obj) {
        // The second argument is ignored; only the stored engine and locale carry over to the new
        // instance.
        return new CheckLanguageAvailableSuspend(textToSpeech, locale, continuation);
    }
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        return ((CheckLanguageAvailableSuspend) g((kotlin.coroutines.Continuation) continuation, scope)).k(kotlin.Unit.INSTANCE);
    }
    @Override
    public final Object k(Object obj) {
        Qa.a_2.e(obj);
        int result = textToSpeech.isLanguageAvailable(this.locale);
        return new Integer(result);
    }

    public final TextToSpeech textToSpeech;
    public final Locale locale;
}
