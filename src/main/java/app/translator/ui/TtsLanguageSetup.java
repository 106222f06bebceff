/*
 * Coroutine body that sets the TextToSpeech engine to languageCode and then speaks text. If both
 * the engine's voice locale and currentLocale already equal the target, it only queries
 * availability. Otherwise it calls setLanguage and, if that fails, checks isLanguageAvailable. A
 * usable result leads to speak with a fresh utterance id. Failures set successState to false and
 * show a Toast. currentLocale is updated whenever the language is set or found available, so a
 * later run can skip setLanguage.
 */
package app.translator.ui;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.util.Log;
import android.widget.Toast;

import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TtsLanguageSetup extends Wa.i_2 implements Function2 {
    public final TextToSpeech speech;
    public final Context context;
    public final V.X_2 successState;
    public final String languageCode;
    public final String text;
    public final V.X_2 currentLocale;

    public TtsLanguageSetup(String languageCode, TextToSpeech speech, Context context, V.X_2 successState, String text, V.X_2 currentLocale, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.languageCode = languageCode;
        this.speech = speech;
        this.context = context;
        this.successState = successState;
        this.text = text;
        this.currentLocale = currentLocale;
    }

    /**
     * Builds a fresh instance with the same captured values and the given continuation. invoke
     * runs k on that new instance.
     */
    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object value) {
        return new TtsLanguageSetup(this.languageCode, this.speech, this.context, this.successState, this.text, this.currentLocale, continuation);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o1;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o2;
        return ((TtsLanguageSetup) this.g(continuation, scope)).k(Unit.INSTANCE);
    }


    @Override
    public final Object k(Object obj) {
        ResultKt.throwOnFailure(obj);
        int result;
        // The locale has only a language part, for example "fr", so it equals a voice locale only
        // when that locale has no country or variant either.
        Locale locale = new Locale(this.languageCode);
        TextToSpeech textToSpeech = this.speech;
        Voice voice = textToSpeech.getVoice();
        Locale voiceLocale = voice != null ? voice.getLocale() : null;

        V.X_2 currentLocale = this.currentLocale;

        if (fb.k_2.a(voiceLocale, locale) && fb.k_2.a((Locale) currentLocale.getValue(), locale)) {
            result = textToSpeech.isLanguageAvailable(locale);
        } else {
            locale.getDisplayName();
            int setResult = textToSpeech.setLanguage(locale);
            // Codes 0, 1 and 2 are TextToSpeech's LANG_AVAILABLE, LANG_COUNTRY_AVAILABLE and
            // LANG_COUNTRY_VAR_AVAILABLE. Any other code, such as -1 (missing data) or -2 (not
            // supported), triggers the availability check.
            if (setResult != 0 && setResult != 1 && setResult != 2) {
                result = textToSpeech.isLanguageAvailable(locale);

                boolean available;
                if (result != 0 && result != 1 && result != 2) {
                    available = false;
                } else {
                    available = true;
                }
                if (available) {
                    currentLocale.setValue(locale);
                } else {
                    Log.e("TTSandSTT", "Language " + this.languageCode + " (" + locale + ") truly not supported or data missing. SetResult: " + setResult + ", Availability: " + result);
                    // When availability also fails, result takes setResult, so the failing
                    // setLanguage code is what the check below sees.
                    result = setResult;
                }
            } else {
                currentLocale.setValue(locale);
                Log.i("TTSandSTT", "Language " + this.languageCode + " set successfully. Result: " + setResult);
                result = setResult;
            }
        }

        V.X_2 speakingState = this.successState;
        Context ctx = this.context;

        // Only -1 and -2 stop speech. Example: setLanguage returns -1 but isLanguageAvailable
        // returns 1, so result stays 1 and the text is still spoken.
        if (result != -2 && result != -1) {
            String txt = this.text;
            int textHash = txt.hashCode();
            long millis = System.currentTimeMillis();
            // The utterance id joins the text's hash and the current time; for example, hash 99 at
            // 1000 ms gives "99_1000".
            String utteranceId = textHash + "_" + millis;
            // Queue mode 0 is QUEUE_FLUSH, which drops any queued speech. A return of -1 is
            // TextToSpeech.ERROR, and only that leads on to the failure path.
            if (textToSpeech.speak(txt, 0, null, utteranceId) != -1) {
                return Unit.INSTANCE;
            }

            speakingState.setValue(false);
            Toast.makeText(ctx, "Error speaking text.", 0).show();
            return Unit.INSTANCE;
        }

        // The message puts languageCode between two resource strings, and duration 1 is
        // Toast.LENGTH_LONG.
        Toast.makeText(ctx, ctx.getString(2131887234) + " (" + this.languageCode + "). " + ctx.getString(2131887501), 1).show();
        speakingState.setValue(false);

        return Unit.INSTANCE;
    }
}
