package uifactories;

import android.content.Context;
import android.speech.tts.TextToSpeech;

/** FontFamily(font) under an invented name, and the text-to-speech controllers screens remember. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class UiFactories {
    public static fontfamily.FontFamilyRef fontFamily(Object font) {
        return new fontfamily.FontFamilyRef(font);
    }

    /**
     * Remembers the engine's cells (initialized, speaking, the engine, its language); the engine is made while the
     * screen shows (and shut down when it leaves). speak says a text in a language, stop stops it, shutdown releases it.
     */
    public static app.translator.ui.SpeechControllerState rememberSpeechState(V.o_2 composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        kotlinx.coroutines.CoroutineScope scope = V.b_2.p(composer);
        composer.startReplaceGroup(-1820091731);
        Object slot = composer.rememberedValue();
        if (slot == V.k_2.a) {
            slot = new V.X_2[] {V.b_2.w(Boolean.FALSE), V.b_2.w(Boolean.FALSE), V.b_2.w(null), V.b_2.w(null)};
            composer.updateRememberedValue(slot);
        }
        composer.end(false);
        V.X_2[] cells = (V.X_2[]) slot;
        V.X_2 initialized = cells[0];
        V.X_2 speaking = cells[1];
        V.X_2 tts = cells[2];
        V.X_2 currentLocale = cells[3];
        V.b_2.c(context, (kotlin.jvm.functions.Function1) disposableScope -> {
            TextToSpeech engine = new TextToSpeech(context, new app.translator.ui.TtsInitListener(initialized, context, 1));
            engine.setOnUtteranceProgressListener(new app.translator.ui.TtsProgressListener(speaking, context));
            tts.setValue(engine);
            return new app.translator.ui.DisposeCallback(initialized, speaking, tts, 4);
        }, composer);
        kotlin.jvm.functions.Function0 stop = () -> {
            TextToSpeech engine = (TextToSpeech) tts.getValue();
            if (engine != null) {
                engine.stop();
            }
            speaking.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        return new app.translator.ui.SpeechControllerState(
                new app.translator.ui.SpeechSearchContent(initialized, context, scope, tts, speaking, currentLocale), stop,
                new app.translator.ui.TtsStateLambda(initialized, speaking, tts, currentLocale, 1), speaking, initialized);
    }

    /**
     * The multi-translation screen's controller: cells for initialized, speaking, the text being spoken, the engine and
     * its locale. The engine is made while the screen shows (CompositeLambda 2, released by TtsDisposer); speak is
     * ScreenActionLambda's third form, stop TtsStopAction 1, shutdown UiActionRunner's last form.
     */
    public static app.translator.ui.TtsControllerState rememberTtsController(V.o_2 composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        kotlinx.coroutines.CoroutineScope scope = V.b_2.p(composer);
        composer.startReplaceGroup(-1820091732);
        Object slot = composer.rememberedValue();
        if (slot == V.k_2.a) {
            slot = new V.X_2[] {V.b_2.w(Boolean.FALSE), V.b_2.w(Boolean.FALSE), V.b_2.w(null), V.b_2.w(null), V.b_2.w(null)};
            composer.updateRememberedValue(slot);
        }
        composer.end(false);
        V.X_2[] cells = (V.X_2[]) slot;
        V.X_2 initialized = cells[0];
        V.X_2 speaking = cells[1];
        V.X_2 speakingText = cells[2];
        V.X_2 tts = cells[3];
        V.X_2 currentLocale = cells[4];
        V.b_2.c(context, new app.translator.ui.CompositeLambda(context, initialized, speaking, speakingText, tts, 2), composer);
        return new app.translator.ui.TtsControllerState(initialized, initialized, speaking, speakingText,
                new app.translator.ui.ScreenActionLambda(initialized, context, speaking, speakingText, scope, tts, currentLocale),
                new app.translator.ui.TtsStopAction(speakingText, speaking, tts, 1),
                new app.translator.ui.UiActionRunner(initialized, speaking, speakingText, tts, currentLocale));
    }
}
