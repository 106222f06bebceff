package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.ComposeView;

/** Compose's LocalDensity, LocalClipboardManager, LocalUriHandler and LocalSoftwareKeyboardController, invented names. */
public final class PlatformLocals {
    public static final ProvidableCompositionLocal LOCAL_DENSITY = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal LOCAL_CLIPBOARD = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal LOCAL_URI_HANDLER = new ProvidableCompositionLocal(null);
    /**
     * Defaults to a new H0.v0_2, unlike Compose, whose LocalSoftwareKeyboardController defaults to
     * null.
     */
    public static final ProvidableCompositionLocal LOCAL_KEYBOARD = new ProvidableCompositionLocal(H0.v0_2::new);

    static {
        ComposeView.hostLocals.add(LOCAL_DENSITY);
        ComposeView.hostValues.add((ComposeView.HostValue) view -> new unit.ScreenDensity(
                view.getContext().getResources().getDisplayMetrics().density));
        ComposeView.hostLocals.add(LOCAL_CLIPBOARD);
        ComposeView.hostValues.add((ComposeView.HostValue) view -> new H0.i_2(view.getContext()));
        ComposeView.hostLocals.add(LOCAL_URI_HANDLER);
        ComposeView.hostValues.add((ComposeView.HostValue) view -> new UriOpener(view.getContext()));
    }

    /** Loads the class, so that its host locals are in place before a composition starts. */
    public static void register() {
    }
}
