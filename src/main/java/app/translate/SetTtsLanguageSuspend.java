/*
 * Applies a locale to a TextToSpeech engine inside a coroutine body; k returns whether setLanguage
 * accepted it.
 */
package app.translate;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

public final class SetTtsLanguageSuspend extends Wa.i_2 implements kotlin.jvm.functions.Function2 {
    public final TextToSpeech textToSpeech;
    public final Locale locale;

    public SetTtsLanguageSuspend(TextToSpeech textToSpeech, Locale locale, kotlin.coroutines.Continuation continuation) {
        this.textToSpeech = textToSpeech;
        this.locale = locale;
        super(2, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SetTtsLanguageSuspend(textToSpeech, locale, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        return ((SetTtsLanguageSuspend) g((kotlin.coroutines.Continuation) continuation, scope)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        Qa.a_2.e(obj);
        int languageResult = textToSpeech.setLanguage(this.locale);
        // Android's setLanguage returns zero or a positive code when the language, with or without
        // country and variant, is available. It returns a negative code for missing data or no
        // support. So 1 gives true and -2 gives false.
        return languageResult >= 0;
    }
}
