// Stand-in for Hilt's ActivityComponentManager (kind 0) and ActivityRetainedComponentManager (kind 1) under their
// obfuscated name. b is the activity; d is the retained manager for kind 0 and the activity for kind 1. The
// components come from the entry points the application's component implements (fa.g_2, fa.e_2).
package fa;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Reflection;

public class b_2 implements injection.GeneratedComponentManager {
    public final Object b;
    public final Object d;
    private final int kind;
    private Object component;

    public b_2(Activity activity, int kind) {
        this.kind = kind;
        this.b = activity;
        this.d = kind == 0 ? newRetainedManager(activity) : activity;
    }

    protected b_2 newRetainedManager(Activity activity) {
        return new b_2(activity, 1);
    }

    public static f_2 c(Object owner, ComponentActivity activity) {
        return new f_2((ViewModelStoreOwner) owner);
    }

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            Activity activity = (Activity) b;
            if (kind == 0) {
                Object retained = ((b_2) d).generatedComponent();
                component = ((e_2) retained).activityComponent(activity);
            } else {
                d_2 holder = (d_2) c(b, (ComponentActivity) d).get(Reflection.getOrCreateKotlinClass(d_2.class));
                if (holder.component == null) {
                    Object application = ((ha.b_2) activity.getApplication()).b();
                    holder.component = ((g_2) application).retainedComponent();
                }
                component = holder.component;
            }
        }
        return component;
    }
}
