package app.translate2

import android.app.Activity
import android.net.Uri
import android.os.Build
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import h.c_2
import app.language.LanguageSettings
import app.config.PermissionType
import theme.LocalAppColors
import app.translator.ui.CameraItem
import app.translator.ui.CameraNavCallback
import app.translator.ui.CameraPermissionEffect
import app.translator.ui.DialogDismissAction
import app.translator.ui.GalleryLauncherAction
import app.translator.ui.LaunchTranslationSetup
import app.translator.ui.NavigationClickAction
import app.translator.ui.PermissionRequestAction
import app.translator.ui.PermissionRequestAction2
import app.translator.ui.ResetAction
import app.translator.ui.TtsStopAction
import app.translate.PermissionViewModel
import java.util.Objects

/**
 * Holds the settings screen composable. It keeps no state of its own; all state lives in Compose
 * state or in the view model.
 */
object StringResources {

    // Collects the permission state from the view model, registers the activity-result launchers
    // and shows the permission dialogs.
    @Composable
    fun ShowSettings(navController: NavHostController) {
        val rationaleDialog: PermissionViewModel = hiltViewModel()

        val paramActivity = LocalContext.current
        val paramComposer = rememberCoroutineScope()
        // Null when the context is not an Activity. The actions receive it as it is.
        val activityResultRegistryOwner = paramActivity as? Activity
        val state6 = rationaleDialog.permissionRequest.collectAsStateWithLifecycle()
        val state7 = rationaleDialog.rationaleDialog.collectAsStateWithLifecycle()
        val state3 = rationaleDialog.settingsRationale.collectAsStateWithLifecycle()
        val rationalePrompt = state7.value
        val conditionState = state3.value
        val PermissionType2 = state6.value
        // Keyed on the three collected values, so the derived state is rebuilt whenever any of
        // them changes.
        val permissionPrompt = remember(rationalePrompt, conditionState, PermissionType2) {
            derivedStateOf(TtsStopAction(state7, state3, state6, 2))
        }
        val goalLanguageCode3 = remember { LanguageSettings(paramActivity) }
        // This Uri is saveable and survives configuration changes. The one below is plain remember
        // and is lost on recreation.
        val paramObject2 = rememberSaveable { mutableStateOf<Uri?>(null) }
        Objects.toString(paramObject2.value)
        val paramContext2 = remember { mutableStateOf<Uri?>(null) }
        val goalLanguageCode33 = remember { LanguageSettings(paramActivity) }
        // Both language codes read null until their flows emit, and consumers must handle that.
        val goalLanguageCode4 = goalLanguageCode33.sourceLanguageCodeFlow.collectAsState(initial = null)
        val goalLanguageCode5 = goalLanguageCode33.targetLanguageCodeFlow.collectAsState(initial = null)
        val verificationInfo = rememberLauncherForActivityResult(
            c_2(2),
            PermissionRequestAction(activityResultRegistryOwner, rationaleDialog, 4)
        )
        val errorMsg2 = rememberLauncherForActivityResult(
            c_2(5),
            CameraNavCallback(navController, paramObject2, goalLanguageCode5, goalLanguageCode4, 1)
        )
        // Null when there is no back stack entry. The key must match the one the language picker
        // writes.
        val chromekeys2 = navController.currentBackStackEntry?.savedStateHandle?.getStateFlow<String?>("selectedLanguage", null)
        val selectedLanguage = chromekeys2?.collectAsState()?.value
        val launcher = rememberLauncherForActivityResult(
            c_2(0),
            CameraNavCallback(navController, paramContext2, goalLanguageCode5, goalLanguageCode4, 2)
        )
        // Keyed on the current request, so the effect restarts each time the view model posts a
        // different permission request.
        LaunchedEffect(state6.value, CameraPermissionEffect(state6, verificationInfo))
        // The Unit key runs this setup once when the screen enters composition, not on
        // recomposition.
        LaunchedEffect(Unit, LaunchTranslationSetup(rationaleDialog, paramActivity, errorMsg2, paramObject2))
        // Built once without keys, so these items keep the callbacks and launchers captured on the
        // first composition.
        val thumbnail = remember {
            listOf(
                CameraItem(2131886557, 2131165578, Color(352297526), PermissionRequestAction2(activityResultRegistryOwner, rationaleDialog, paramActivity, 2)),
                CameraItem(2131886558, 2131165588, Color(343178479), GalleryLauncherAction(launcher, 1))
            )
        }
        // API 31 and up take the Material color scheme, older versions the app colors
        val isDynamicColor = Build.VERSION.SDK_INT >= 31
        val surfaceColor = if (isDynamicColor) {
            MaterialTheme.colorScheme.p
        } else {
            LocalAppColors.current.surface
        }
        val containerColor = if (isDynamicColor) {
            MaterialTheme.colorScheme.F
        } else {
            LocalAppColors.current.surfaceContainer
        }
        val goalLanguageCode2 = remember { mutableStateOf(value = true) }
        BackHandler(onBack = NavigationClickAction(19, navController))
        Scaffold(
            topBar = { SettingsTopBar(navController) },
            content = {
                PhrasebookContent(surfaceColor, thumbnail, containerColor, goalLanguageCode4, goalLanguageCode5, goalLanguageCode2, paramComposer, goalLanguageCode3, navController)
            }
        )
        // The rationale dialog is shown only for camera requests. Other kinds show nothing here.
        val PermissionType3 = state7.value
        if (PermissionType3 != null) {
            if (PermissionType3.kind == PermissionType.CAMERA) {
                ActionDialog(prompt = PermissionType3, onConfirm = ResetAction(rationaleDialog, 7), onDismiss = DialogDismissAction(rationaleDialog, PermissionType3, 3))
            }
        }
        // Checked independently of the rationale above, so both dialogs can be composed at once.
        val PermissionType4 = state3.value
        if (PermissionType4 != null) {
            if (PermissionType4.kind == PermissionType.CAMERA) {
                ActionDialog(prompt = PermissionType4, onConfirm = ResetAction(rationaleDialog, 8), onDismiss = ResetAction(rationaleDialog, 9))
            }
        }
    }
}
