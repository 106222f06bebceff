package app.strings;

import android.app.Activity;
import android.content.Context;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.language.LanguageSettings;
import app.translate.PermissionViewModel;
import app.translate.ui.ComposeScreenKt;
import app.translator.ui.CameraItem;
import app.translator.ui.CameraNavCallback;
import app.translator.ui.CameraPermissionEffect;
import app.translator.ui.GalleryLauncherAction;
import app.translator.ui.LaunchTranslationSetup;
import app.translator.ui.NavigationClickAction;
import app.translator.ui.PermissionRequestAction;
import app.translator.ui.PermissionRequestAction2;
import com.eltefen.translator.R;
import V.o_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import g2.z_2;

/**
 * Screens of the navigation graph that R8 kept under this name: live translation (route
 * live_translation?action=&initialText=) and translate by image (route translateByImage).
 */
public final class StringResources {
    /**
     * action is start_mic, paste or none; dispatcher is the activity's OnBackPressedDispatcher. The screen's host
     * (AppNavHost in app/translate2) takes action as the title TranslateScreen's ClipboardEffect reads.
     */
    public static void TranslateInputScreen(z_2 navController, String action, String initialText, d.u_2 dispatcher, o_2 composer, int changed) {
        app.translate2.StringResources.Companion.AppNavHost(navController, action, initialText, dispatcher);
    }

    /**
     * Route translateByImage (written from the Compose-source ShowSettings in app/translate2): a camera card asks
     * for the camera permission, once granted a picture is taken to a capture URI (LaunchTranslationSetup); a gallery
     * card opens the image picker; the picture opens pictureImageScreen (CameraNavCallback).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void StringsScreen(z_2 navController, o_2 composer, int changed) {
        PermissionViewModel permissions = (PermissionViewModel) ComposeScreenKt.viewModel(PermissionViewModel.class, composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Activity activity = context instanceof Activity ? (Activity) context : null;
        LanguageSettings settings = (LanguageSettings) ComposeScreenKt.remember(composer, () -> new LanguageSettings(context));
        V.X_2 source = ComposeScreenKt.collect(settings.getSourceLanguageState(), composer);
        V.X_2 target = ComposeScreenKt.collect(settings.getTargetLanguageState(), composer);
        V.X_2 pickedUri = (V.X_2) ComposeScreenKt.remember(composer, () -> V.b_2.w(null));
        V.X_2 permissionRequest = G9.j.j(permissions.permissionRequest, composer);
        e.h_2 permissionLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.RequestPermission(), new PermissionRequestAction(activity, permissions, 4), composer, 0);
        e.h_2 galleryLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.GetContent(), new CameraNavCallback(navController, pickedUri, target, source, 2), composer, 0);
        V.X_2 captureUri = (V.X_2) ComposeScreenKt.remember(composer, () -> V.b_2.w(null));
        e.h_2 cameraLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.TakePicture(), new CameraNavCallback(navController, captureUri, target, source, 1), composer, 0);
        V.b_2.g(composer, new CameraPermissionEffect(permissionRequest, permissionLauncher, null), permissionRequest.getValue());
        LaunchTranslationSetup setup = new LaunchTranslationSetup(permissions, context, cameraLauncher, captureUri);
        V.b_2.g(composer, (Function2) (scope, continuation) -> setup.run((kotlin.coroutines.Continuation) continuation), Unit.INSTANCE);
        List<CameraItem> items = List.of(
                new CameraItem(2131886557, 2131165578, 352297526L, new PermissionRequestAction2(activity, permissions, context, 2)),
                new CameraItem(2131886558, 2131165588, 343178479L, new GalleryLauncherAction(galleryLauncher, 1)));
        a.a_2.F(true, new NavigationClickAction(19, navController), composer, 0, 0);
        S.q2_2.b(context.getString(R.string.camera), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        for (CameraItem item : items) {
            Function2<Object, Object, Object> label = (c, ch) -> {
                S.q2_2.b(context.getString(item.title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (o_2) c, 0, 0, 0);
                return Unit.INSTANCE;
            };
            S.b1_2.b(item.onClick, null, true, null, null, null, null, null, d0.i_2.d(item.title, label, composer), composer, 0, 0);
        }
    }
}
