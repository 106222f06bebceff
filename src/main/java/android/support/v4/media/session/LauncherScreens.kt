package android.support.v4.media.session

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.provider.Settings
import androidx.activity.compose.ActivityResultRegistryKt
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.config.PermissionPrompt
import app.config.PermissionType
import app.config.PostNotificationsDialog
import app.compose.util2.button
import app.compose.util2.column
import app.compose.util2.context
import app.compose.util2.keyed
import app.compose.util2.launchedEffect
import app.compose.util2.remember
import app.compose.util2.scope
import app.compose.util2.viewModel
import app.language.Language
import app.language.LanguageSettings
import app.strings.languageOf
import app.translate.AppUpdateViewModel
import app.translate.PermissionViewModel
import app.translate.TranslateViewModel
import app.translator.ui.AppUpdateInstaller
import app.translator.ui.CollectFlowJob
import app.translator.ui.CompositeLambda
import app.translator.ui.DialogDismissAction
import app.translator.ui.LanguageResultHandler
import app.translator.ui.NavigationAction
import app.translator.ui.PermissionRequestAction
import app.translator.ui.QuickTranslateSection
import app.translator.ui.ScreenBannerContent
import app.translator.ui.ScreenActionHandler
import app.translator.ui.NotificationPermissionCheck
import app.translator.ui.UiActionRunner
import app.translator.ui.UpdateCleanupJob
import app.ui.ActionLambda
import com.eltefen.translator.R

/**
 * Route home: a Scaffold with history and settings (NavigationAction 22, 23) over the first
 * commit's QuickTranslateSection (language card, tools, quick-translate card, exit and rating
 * sheet), with the stored source and target language (a progress indicator until both are known); the
 * source picker's answer turns auto-detect mode on or off (LanguageResultHandler, as on live translation).
 * System back runs ScreenActionHandler 9. Below it, the native ad (ScreenBannerContent 1).
 * On entering, home asks its AppUpdateViewModel for update info (UpdateCleanupJob); an update's info starts the
 * update flow on updateLauncher (AppUpdateInstaller), "no update" leaves it null. NotificationPermissionCheck asks
 * for the notification permission (API 33+): its dialog (continue: UiActionRunner 1, the system request whose
 * result CompositeLambda 0 takes; not now: Eb.z_2 25) or, once denied without a rationale, the way to the settings.
 * The language card's mic (PermissionRequestAction2 0) shows the PermissionViewModel's rationale or settings prompt,
 * whose request is launched with PermissionRequestAction 1; a grant opens live translation listening (CollectFlowJob).
 */
