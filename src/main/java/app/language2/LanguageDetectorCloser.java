/*
 * Coroutine body that closes a captured LanguageDetector. A null detector is skipped, and any
 * exception thrown by close is caught, so the body always returns Unit.
 */
package app.language2;

import com.google.mediapipe.tasks.text.languagedetector.LanguageDetector;

import continuations.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class LanguageDetectorCloser extends SuspendLambda implements Function2 {
    public final LanguageDetector $detector;

    public LanguageDetectorCloser(LanguageDetector languageDetector, Continuation continuation) {
        super(2, continuation);
        this.$detector = languageDetector;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new LanguageDetectorCloser(this.$detector, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        // The body runs at once and invoke returns Unit whatever it did.
        LanguageDetectorCloser closer = (LanguageDetectorCloser) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        closer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        try {
            LanguageDetector detector = this.$detector;
            if (detector != null) {
                detector.close();
            }
        } catch (Exception e) {
            // The exception's message is read and discarded; the failure goes no further.
            e.getMessage();
        }
        return Unit.INSTANCE;
    }
}
