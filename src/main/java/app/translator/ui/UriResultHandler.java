/*
 * Each invocation creates a new temporary URI through UriHelpers.createTempUri, stores it in
 * uriState and passes it to the launcher. invoke expects Unit as its first argument and copies the
 * job through g first.
 */
package app.translator.ui;

import android.content.Context;
import android.net.Uri;

import util.UriHelpers;

public final class UriResultHandler extends Wa.i_2 implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final e.h_2 launcher;
    public final V.X_2 uriState;

    public UriResultHandler(Context context, e.h_2 launcher, V.X_2 uriState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.launcher = launcher;
        this.uriState = uriState;
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object value) {
        e.h_2 launcher = this.launcher;
        V.X_2 uriState = this.uriState;
        return new UriResultHandler(context, launcher, uriState, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlin.Unit argument = (kotlin.Unit) o;
        UriResultHandler job = (UriResultHandler) g((kotlin.coroutines.Continuation) o1, argument);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object o) {
        Uri uri = UriHelpers.createTempUri(context);
        // The URI is stored before the launcher is called, so the state already holds it by the
        // time launcher.a runs.
        uriState.setValue(uri);
        launcher.a(uri);
        return kotlin.Unit.INSTANCE;
    }
}
