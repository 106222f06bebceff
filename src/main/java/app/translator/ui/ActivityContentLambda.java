package app.translator.ui;

import android.app.Activity;
import android.content.Context;

import activity.ActivityLauncher;

/**
 * The content ComposableContent 0's container holds (kind 7), with the activity, a launcher and the context. Nothing
 * constructs ComposableContent 0, and this content's body is not in the first commit: it draws nothing.
 */
public final class ActivityContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Activity activity;
    public final ActivityLauncher launcher;
    public final Context context;

    public ActivityContentLambda(Activity activity, ActivityLauncher launcher, Context context, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
