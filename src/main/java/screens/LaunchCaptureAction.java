/*
 * Opens the picker on each call by wrapping the captured launcher in a new e.h_2 and returning
 * whatever GalleryLauncherAction's invoke returns.
 */
package screens;

/** The picture screen's gallery button: GalleryLauncherAction (kind 0) on the screen's picker launcher. */
public final class LaunchCaptureAction implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.activity.result.ActivityResultLauncher launcher;

    public LaunchCaptureAction(androidx.activity.result.ActivityResultLauncher launcher, int kind) {
        this.launcher = launcher;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // Built fresh on every invoke; only its launcher field is set before the action uses it.
        e.h_2 picker = new e.h_2();
        picker.launcher = launcher;
        return new app.translator.ui.GalleryLauncherAction(picker, 0).invoke();
    }
}
