/*
 * Coroutine body that runs language detection on the captured text with the holder's detector and
 * returns the predictions wrapped in a Result. create copies the captured holder and text into a
 * fresh instance bound to the given continuation, and invoke builds one and runs its body at once.
 * A missing detector, or any exception from detection, becomes a failure Result rather than
 * propagating to the caller.
 */
package app.language2;

import app.config.LanguagePrediction2;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionUtils;

import com.google.mediapipe.tasks.text.languagedetector.LanguageDetector;
import com.google.mediapipe.tasks.text.languagedetector.LanguageDetectorResult;
import com.google.mediapipe.tasks.text.languagedetector.LanguagePrediction;

import continuations.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

import kt.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class DetectLanguages extends SuspendLambda implements Function2 {
    public final DetectorHolder $holder;
    public final String $text;

    public DetectLanguages(DetectorHolder detectorHolder, String str, Continuation continuation) {
        super(2, continuation);
        this.$holder = detectorHolder;
        this.$text = str;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new DetectLanguages(this.$holder, this.$text, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        return ((DetectLanguages) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if this body was resumed with a failure value.
        ResultKt.throwOnFailure($result);
        try {
            LanguageDetector languageDetector = this.$holder.detector;
            // The detector is null when initialization failed or has not yet stored one; callers
            // then get a failure Result explaining that.
            if (languageDetector == null) {
                Object failure = ResultKt.createFailure(new IllegalStateException("LanguageDetector not initialized. Check logs."));
                return new Result(failure);
            }
            LanguageDetectorResult detect = languageDetector.detect(this.$text);
            Intrinsics.checkNotNullExpressionValue(detect, "detect(...)");
            Iterable $this$map$ivx$iv = detect.languagesAndScores();
            Intrinsics.checkNotNullExpressionValue($this$map$ivx$iv, "languagesAndScores(...)");
            // The list's capacity hint comes from sizeOrDefault, with 10 passed as the fallback.
            ArrayList mapTo$iv$iv = new ArrayList(CollectionUtils.sizeOrDefault($this$map$ivx$iv, 10));
            for (Object item$iv$iv : $this$map$ivx$iv) {
                // Each MediaPipe prediction becomes an app LanguagePrediction2 with the same code
                // and probability, keeping the detector's order.
                LanguagePrediction it = (LanguagePrediction) item$iv$iv;
                String languageCode = it.languageCode();
                Intrinsics.checkNotNullExpressionValue(languageCode, "languageCode(...)");
                mapTo$iv$iv.add(new LanguagePrediction2(languageCode, it.probability()));
            }
            return new Result(mapTo$iv$iv);
        } catch (Exception e) {
            return new Result(ResultKt.createFailure(e));
        }
    }
}
