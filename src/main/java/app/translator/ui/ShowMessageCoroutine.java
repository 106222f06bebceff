/*
 * Suspend lambda that reports an error without ever suspending. It fetches the zoom_error string
 * and passes it to the held handler together with an empty string and TRUE. It then calls the
 * dismiss lambda with false and the progress lambda with 100. create copies the captured values
 * into a fresh instance, and invoke builds one and runs its body at once.
 */
package app.translator.ui;

import android.content.Context;

import app.navigation.AppLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import com.eltefen.translator.R;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import continuations.SuspendLambda;

public final class ShowMessageCoroutine extends SuspendLambda implements Function2 {
    public final Exception $error;
    public final ExtractedTextHandler $snackbarHost;
    public final Context $context;
    public final AppLambda $onDismiss;
    public final StateSetterLambda $onProgress;

    public ShowMessageCoroutine(Exception exc, ExtractedTextHandler mainComposable, Context context, AppLambda appLambda, StateSetterLambda callback, Continuation continuation2) {
        super(2, continuation2);
        this.$context = context;
        this.$snackbarHost = mainComposable;
        this.$error = exc;
        this.$onDismiss = appLambda;
        this.$onProgress = callback;
    }

    @Override // SuspendLambda
    public final Continuation create(Continuation continuation2, Object obj) {
        AppLambda onError = this.$onDismiss;
        StateSetterLambda onDone = this.$onProgress;
        // Each copy carries the same captured values; only the continuation is new.
        return new ShowMessageCoroutine(this.$error, this.$snackbarHost, this.$context, onError, onDone, continuation2);
    }

    @Override // Function2
    public final Object invoke(Object interactionSource, Object obj) {
        CoroutineScope hotState = (CoroutineScope) interactionSource;
        // The scope is passed as create's value argument, which create does not read.
        ShowMessageCoroutine coroutine = (ShowMessageCoroutine) create((Continuation) obj, hotState);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend finishes synchronously, so invoke can return Unit straight away.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failure, before any UI call runs.
        ResultKt.throwOnFailure(obj);
        Boolean bool = Boolean.TRUE;
        String string = this.$context.getString(R.string.zoom_error);
        this.$snackbarHost.f("", bool, string);
        Boolean bool2 = Boolean.FALSE;
        // Runs after the message call; the dismiss lambda gets false and the progress lambda then
        // gets 100.
        this.$onDismiss.invoke(bool2);
        Integer num = new Integer(100);
        this.$onProgress.invoke(num);
        return Unit.INSTANCE;
    }
}
