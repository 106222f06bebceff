package app.translate2

import android.Manifest
import android.app.Activity
import android.os.Build
import android.speech.RecognizerIntent
import android.view.ViewTreeObserver
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import app.config.PermissionNotice
import app.config.PermissionPrompt
import app.config.PermissionType
import app.language.LanguageSettings
import app.theme.LocalAppColors
import app.translate.ConnectivityStatus
import app.translate.PermissionViewModel
import app.translate.TranslateViewModel
import app.translator.ui.FeatureItem
import app.translator.ui.FeatureItemCard
import app.translator.ui.ScreenBannerContent
import app.translator.ui.TranslationScreenContent
import app.translator.ui.TranslatorTopBar
import app.translator.ui.autoDetectLanguage
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

object StringResources {

    @Composable
    fun AppNavHost(
        navController: NavHostController,
        title: String,
        initialText: String,
        onBackPressedDispatcher: OnBackPressedDispatcher
    ) {
        val permissionViewModel: PermissionViewModel = hiltViewModel()
        val translateViewModel: TranslateViewModel = hiltViewModel()
        val context = LocalContext.current
        // Null when the context is not an Activity; callers below receive that null.
        val activity = context as? Activity
        val keyboardController = LocalSoftwareKeyboardController.current
        val focusManager = LocalFocusManager.current

        // Track connectivity — disable translate button when offline
        val isOnline =
            translateViewModel.connectivityStatus.collectAsStateWithLifecycle().value == ConnectivityStatus.Available

        // Tracks whether the on-screen keyboard is showing
        val view = LocalView.current
        val isKeyboardVisible = remember { mutableStateOf(false) }
        // The listener is removed on dispose and registered again whenever LocalView changes, so a
        // stale view never keeps updating the keyboard flag.
        DisposableEffect(view) {
            val listener = ViewTreeObserver.OnGlobalLayoutListener {
                // Insets can be null before the view is attached, and that case counts as keyboard
                // hidden.
                isKeyboardVisible.value = ViewCompat.getRootWindowInsets(view)
                    ?.isVisible(WindowInsetsCompat.Type.ime()) == true
            }
            view.viewTreeObserver.addOnGlobalLayoutListener(listener)
            onDispose { view.viewTreeObserver.removeOnGlobalLayoutListener(listener) }
        }

        val permissionRequest = permissionViewModel.permissionRequest.collectAsStateWithLifecycle()
        val primaryPrompt = permissionViewModel.primaryPrompt.collectAsStateWithLifecycle()
        val secondaryPrompt = permissionViewModel.secondaryPrompt.collectAsStateWithLifecycle()

        // From SDK 31 the Material color scheme is used; earlier versions fall back to the app
        // palette.
        val containerColor = if (Build.VERSION.SDK_INT >= 31) {
            MaterialTheme.colorScheme.surface
        } else {
            LocalAppColors.current.background
        }

        // The bottom bar shows only while the keyboard is hidden and no prompt, settings prompt or
        // permission request is pending. The remember keys are the same four values, so the
        // derived state is rebuilt whenever any of them changes.
        val showBottomBar = remember(
            isKeyboardVisible.value, primaryPrompt.value, secondaryPrompt.value, permissionRequest.value
        ) {
            derivedStateOf {
                !isKeyboardVisible.value && primaryPrompt.value == null &&
                    secondaryPrompt.value == null && permissionRequest.value == null
            }
        }

        val languageSettings = remember { LanguageSettings(context) }
        val sourceLanguageOrNull = languageSettings.sourceLanguageState.collectAsState(initial = null)
        // The initial value is the flow's first emission, read synchronously, so sourceLanguage
        // never starts out null, unlike sourceLanguageOrNull.
        val sourceLanguage = languageSettings.sourceLanguageState.collectAsState(
            initial = runBlocking { languageSettings.sourceLanguageState.first() }
        )
        val targetLanguage = languageSettings.targetLanguageState.collectAsState(
            initial = runBlocking { languageSettings.targetLanguageState.first() }
        )
        // Auto-detect is treated as on until the flow emits.
        val autoModeEnabled = languageSettings.autoDetectFlow.collectAsState(initial = true)
        // Stays null until the first emission, so the content can tell a target that is not yet
        // loaded from a real one.
        val targetLanguageOrNull = languageSettings.targetLanguageState.collectAsState(initial = null)

        // Track whether this is the initial load
        val isFirstLaunched = remember { mutableStateOf(true) }
        // Read at composition time; both saved-state flows below come from this entry.
        val lastBackStackEntry = navController.currentBackStackEntry

        // Observe selected language result from language screen
        val selectedLangFlow =
            lastBackStackEntry?.savedStateHandle?.getStateFlow<Any?>("selectedLanguage", null)
        val selectedLang = selectedLangFlow?.collectAsState()
        // A stored selection never has the expected type, so any value fails the cast
        if (selectedLang?.value != null) throw ClassCastException()

        // Coroutine scope for all language selection actions (swap, change source/target)
        val scope = rememberCoroutineScope()

        val awaitingLanguageResult = rememberSaveable { mutableStateOf(false) }
        // Keyed on initialText, so a new initial text discards the saved input.
        val inputText = rememberSaveable(initialText) { mutableStateOf(initialText) }

        // A null key never changes, so this runs once per entry into composition. isFirstLaunched
        // is a plain remember, so after recreation it is true again and the clearing repeats.
        LaunchedEffect(null) {
            if (isFirstLaunched.value) {
                isFirstLaunched.value = false
                // Drops any selection left on the current entry before this screen starts
                // observing it.
                navController.currentBackStackEntry?.savedStateHandle?.remove<Any?>("selectedLanguage")
            }
        }

        val languageChangeResultFlow =
            lastBackStackEntry?.savedStateHandle?.getStateFlow<String?>("language_change_result", null)
        val languageChangeResult = languageChangeResultFlow?.collectAsStateWithLifecycle()
            ?: remember { mutableStateOf<String?>(null) }

        // Resetting the handle to null after each result means the same string arriving again is
        // still a change, so it triggers another translation.
        LaunchedEffect(languageChangeResult.value) {
            if (languageChangeResult.value == null) return@LaunchedEffect
            navController.currentBackStackEntry?.savedStateHandle?.set<String?>("language_change_result", null)
            // Uses the input and languages held at launch time, not the values at result time.
            scope.launch {
                translateViewModel.translate(context, inputText.value, sourceLanguage.value, targetLanguage.value)
            }
        }

        // Pick the display language once — auto-detect asks the device
        val displayLanguage = remember(autoModeEnabled.value, sourceLanguage.value, context) {
            // Recomputed only when one of the keys changes, so the device is asked again only
            // then.
            if (autoModeEnabled.value) autoDetectLanguage(context) else sourceLanguage.value
        }

        // The returned data is ignored; the result only clears the waiting flag.
        val languageResultLauncher = rememberLauncherForActivityResult(
            contract = ActivityResultContracts.StartActivityForResult(),
            onResult = {
                awaitingLanguageResult.value = false
            }
        )

        // Only the first recognition result is used, and it replaces the input. A cancelled or
        // empty result leaves the text as it was.
        val speechInputLauncher = rememberLauncherForActivityResult(
            contract = ActivityResultContracts.StartActivityForResult(),
            onResult = { result ->
                result.data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.firstOrNull()
                    ?.let { inputText.value = it }
            }
        )

        val notificationPermissionLauncher = rememberLauncherForActivityResult(
            contract = ActivityResultContracts.RequestPermission(),
            onResult = { isGranted ->
                permissionViewModel.onNotificationPermissionResult(activity, isGranted)
            }
        )

        val cameraPermissionLauncher = rememberLauncherForActivityResult(
            contract = ActivityResultContracts.RequestPermission(),
            onResult = { isGranted ->
                permissionViewModel.onCameraPermissionResult(activity, isGranted)
            }
        )

        // Runs once per distinct request value. Null and other permission types launch nothing,
        // and the same value arriving twice in a row does not relaunch.
        LaunchedEffect(permissionRequest.value) {
            when (permissionRequest.value) {
                PermissionType.Notifications ->
                    notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                PermissionType.Camera -> cameraPermissionLauncher.launch(Manifest.permission.CAMERA)
                else -> Unit
            }
        }

        // Permissions are checked once when this screen enters composition.
        LaunchedEffect(Unit) {
            permissionViewModel.checkPermissions(context)
        }

        // The keyboard is hidden and focus cleared before navigating. When nothing is left to pop,
        // the activity is finished, or nothing happens if the context is not an Activity.
        BackHandler {
            keyboardController?.hide()
            focusManager.clearFocus()
            if (!navController.popBackStack()) activity?.finish()
        }

        Scaffold(
            modifier = Modifier.fillMaxSize(),
            topBar = { TranslatorTopBar(keyboardController, focusManager, activity, navController) },
            bottomBar = { if (showBottomBar.value) ScreenBannerContent() }
        ) { padding ->
            TranslationScreenContent(
                padding,
                containerColor,
                navController,
                translateViewModel,
                displayLanguage,
                title,
                initialText,
                onBackPressedDispatcher,
                keyboardController,
                inputText,
                isOnline,
                targetLanguageOrNull.value,
                activity,
                permissionViewModel,
                context,
                focusManager
            )
        }

        // Each dialog has its own dismiss and confirm actions. The settings prompt confirms by
        // opening settings.
        primaryPrompt.value?.let { prompt ->
            PermissionPromptDialog(
                prompt = prompt,
                onDismiss = { permissionViewModel.dismissPrompt() },
                onConfirm = { permissionViewModel.confirmPrompt(prompt) }
            )
        }
        secondaryPrompt.value?.let { prompt ->
            PermissionPromptDialog(
                prompt = prompt,
                onDismiss = { permissionViewModel.dismissSettingsPrompt() },
                onConfirm = { permissionViewModel.openSettings() }
            )
        }
    }

