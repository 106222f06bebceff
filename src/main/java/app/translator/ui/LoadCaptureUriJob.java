/*
 * Gets a Uri from Zb.i_2.u for the captured context, stores it in uriState and passes it to
 * launcher.a. Each invoke builds a fresh job through g, bound to the given continuation, and runs
 * k on that copy, so all copies share the same three captured references.
 */
package app.translator.ui;

import android.content.Context;
import android.net.Uri;

import e.h_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import Qa.a_2;
import kotlin.coroutines.Continuation;
import V.X_2;
import Wa.i_2;

import java.util.Objects;

public final class LoadCaptureUriJob extends i_2 implements Function2 {
    public final Context context;
    public final h_2 launcher;
    public final X_2 uriState;

    public LoadCaptureUriJob(Context context, h_2 launcher, X_2 uriState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.launcher = launcher;
        this.uriState = uriState;
    }

    @Override
    public final Continuation g(Continuation continuation, Object value) {
        return new LoadCaptureUriJob(this.context, this.launcher, this.uriState, continuation);
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        return ((LoadCaptureUriJob) g((Continuation) continuation, (Unit) input)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object result) {
        a_2.e(result);
        // If this returns null, the toString call below throws before uriState or the launcher is
        // touched.
        Uri uri = Zb.i_2.u(this.context);
        uri.toString();
        X_2 mutableStateCell = this.uriState;
        // The state is written before the launcher call, so readers of uriState see the same Uri
        // the launcher received.
        mutableStateCell.setValue(uri);
        Objects.toString((Uri) mutableStateCell.getValue());
        this.launcher.a(uri);
        return Unit.INSTANCE;
    }
}
