/*
 * Coroutine body that shows a short Toast with the stored message in the stored context, then
 * finishes with kotlin.Unit.INSTANCE.
 */
package app.translator.ui;

import android.content.Context;
import android.widget.Toast;

public final class ShowToastCoroutine2 extends Wa.i_2 implements kotlin.jvm.functions.Function2 {

    public final Context context;
    public final String message;

    public ShowToastCoroutine2(Context context, String message, kotlin.coroutines.Continuation continuation) {

        super(2, continuation);

        this.context = context;
        this.message = message;
    }

    /**
     * Returns a new instance with the same context and message, bound to the given continuation;
     * obj is not used.
     */
    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object obj) {

        ShowToastCoroutine2 CoroutineScope2 = new ShowToastCoroutine2(context, message, continuation);

        return CoroutineScope2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        // Builds a fresh instance for the continuation in obj2 and runs k at once with Unit. obj
        // is cast to CoroutineScope but is otherwise unused.
        return ((ShowToastCoroutine2) g((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {

        // Qa.a_2.e runs on the resumed value before the Toast is shown.
        Qa.a_2.e(obj);

        Toast.makeText(this.context, this.message, Toast.LENGTH_SHORT).show();

        return kotlin.Unit.INSTANCE;
    }
}
