package screens;

/** The camera button: starts the capture (a preview picture) through the launcher. */
public final class LaunchCaptureAction implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.activity.result.ActivityResultLauncher launcher;

    public LaunchCaptureAction(androidx.activity.result.ActivityResultLauncher launcher, int kind) {
        this.launcher = launcher;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        launcher.launch(null);
        return kotlin.Unit.INSTANCE;
    }
}
