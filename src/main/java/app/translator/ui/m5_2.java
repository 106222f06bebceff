/*
 * Speaks one text after making sure the engine uses its language. k switches the engine's locale
 * only when it differs from currentLocale. It then installs a listener that clears isSpeaking and
 * speakingText when the utterance ends or fails, and starts speech. currentLocale is state shared
 * across calls and remembers the engine's last accepted locale.
 */
package app.translator.ui;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Speaks one text in the language of langCode (ScreenActionLambda's speaking body): the engine's language follows
 * langCode (an unavailable language speaks nothing); while the utterance plays, isSpeaking holds true and speakingText
 * the text.
 */
public final class m5_2 extends Wa.i_2 implements kotlin.jvm.functions.Function2 {
    public final String langCode;
    public final TextToSpeech textToSpeech;
    public final Context context;
    public final V.X_2 isSpeaking;
    public final V.X_2 speakingText;
    public final String text;
    /**
     * Updated only after setLanguage accepts a locale, so a refused language is tried again on the
     * next call.
     */
    public final V.X_2 currentLocale;

    public m5_2(String langCode, TextToSpeech textToSpeech, Context context, V.X_2 isSpeaking, V.X_2 speakingText,
            String text, V.X_2 currentLocale, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.langCode = langCode;
        this.textToSpeech = textToSpeech;
        this.context = context;
        this.isSpeaking = isSpeaking;
        this.speakingText = speakingText;
        this.text = text;
        this.currentLocale = currentLocale;
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object value) {
        return new m5_2(langCode, textToSpeech, context, isSpeaking, speakingText, text, currentLocale, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((m5_2) g((kotlin.coroutines.Continuation) completion, scope)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object outcome) {
        ResultKt.throwOnFailure(outcome);
        Locale locale = Locale.forLanguageTag(langCode);
        if (!locale.equals(currentLocale.getValue())) {
            int available = textToSpeech.setLanguage(locale);
            // On a refused language nothing is spoken, and isSpeaking and speakingText are left as
            // they were.
            if (available == TextToSpeech.LANG_MISSING_DATA || available == TextToSpeech.LANG_NOT_SUPPORTED) {
                android.util.Log.w("TextToSpeech", "Language not available: " + langCode);
                return Unit.INSTANCE;
            }
            currentLocale.setValue(locale);
        }
        // A new listener replaces any earlier one on each call. It ignores the utterance id, so
        // whichever utterance ends clears the state.
        textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override
            public void onStart(String utteranceId) {
            }

            @Override
            public void onDone(String utteranceId) {
                isSpeaking.setValue(Boolean.FALSE);
                speakingText.setValue(null);
            }

            @Override
            public void onError(String utteranceId) {
                isSpeaking.setValue(Boolean.FALSE);
                speakingText.setValue(null);
            }
        });
        // State is set before speak so the caller sees speaking at once; onDone or onError resets
        // it later.
        isSpeaking.setValue(Boolean.TRUE);
        speakingText.setValue(text);
        // QUEUE_FLUSH drops whatever is queued or playing. The id comes from the text's hash: "hi"
        // hashes to 104*31+105 = 3329, giving tts-3329, and equal texts share an id.
        textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, "tts-" + text.hashCode());
        return Unit.INSTANCE;
    }
}
