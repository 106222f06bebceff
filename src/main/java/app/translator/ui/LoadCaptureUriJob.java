package app.translator.ui;

import android.content.Context;
import android.net.Uri;

import e.h_2;
import eb.e_2;
import Qa.A;
import Qa.a_2;
import Ua.c_2;
import V.X_2;
import Wa.i_2;

import java.util.Objects;

/**
 * This builds a capture URI from the context, stores it, and hands it to the launcher.
 */
public final class LoadCaptureUriJob extends i_2 implements e_2 {
    public final Context context;
    public final h_2 launcher;
    public final X_2 uriState;

    public LoadCaptureUriJob(Context context, h_2 launcher, X_2 uriState, c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.launcher = launcher;
        this.uriState = uriState;
    }

    @Override
    public final c_2 g(c_2 continuation, Object value) {
        // Each g call makes a fresh copy bound to the given continuation, and invoke runs that
        // copy straight through k.
        return new LoadCaptureUriJob(this.context, this.launcher, this.uriState, continuation);
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        return ((LoadCaptureUriJob) g((c_2) continuation, (A) input)).k(A.a);
    }

    @Override
    public final Object k(Object result) {
        a_2.e(result);
        Uri uri = Zb.i_2.u(this.context);
        uri.toString();
        X_2 mutableStateCell = this.uriState;
        // The URI is written to uriState before the launcher call, so readers of the state already
        // have it at that point.
        mutableStateCell.setValue(uri);
        Objects.toString((Uri) mutableStateCell.getValue());
        this.launcher.a(uri);
        return A.a;
    }
}
