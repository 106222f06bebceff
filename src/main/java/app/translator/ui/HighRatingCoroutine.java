/*
 * A suspend lambda with no suspension point. When run, it shows a short toast with the thank-you
 * string through the captured context and returns Unit. invoke creates a copy for the given
 * continuation through g and runs it at once.
 */
package app.translator.ui;

import android.content.Context;
import android.widget.Toast;

import com.eltefen.translator.R;

import continuations.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Coroutine body after a rating of 4 or more, next to the in-app review request: thanks the user. */
public final class HighRatingCoroutine extends SuspendLambda implements Function2 {
    public final Context context;

    public HighRatingCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation g(Continuation completion, Object value) {
        return new HighRatingCoroutine(this.context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HighRatingCoroutine) g((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The duration argument 0 is Toast.LENGTH_SHORT. The body does not suspend, so no label
        // state is kept.
        Toast.makeText(this.context, R.string.thank_you, 0).show();
        return Unit.INSTANCE;
    }
}