object LauncherScreens {
    @JvmStatic
    fun LauncherScreen(nav: g2.z_2, updateLauncher: ActivityResultLauncher<*>, c: V.o_2, changed: Int) {
        val context = context(c)
        val settings = remember(c) { LanguageSettings(context) }
        // In auto-detect mode the source is Auto-detect whatever code is stored, as live translation shows it.
        val auto = V.b_2.n(settings.autoDetectModeFlow, null, null, c, 0, 0).value == true
        val source = (V.b_2.n(settings.sourceLanguageCodeFlow, null, null, c, 0, 0).value as String?)?.let { languageOf(context, if (auto) "auto" else it) }
        val target = (V.b_2.n(settings.targetLanguageCodeFlow, null, null, c, 0, 0).value as String?)?.let { languageOf(context, it) }
        // The picker's answer, left on home's entry.
        val pickerResult = V.b_2.n(nav.currentBackStackEntry!!.savedStateHandle.getStateFlow<String?>("language_change_result", null), null, null, c, 0, 0)
        val noLanguage = remember(c) { V.X_2<Language?>(null) }
        V.b_2.g(c, LanguageResultHandler(scope(c), nav, pickerResult, settings, viewModel<TranslateViewModel>(c), context,
            remember(c) { V.X_2<String>("") }, noLanguage, noLanguage, noLanguage, noLanguage, null), pickerResult.value)
        val showExitDialog = remember(c) { V.X_2<Boolean>(false) }
        @Suppress("UNCHECKED_CAST")
        val rated = V.b_2.n(settings.rateShowOnceFlow, false, null, c, 0, 0) as V.X_2<Boolean>
        a.a_2.F(true, ScreenActionHandler(settings, context as? Activity, showExitDialog, rated), c, 0, 0)
        // The Material3 colours from API 31, the app's palette below (as the app's other screens).
        val m3 = c.consume(S.L_2.a) as S.J_2
        val m2 = c.consume(Q.c_2.a) as Q.a_2
        val old = Build.VERSION.SDK_INT < 31
        val topBar = { tc: Any?, _: Any? ->
            button(tc as V.o_2, context.getString(R.string.history)) { NavigationAction(22, nav).invoke() }
            button(tc, context.getString(R.string.settings)) { NavigationAction(23, nav).invoke() }
        }
        val permissionViewModel = viewModel<PermissionViewModel>(c)
        S.i1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, QuickTranslateSection(if (old) m2.b() else m3.p,
            source, target, if (old) m2.a() else m3.a, nav, false, scope(c), settings, context as? Activity,
            permissionViewModel, context, if (old) m2.e() else m3.q, if (old) m2.d() else m3.s,
            showExitDialog), c, 0, 0)
        ScreenBannerContent(remember(c) { V.X_2<Boolean>(false) }, 1).invoke(c, 0)
        val micLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission(),
            PermissionRequestAction(context as? Activity, permissionViewModel, 1), c, 0)
        val permissionRequest = V.b_2.o(permissionViewModel.permissionRequest, c, 8)
        launchedEffect(c, permissionRequest.value) {
            if (permissionRequest.value == PermissionType.RECORD_AUDIO) micLauncher.a(PermissionType.RECORD_AUDIO.permission)
        }
        launchedEffect(c, Unit) { CollectFlowJob(permissionViewModel, nav)() }
        (V.b_2.o(permissionViewModel.rationaleDialog, c, 8).value as PermissionPrompt?)?.let {
            prompts.StringResources.PermissionPromptContent(it, { permissionViewModel.dismissRationale() },
                DialogDismissAction(permissionViewModel, it, 1), c, 0)
        }
        (V.b_2.o(permissionViewModel.settingsRationale, c, 8).value as PermissionPrompt?)?.let {
            prompts.StringResources.PermissionPromptContent(it, { permissionViewModel.mutableSettingsRationale.value = null },
                { permissionViewModel.openAppSettings() }, c, 0)
        }
        val updateViewModel = viewModel<AppUpdateViewModel>(c)
        V.b_2.g(c, UpdateCleanupJob(updateViewModel, null), Unit)
        val updateInfo = V.b_2.o(updateViewModel.updateInfo, c, 8)
        V.b_2.g(c, AppUpdateInstaller(updateViewModel.appUpdateManager.value as U5.d_2, updateLauncher, updateViewModel,
            updateInfo, null), updateInfo.value)
        val promptDismissed = remember(c) { V.X_2<Boolean>(false) }
        val requestStep = remember(c) { V.X_2<Int>(0) }
        val showSettingsDialog = remember(c) { V.X_2<Boolean>(false) }
        val showPermissionDialog = remember(c) { V.X_2<Boolean>(false) }
        val launchingSystemDialog = remember(c) { V.X_2<Boolean>(false) }
        val notificationLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
            ActivityResultContracts.RequestPermission(), CompositeLambda(updateViewModel, launchingSystemDialog,
                requestStep, showPermissionDialog, showSettingsDialog, 0), c, 0)
        V.b_2.g(c, NotificationPermissionCheck(context, promptDismissed, updateViewModel, context as? Activity,
            requestStep, showSettingsDialog, showPermissionDialog, null), Unit)
        if (showPermissionDialog.value) {
            prompts.StringResources.PostNotificationsDialogContent(PostNotificationsDialog(
                context.getString(R.string.permission_notification_Dn_title),
                context.getString(R.string.permission_notification_enable_notifications),
                context.getString(R.string.string_7f1203b0), context.getString(R.string.string_7f1203b3)),
                Eb.z_2(25, showPermissionDialog, promptDismissed), UiActionRunner(notificationLauncher, updateViewModel,
                    showPermissionDialog, requestStep, launchingSystemDialog), c, 0)
        }
        if (showSettingsDialog.value) {
            prompts.StringResources.PermissionPromptContent(PermissionPrompt(PermissionType.Notifications, null,
                context.getString(R.string.permission_notification_Dn_title),
                context.getString(R.string.notification_settings_message),
                context.getString(R.string.string_7f1203b2), context.getString(R.string.string_7f1203b3)),
                Eb.z_2(25, showSettingsDialog, promptDismissed), {
                    context.startActivity(Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName))
                    showSettingsDialog.value = false
                }, c, 0)
        }
    }

    /**
     * Home's tools (a_2.i): a card per tool; its click logs "<title> feature_click" and runs the
     * card's NavigationAction (ActionLambda 12 on the remembered handler).
     */
    @JvmStatic
    fun Tools(nav: g2.z_2, c: V.o_2, changed: Int) {
        val context = context(c)
        column(c) {
            for ((action, title) in listOf(17 to R.string.live_translation, 18 to R.string.conversation,
                    19 to R.string.camera, 20 to R.string.dictionary, 21 to R.string.more)) {
                keyed(c, action) {
                    val onClick = V.b_2.z(NavigationAction(action, nav), c)
                    button(c, context.getString(title)) { ActionLambda(12, onClick, context.getString(title)).invoke() }
                }
            }
        }
    }
}
