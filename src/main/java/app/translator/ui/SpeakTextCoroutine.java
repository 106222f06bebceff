/*
 * Coroutine body that readies the shared TextToSpeech for languageCode and then speaks text. It
 * compares a Locale built from the code with the engine's current voice and with the locale
 * remembered in selectedLocale. It then calls setLanguage or isLanguageAvailable as needed and
 * records any locale that proves usable. An unsupported result shows a toast and resets isSpeaking
 * to false and pendingText to null; otherwise pendingText takes the text before speak is called,
 * and a speak error resets both the same way.
 */
package app.translator.ui;

import com.eltefen.translator.R;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.util.Log;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.Locale;

public final class SpeakTextCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final V.X_2 isSpeaking;
    public final String languageCode;
    public final V.X_2 pendingText;
    public final V.X_2 selectedLocale;
    public final String text;
    public final TextToSpeech tts;

    public SpeakTextCoroutine(String str, TextToSpeech textToSpeech, Context context, V.X_2 mutableStateCell, V.X_2 mutableStateCell2, String str2, V.X_2 mutableStateCell3, Continuation continuation) {
        super(2, continuation);
        this.languageCode = str;
        this.tts = textToSpeech;
        this.context = context;
        this.isSpeaking = mutableStateCell;
        this.pendingText = mutableStateCell2;
        this.text = str2;
        this.selectedLocale = mutableStateCell3;
    }

    @Override
    public final Continuation g(Continuation completion, Object value) {
        return new SpeakTextCoroutine(this.languageCode, this.tts, this.context, this.isSpeaking, this.pendingText, this.text, this.selectedLocale, completion);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SpeakTextCoroutine coroutine = (SpeakTextCoroutine) g((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        ResultKt.throwOnFailure(resultValue);
        String str = this.languageCode;
        Locale languageLocale = new Locale(str);
        TextToSpeech textToSpeech = this.tts;
        Voice voice = textToSpeech.getVoice();
        // Locale equality is exact: a voice locale of en_US does not equal new Locale("en"), so
        // that case takes the setLanguage path.
        boolean voiceMatches = Intrinsics.areEqual(voice != null ? voice.getLocale() : null, languageLocale);
        V.X_2 mutableStateCell = this.selectedLocale;
        int availabilityResult;
        // Only switch the engine language when neither the voice nor the remembered locale already match.
        if (voiceMatches && Intrinsics.areEqual((Locale) mutableStateCell.getValue(), languageLocale)) {
            // This shortcut needs both matches; if either the voice locale or the remembered
            // locale differs, for example a voice already in en while selectedLocale is still
            // null, setLanguage runs.
            availabilityResult = textToSpeech.isLanguageAvailable(languageLocale);
        } else {
            languageLocale.getDisplayName();
            int setResult = textToSpeech.setLanguage(languageLocale);
            // Results of 0 and above are TextToSpeech's available codes; only then is the locale
            // remembered without a second query.
            if (setResult >= 0) {
                mutableStateCell.setValue(languageLocale);
                Boxing.boxInt(Log.i("TextToSpeechMulti", "Language " + str + " set successfully. Result: " + setResult));
                availabilityResult = setResult;
            } else {
                availabilityResult = textToSpeech.isLanguageAvailable(languageLocale);
                if (availabilityResult >= 0) {
                    mutableStateCell.setValue(languageLocale);
                } else {
                    String str3 = "Language " + str + " (" + languageLocale + ") truly not supported. SetResult: " + setResult + ", Availability: " + availabilityResult;
                    Boxing.boxInt(Log.e("TextToSpeechMulti", str3));
                    // Both calls failed here, so the negative setResult decides the branch below;
                    // e.g. -2 from setLanguage shows the toast even if isLanguageAvailable gave
                    // -1.
                    availabilityResult = setResult;
                }
            }
        }
        V.X_2 mutableStateCell2 = this.isSpeaking;
        Context context = this.context;
        V.X_2 mutableStateCell3 = this.pendingText;
        // -2 and -1 mean the language is not supported or its data is missing.
        if (availabilityResult == -2 || availabilityResult == -1) {
            Toast.makeText(context, context.getString(R.string.error_language_support) + " (" + str + "). " + context.getString(R.string.tts_language_fix_suggestion), 1).show();
            mutableStateCell2.setValue(Boolean.FALSE);
            mutableStateCell3.setValue(null);
        } else {
            String string = this.text;
            mutableStateCell3.setValue(string);
            // Queue mode 0 is QUEUE_FLUSH, which drops any queued speech. The utterance id joins
            // the text's hash and the current time, e.g. "hi" gives "3329_" followed by the
            // milliseconds. isSpeaking is never set to true in this method.
            if (textToSpeech.speak(string, 0, null, string.hashCode() + "_" + System.currentTimeMillis()) == -1) {
                mutableStateCell2.setValue(Boolean.FALSE);
                mutableStateCell3.setValue(null);
                Toast.makeText(context, "Error speaking text.", 0).show();
            }
        }
        return Unit.INSTANCE;
    }
}
