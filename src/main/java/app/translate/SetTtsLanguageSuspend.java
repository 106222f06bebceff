package app.translate;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

public final class SetTtsLanguageSuspend extends Wa.i_2 implements eb.e_2 {
    public final TextToSpeech textToSpeech;
    public final Locale locale;

    public SetTtsLanguageSuspend(TextToSpeech textToSpeech, Locale locale, Ua.c_2 continuation) {
        this.textToSpeech = textToSpeech;
        this.locale = locale;
        super(2, continuation);
    }

    @Override
    public final Ua.c_2 g(Ua.c_2 continuation, Object obj) {
        return new SetTtsLanguageSuspend(textToSpeech, locale, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        qb.B_2 scope = (qb.B_2) coroutineScope;
        return ((SetTtsLanguageSuspend) g((Ua.c_2) continuation, scope)).k(Qa.A.a);
    }

    @Override
    public final Object k(Object obj) {
        Qa.a_2.e(obj);
        int languageResult = textToSpeech.setLanguage(this.locale);
        // Any non-negative setLanguage result counts as success, whether the match is by language,
        // country or variant. Negative results, meaning missing data or no support, give false.
        return languageResult >= 0;
    }
}
