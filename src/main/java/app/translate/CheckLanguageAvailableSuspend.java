package app.translate;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

/**
 * Runs isLanguageAvailable for the stored locale and returns the code boxed. Negative codes mean
 * missing data or no support.
 */
public final class CheckLanguageAvailableSuspend extends Wa.i_2 implements eb.e_2 {
    public CheckLanguageAvailableSuspend(TextToSpeech tts, Locale locale, Ua.c_2 continuation) {
        this.textToSpeech = tts;
        this.locale = locale;
        super(2, continuation);
    }

    @Override
    public final Ua.c_2 g(Ua.c_2 continuation, Object obj) {
        return new CheckLanguageAvailableSuspend(textToSpeech, locale, continuation);
    }
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        qb.B_2 scope = (qb.B_2) coroutineScope;
        return ((CheckLanguageAvailableSuspend) g((Ua.c_2) continuation, scope)).k(Qa.A.a);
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
