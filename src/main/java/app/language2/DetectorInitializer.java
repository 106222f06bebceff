/*
 * Coroutine body that builds the MediaPipe language detector and stores it in the holder's
 * detector field, where detection reads it. The model is loaded from the language_detector.tflite
 * asset. Only the holder's allowed languages can be reported, at most three per call, and only
 * those scoring at least 0.3. Any failure is logged and leaves the field null, so later detection
 * returns a failure Result instead of running.
 */
package app.language2;

import android.util.Log;

import collections.ListUtils;

import com.google.mediapipe.tasks.core.BaseOptions;
import com.google.mediapipe.tasks.text.languagedetector.LanguageDetector;

import continuations.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class DetectorInitializer extends SuspendLambda implements Function2 {
    public final DetectorHolder this$0;

    public DetectorInitializer(DetectorHolder detectorHolder, Continuation continuation) {
        super(2, continuation);
        this.this$0 = detectorHolder;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new DetectorInitializer(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        DetectorInitializer initializer = (DetectorInitializer) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The body's return value is ignored; invoke always returns Unit.
        initializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        try {
            BaseOptions baseOptions = BaseOptions.builder().setModelAssetPath("language_detector.tflite").build();
            // The allowlist is copied into a list from the holder's allowedLanguages when the
            // options are built.
            LanguageDetector.LanguageDetectorOptions options = LanguageDetector.LanguageDetectorOptions.builder().setBaseOptions(baseOptions).setScoreThreshold(new Float(0.3f)).setCategoryAllowlist(ListUtils.toList((Iterable) this.this$0.allowedLanguages)).setMaxResults(new Integer(3)).build();
            DetectorHolder detectorHolder = this.this$0;
            detectorHolder.detector = LanguageDetector.createFromOptions(detectorHolder.context, options);
        } catch (Exception e) {
            Log.e("DetectorInitializer", "Failed to create language detector", e);
            // Nulling the field on failure makes later detection report an uninitialized detector
            // instead of using any earlier instance.
            this.this$0.detector = null;
        }
        return Unit.INSTANCE;
    }
}