    @Composable
    fun FeatureGrid(featureItems: List<FeatureItem>) {
        // Always two columns, whatever the screen width.
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            modifier = Modifier.fillMaxSize().padding(horizontal = 18.dp),
            contentPadding = PaddingValues(top = 16.dp, bottom = 16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            items(featureItems) { item -> FeatureItemCard(item) }
        }
    }

    /**
     * Colors follow the same SDK 31 split as the screen container.
     */
    @Composable
    private fun PermissionPromptDialog(
        prompt: PermissionPrompt,
        onDismiss: () -> Unit,
        onConfirm: () -> Unit
    ) {
        val useSystemColors = Build.VERSION.SDK_INT >= 31
        val textColor = if (useSystemColors) MaterialTheme.colorScheme.onSurface else LocalAppColors.current.onBackground
        val titleColor = if (useSystemColors) MaterialTheme.colorScheme.primary else LocalAppColors.current.accent
        val dialogColor = if (useSystemColors) MaterialTheme.colorScheme.surface else LocalAppColors.current.background
        val confirmContainerColor =
            if (useSystemColors) MaterialTheme.colorScheme.primary else LocalAppColors.current.accent
        val confirmContentColor =
            if (useSystemColors) MaterialTheme.colorScheme.onPrimary else LocalAppColors.current.background
        val dismissContainerColor =
            if (useSystemColors) MaterialTheme.colorScheme.surfaceVariant else LocalAppColors.current.surfaceVariant
        val dismissContentColor =
            if (useSystemColors) MaterialTheme.colorScheme.onSurfaceVariant else LocalAppColors.current.onSurfaceVariant

        // Both buttons sit in the confirm slot inside one Row, so dismiss always comes before
        // confirm.
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                Row {
                    Button(
                        onClick = onDismiss,
                        colors = ButtonDefaults.buttonColors(
                            containerColor = dismissContainerColor,
                            contentColor = dismissContentColor
                        )
                    ) { Text(text = prompt.dismissLabel) }
                    Button(
                        onClick = onConfirm,
                        colors = ButtonDefaults.buttonColors(
                            containerColor = confirmContainerColor,
                            contentColor = confirmContentColor
                        )
                    ) { Text(text = prompt.confirmLabel) }
                }
            },
            modifier = Modifier.fillMaxWidth(),
            title = { Text(text = prompt.title, color = titleColor) },
            text = { Text(text = prompt.message, color = textColor) },
            shape = RoundedCornerShape(20),
            containerColor = dialogColor,
            titleContentColor = textColor,
            textContentColor = textColor
        )
    }

    /**
     * Matches PermissionPromptDialog except for its DialogProperties: the width is not capped by
     * the platform default and the window does not fit inside the system bars.
     */
    @Composable
    private fun PermissionNoticeDialog(
        notice: PermissionNotice,
        onDismiss: () -> Unit,
        onConfirm: () -> Unit
    ) {
        val useSystemColors = Build.VERSION.SDK_INT >= 31
        val textColor = if (useSystemColors) MaterialTheme.colorScheme.onSurface else LocalAppColors.current.onBackground
        val titleColor = if (useSystemColors) MaterialTheme.colorScheme.primary else LocalAppColors.current.accent
        val dialogColor = if (useSystemColors) MaterialTheme.colorScheme.surface else LocalAppColors.current.background
        val confirmContainerColor =
            if (useSystemColors) MaterialTheme.colorScheme.primary else LocalAppColors.current.accent
        val confirmContentColor =
            if (useSystemColors) MaterialTheme.colorScheme.onPrimary else LocalAppColors.current.background
        val dismissContainerColor =
            if (useSystemColors) MaterialTheme.colorScheme.surfaceVariant else LocalAppColors.current.surfaceVariant
        val dismissContentColor =
            if (useSystemColors) MaterialTheme.colorScheme.onSurfaceVariant else LocalAppColors.current.onSurfaceVariant

        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                Row {
                    Button(
                        onClick = onDismiss,
                        colors = ButtonDefaults.buttonColors(
                            containerColor = dismissContainerColor,
                            contentColor = dismissContentColor
                        )
                    ) { Text(text = notice.dismissLabel) }
                    Button(
                        onClick = onConfirm,
                        colors = ButtonDefaults.buttonColors(
                            containerColor = confirmContainerColor,
                            contentColor = confirmContentColor
                        )
                    ) { Text(text = notice.confirmLabel) }
                }
            },
            modifier = Modifier.fillMaxWidth(),
            title = { Text(text = notice.title, color = titleColor) },
            text = { Text(text = notice.message, color = textColor) },
            shape = RoundedCornerShape(20),
            containerColor = dialogColor,
            titleContentColor = textColor,
            textContentColor = textColor,
            properties = DialogProperties(usePlatformDefaultWidth = false, decorFitsSystemWindows = false)
        )
    }
}
