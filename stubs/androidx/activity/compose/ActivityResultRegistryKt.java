/*
 * Walks the context's wrappers to the registry owner, keeps one registration in the composer's
 * slot, and swaps in the newest onResult on each pass.
 */
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for activity-compose's rememberLauncherForActivityResult: while it stays in the composition, the launcher
 * is registered with the activity's result registry and hands each result to the latest onResult.
 */
public final class ActivityResultRegistryKt {
    static final class Registration implements V.o_2.Observer {
        final e.h_2<Object> launcher = new e.h_2<>();
        final ActivityResultRegistryOwner owner;
        final ActivityResultContract contract;
        Function1 onResult;

        Registration(ActivityResultRegistryOwner owner, ActivityResultContract contract) {
            this.owner = owner;
            this.contract = contract;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            launcher.launcher = owner.getActivityResultRegistry().register(
                    "compose-launcher-" + System.identityHashCode(this), contract, result -> onResult.invoke(result));
        }

        @Override
        public void onForgotten() {
            // A pass that throws forgets what it remembered before onRemembered ran.
            if (launcher.launcher != null) {
                launcher.launcher.unregister();
            }
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static e.h_2 rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult,
            V.o_2 composer, int changed) {
        Object slot = composer.L();
        if (slot == V.k_2.a) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof ActivityResultRegistryOwner) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // A context chain with no owner fails here with a ClassCastException, whereas
            // activity-compose throws IllegalStateException.
            slot = new Registration((ActivityResultRegistryOwner) context, contract);
            composer.i0(slot);
        }
        Registration registration = (Registration) slot;
        registration.onResult = onResult;
        return registration.launcher;
    }
}
