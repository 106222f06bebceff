package lifecyclecompose;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.ComposeView;

/** lifecycle-runtime-compose's LocalLifecycleOwner under an invented name; the host provides its activity's owner. */
public final class LifecycleLocals {
    public static final ProvidableCompositionLocal LOCAL_OWNER = new ProvidableCompositionLocal(() -> null);

    static {
        ComposeView.hostLocals.add(LOCAL_OWNER);
        ComposeView.hostValues.add((ComposeView.HostValue) view -> {
            androidx.lifecycle.LifecycleOwner owner = androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
            return owner != null ? owner : view.getContext();
        });
    }

    /** Loads the class, so that its host locals are in place before a composition starts. */
    public static void register() {
    }
}
