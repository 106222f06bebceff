/*
 * A coroutine body that starts a BannerAdLoader for its key, activity and container. invoke first
 * calls g to make a new instance with the same three fields, bound to the continuation it was
 * given, and then runs k on that instance. k never suspends: it builds the loader, calls load once
 * and returns Unit straight away.
 */
package effects;

import android.app.Activity;
import android.widget.FrameLayout;

import app.ads2.BannerAdLoader;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The banner host's effect (keyed by key and activity): shows the banner cached under key in the container, or loads
 * a new one.
 */
public final class FrameLayoutEffect extends Wa.i_2 implements Function2 {
    public final String key;
    public final Activity activity;
    public final FrameLayout container;

    public FrameLayoutEffect(String key, Activity activity, FrameLayout container, Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.activity = activity;
        this.container = container;
    }

    @Override
    public final Continuation g(Continuation continuation, Object scope) {
        // The scope argument is ignored, so every copy differs from this one only in its
        // continuation.
        return new FrameLayoutEffect(key, activity, container, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FrameLayoutEffect) g((Continuation) continuation, scope)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object result) {
        new BannerAdLoader(key, activity, container).load();
        return Unit.INSTANCE;
    }
}
