package launchers;

/** activity-compose's rememberLauncherForActivityResult under an invented name: the registered launcher. */
public final class LauncherHelper {
    @SuppressWarnings("rawtypes")
    public static androidx.activity.result.ActivityResultLauncher rememberLauncher(
            androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            V.o_2 composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult,
                composer, changed).launcher;
    }
}
