/*
 * Runs a foreground service that keeps a draggable bubble and a separate result popup floating
 * above other apps as system overlay windows. onCreate injects dependencies, starts a lifecycle
 * owner and the coroutines that collect languages, theme, connectivity and bubble events, and
 * builds one set of window parameters for the bubble and another for the popup. onStartCommand
 * promotes the service to the foreground once, then launches ShowBubbleJob when no bubble is
 * shown; snapToEdge and animateToEdge dock the bubble to the nearer side, and a delayed hide task
 * moves it again later. Text events go through handleBubbleEvent into refreshBubble, which draws
 * the status or result in the popup, and tearDown removes both windows, cancels the service scope
 * and stops the service. The methods and the helper jobs that receive the service share state
 * through its fields.
 */
package com.eltefen.translator.service

import H0.s0_2
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.PixelFormat
import android.graphics.Point
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.provider.Settings
import android.view.Gravity
import android.view.WindowManager
import android.view.WindowMetrics
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.NotificationCompat
import androidx.lifecycle.Lifecycle
import app.bubble.BubbleRunnable
import bubble.BubbleServiceInjector
import bubble.BubbleTouchListener
import app.bubble.BubbleVisibilityUpdate
import app.bubble.CollectBubbleEvents
import app.bubble.CollectSourceLanguageCoroutine
import app.bubble.CollectTargetLanguageCoroutine
import app.bubble.CollectThemeCoroutine
import app.bubble.DockSide
import bubble.MoveBubbleJob
import app.bubble.ObserveConnectivityCoroutine
import app.bubble.SavedStateLifecycleOwner
import bubble.ShowBubbleJob
import com.eltefen.translator.HomeActivity
import com.eltefen.translator.R
import compat.NotificationChannels
import di.ActivityComponent
import app.document.DocumentStateHolder
import app.document.TranslationRepository
import fa.h_2
import ha.b_2
import java.util.Locale
import androidx.compose.ui.platform.ComposeView
import app.bubble.translateRetry
import app.state.TranslationRequest
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import app.language.Language
import app.language.LanguageSettings
import app.translate.ConnectivityStatus
import app.translate.NetworkStatusMonitor
import app.translate.SpecialPermissionType
import app.translate.TranslationMode

/**
 * b() lazily creates the component manager, and injectDependencies casts b()'s result to reach the
 * app-wide providers.
 */
class FloatingBubbleService : Service(), b_2 {
    // --- Dependencies injected via Hilt ---
    lateinit var stateRepository: DocumentStateHolder
    lateinit var connectivityObserver: NetworkStatusMonitor
    lateinit var preferencesRepository: LanguageSettings
    lateinit var translationRepository: TranslationRepository
    /**
     * Guards injectDependencies so each provider is read only once per service instance.
     */
    var injected = false

    val lock = Any()

    @Volatile
    var componentManager: h_2? = null

    override fun b(): Any? {
        if (componentManager == null) {
            synchronized(lock) {
                if (componentManager == null) {
                    componentManager = h_2(this)
                }
            }
        }
        return componentManager!!.b()
    }

    /**
     * injectDependencies must come first because the coroutines launched below read the injected
     * repositories. The lifecycle owner is moved to CREATED before any of them start.
     */
    override fun onCreate() {
        injectDependencies()
        // Built from appLocale and handed to the connectivity and event collectors, so the strings
        // they load follow that locale.
        val localizedContext = createLocalizedContext()
        windowManager = getSystemService(WINDOW_SERVICE) as WindowManager

        lifecycleRegistry = SavedStateLifecycleOwner()
        lifecycleRegistry?.dispatchLifecycleEvent(Lifecycle.Event.ON_CREATE)

        val scope = serviceScope

        scope.launch(block = CollectSourceLanguageCoroutine(this))
        scope.launch(block = CollectTargetLanguageCoroutine(this))

        try {
            // API 30 and later read the current window bounds; older versions fall back to the
            // display's real size, which includes system bars.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val windowMetrics = windowManager.currentWindowMetrics
                screenWidth = windowMetrics.bounds.width()
                screenHeight = windowMetrics.bounds.height()
            } else {
                val display = windowManager.defaultDisplay
                val point = Point()
                display.getRealSize(point)
                screenWidth = point.x
                screenHeight = point.y
            }
            // 56 dp converted with the system density: at density 2.75, 56 × 2.75 = 154 px for
            // both width and height.
            val bubbleSizeDp = 56f
            bubbleWidth = (Resources.getSystem().displayMetrics.density * bubbleSizeDp).toInt()
            bubbleHeight = (bubbleSizeDp * Resources.getSystem().displayMetrics.density).toInt()
            // From API 26 an overlay window must use TYPE_APPLICATION_OVERLAY; TYPE_PHONE is only
            // used on older versions.
            val overlayType =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                } else {
                    WindowManager.LayoutParams.TYPE_PHONE
                }
            // FLAG_NOT_TOUCH_MODAL passes touches outside the bubble to the app below,
            // FLAG_NOT_FOCUSABLE leaves keyboard focus with that app, and FLAG_LAYOUT_IN_SCREEN
            // measures x and y against the whole screen.
            val params =
                WindowManager.LayoutParams(
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    overlayType,
                    WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or
                        WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or
                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                    PixelFormat.TRANSLUCENT,
                )
            params.gravity = Gravity.TOP or Gravity.START
            // Start near the right edge, a third of the way down the screen
            params.x = screenWidth - bubbleWidth - (16 * Resources.getSystem().displayMetrics.density).toInt()
            params.y = screenHeight / 3
            wmParams = params
        } catch (e: Exception) {
        }

        scope.launch(block = CollectThemeCoroutine(this))

        try {
            val overlayType =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                } else {
                    WindowManager.LayoutParams.TYPE_PHONE
                }
            // The popup window adds FLAG_WATCH_OUTSIDE_TOUCH, so it is sent ACTION_OUTSIDE for
            // touches elsewhere. Its x and y stay at 0 here; refreshBubble sets them each time it
            // adds a popup.
            val params =
                WindowManager.LayoutParams(
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    overlayType,
                    WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH or
                        WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or
                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                    PixelFormat.TRANSLUCENT,
                )
            params.gravity = Gravity.TOP or Gravity.START
            resultWmParams = params
        } catch (e: Exception) {
        }

        // The connectivity and event collectors are launched only after both sets of parameters
        // have been built.
        scope.launch(block = ObserveConnectivityCoroutine(this, localizedContext))
        scope.launch(block = CollectBubbleEvents(this, localizedContext))
    }

    override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int,
    ): Int {
        // Runs on every start request, so the lifecycle owner is RESUMED again whenever the
        // service is started.
        lifecycleRegistry?.dispatchLifecycleEvent(Lifecycle.Event.ON_START)
        lifecycleRegistry?.dispatchLifecycleEvent(Lifecycle.Event.ON_RESUME)

        // Promotion to the foreground happens once per instance; tearDown clears
        // foregroundStarted.
        if (!foregroundStarted) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // From API 26 a notification must be posted to an existing channel, so the channel
                // is registered before startForeground.
                NotificationChannels.prepare()
                val serviceChannel = NotificationChannels.createServiceChannel()
                val manager = getSystemService(NotificationManager::class.java)
                manager?.createNotificationChannel(serviceChannel)
            }

            val localizedContext = createLocalizedContext()
            val notificationIntent = Intent(this, HomeActivity::class.java)
            notificationIntent.action = "com.eltefen.translator.ACTION_NAVIGATE_TO_QUICK_TRANSLATE_SETTINGS"
            notificationIntent.putExtra("target_screen_route", "quick_translate_settings")

            notificationIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP

            // FLAG_UPDATE_CURRENT replaces the extras of an existing PendingIntent with request
            // code 123. FLAG_IMMUTABLE stops other apps from changing the intent.
            val pendingIntent =
                PendingIntent.getActivity(
                    this,
                    123,
                    notificationIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                )

            val notification =
                NotificationCompat
                    .Builder(this, "FloatingBubbleServiceChannel")
                    .setContentTitle(localizedContext.getString(R.string.bubble_notification_title))
                    .setContentText(localizedContext.getString(R.string.bubble_notification_text))
                    .setSmallIcon(R.drawable.ic_g_bubble)
                    .setContentIntent(pendingIntent)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setOngoing(true)
                    .build()

            // If startForeground throws, tearDown stops the service. START_NOT_STICKY tells the
            // system not to recreate it after that.
            try {
                startForeground(101, notification)

                // bubbleActive is set only after the service is really in the foreground.
                stateRepository.mutableBubbleActive.value = true
                foregroundStarted = true
            } catch (e: Exception) {
                tearDown()
                return START_NOT_STICKY
            }

            needsReposition = true
        } else {
            // On a later start, a bubble that is attached, docked and not tucked loses its pending
            // hide task, so it stays where it is.
            bubbleView?.let {
                if (it.isAttachedToWindow) {
                    if (hasEdgeSnap && !isSnapping) {
                        cancelHideTask()
                    }
                }
            }

            if (!needsReposition && bubbleView == null) {
                needsReposition = true
            }
        }

        // ShowBubbleJob runs only when no bubble exists. If a bubble already exists, the request
        // is dropped by clearing the flag.
        if (needsReposition && bubbleView == null) {
            serviceScope.launch(block = ShowBubbleJob(this))
        } else if (bubbleView != null) {
            needsReposition = false
        }

        // START_STICKY lets the system recreate the service after killing it; the recreated
        // service receives a null intent.
        return START_STICKY
    }

    /**
     * After a rotation or resize, re-reads the screen size, moves the bubble back inside it and
     * re-applies its dock.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val windowMetrics: WindowMetrics? =
            if (Build.VERSION.SDK_INT >=
                Build.VERSION_CODES.R
            ) {
                windowManager.currentWindowMetrics
            } else {
                null
            }

        if (windowMetrics != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                screenWidth = windowMetrics.bounds.width()
                screenHeight = windowMetrics.bounds.height()
            }
        } else {
            // Below API 30 the size comes from the resources' display metrics rather than
            // getRealSize as in onCreate.
            val metrics = resources.displayMetrics
            screenWidth = metrics.widthPixels
            screenHeight = metrics.heightPixels
        }
        bubbleView?.let {
            if (it.isAttachedToWindow) {
                // Example: turning a 1080 × 2400 screen to 2400 × 1080 with y = 1600 and a 154 px
                // bubble clamps y to 1080 − 154 = 926.
                wmParams.x =
                    wmParams.x.coerceIn(
                        0,
                        screenWidth - bubbleWidth,
                    )
                wmParams.y =
                    wmParams.y.coerceIn(
                        0,
                        screenHeight - bubbleHeight,
                    )
                if (hasEdgeSnap) {
                    val targetX =
                        if (dockSide == DockSide.LEFT) {
                            0
                        } else {
                            screenWidth - bubbleWidth
                        }
                    // A tucked bubble keeps its tucked x on the new width: LEFT gives edgeOffsetPx
                    // − bubbleWidth, RIGHT gives screenWidth − edgeOffsetPx. These are the same
                    // positions animateToEdge uses when immediate is true.
                    if (isSnapping && dockSide != DockSide.NONE) {
                        val edgeOffsetPx = (60 * Resources.getSystem().displayMetrics.density).toInt()
                        wmParams.x =
                            if (dockSide == DockSide.LEFT) {
                                -bubbleWidth + edgeOffsetPx
                            } else {
                                screenWidth - edgeOffsetPx
                            }
                    } else {
                        wmParams.x = targetX
                        // Without a tuck the bubble sits flush against its side, and the tucked
                        // state is cleared.
                        isSnapping = false
                    }
                }
                try {
                    // A failed layout update is ignored, for example when the view was detached in
                    // between.
                    windowManager.updateViewLayout(it, wmParams)
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * The service is only started, never bound, so it returns no binder.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    /**
     * Each provider is read once and cast to the field's type; a provider returning another type
     * makes the cast throw ClassCastException. super.onCreate runs on every call.
     */
    fun injectDependencies() {
        if (!injected) {
            injected = true
            val singletonComponent =
                (b() as BubbleServiceInjector as ActivityComponent).appComponent
            stateRepository = singletonComponent.handlerProvider.get() as DocumentStateHolder
            connectivityObserver = singletonComponent.prefsProvider.get() as NetworkStatusMonitor
            preferencesRepository = singletonComponent.contextHelperProvider.get() as LanguageSettings
            translationRepository = singletonComponent.translateClientProvider.get() as TranslationRepository
        }
        super.onCreate()
    }

    override fun onDestroy() {
        // Cleared before tearDown, which checks it again.
        if (stateRepository.bubbleActive.value) {
            stateRepository.mutableBubbleActive.value = false
        }
        tearDown()
        super.onDestroy()
    }

    var foregroundStarted = false

    /**
     * The order matters. The pending translation is cancelled first so it cannot write to a popup
     * being removed. Then the popup goes, the scope is cancelled, the lifecycle is walked down and
     * the bubble is removed. tearDown can run twice (directly, then again from onDestroy after
     * stopSelf); the nulled views and owner and the repeated cancellations make a second pass do
     * nothing further.
     */
    fun tearDown() {
        var removed = false

        pendingJob?.cancel()

        val bubbleToRemove = overlayView

        // With no popup shown, only the text, status and visibility states are reset.
        if (bubbleToRemove == null) {
            currentText.value = null
            setStatusText(null)
            setBubbleVisible(false)
        } else {
            bubbleToRemove.isAttachedToWindow
            try {
                windowManager.removeView(bubbleToRemove)
                removed = true
            } catch (e: IllegalArgumentException) {
                removed = true
            } catch (e: Exception) {
                removed = false
            }
            try {
                bubbleToRemove.d()
            } catch (e: Exception) {
            }

            if (removed) {
                val postLatch = overlayView
                // overlayView is cleared only if it still holds the view removed here, so a popup
                // added in the meantime is kept.
                if (postLatch == bubbleToRemove) {
                    overlayView = null
                    currentText.value = null
                    setStatusText(null)
                    setBubbleVisible(false)
                } else {
                    System.identityHashCode(overlayView)
                }
            }
        }

        // Both calls cancel the same job. Any later launch on serviceScope starts already
        // cancelled, so this instance cannot run new coroutines.
        serviceJob.cancel()
        serviceScope.cancel()

        // Events are sent in reverse order down to DESTROYED. The owner is then nulled, so later
        // ?. dispatches do nothing.
        lifecycleRegistry?.dispatchLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        lifecycleRegistry?.dispatchLifecycleEvent(Lifecycle.Event.ON_STOP)
        lifecycleRegistry?.dispatchLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        lifecycleRegistry = null

        if (stateRepository.bubbleActive.value) {
            stateRepository.mutableBubbleActive.value = false
        }
        if (foregroundStarted) {
            stateRepository.mutableBubbleActive.value = false
        }
        foregroundStarted = false
        // Reset so that the next start of a new instance shows the bubble again.
        needsReposition = true

        isRunning = false

        // The bubble is removed from the window manager only if attached, but d() is still called
        // on it.
        bubbleView?.let { view ->
            if (view.isAttachedToWindow) {
                try {
                    windowManager.removeView(view)
                } catch (e: Exception) {
                }
            }
            try {
                view.d()
            } catch (e: Exception) {
            }
        }
        bubbleView = null
        try {
            // STOP_FOREGROUND_REMOVE also removes the ongoing notification.
            stopForeground(STOP_FOREGROUND_REMOVE)
        } catch (e: Exception) {
        }
        stopSelf()
    }

    companion object {
        const val INITIAL_STATE: Int = 0

        /**
         * Posts a notification that opens the place where the missing permission can be granted;
         * NONE returns before anything is posted.
         */
        fun showPermissionNotification(
            service: FloatingBubbleService,
            permissionType: SpecialPermissionType,
        ) {
            val context = service.createLocalizedContext()
            val notificationManager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannels.prepare()
                val channel = NotificationChannels.createPermissionChannel()
                NotificationChannels.configurePermissionChannel(channel)
                notificationManager.createNotificationChannel(channel)
            }

            val intent: Intent
            val title: String
            val text: String
            var requestCodeOffset = 0

            when (permissionType) {
                SpecialPermissionType.OVERLAY -> {
                    intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION)
                    // The package: URI opens this app's own overlay permission page.
                    intent.data = Uri.parse("package:${service.packageName}")
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    title = context.getString(R.string.permission_notification_Ap_title)
                    text = context.getString(R.string.permission_notification_under_layer)
                }

                SpecialPermissionType.ACCESSIBILITY -> {
                    intent = Intent(service, HomeActivity::class.java)
                    intent.action = "com.eltefen.translator.ACTION_DEEPLINK_TO_PERMISSIONS_SCREEN"
                    intent.putExtra("target_screen_route", "permissions")
                    intent.putExtra(
                        "extra_permission_focus_type",
                        permissionType.name,
                    ) // SpecialPermissionType.ACCESSIBILITY.name
                    // CLEAR_TOP with SINGLE_TOP reuses a HomeActivity already on top, which
                    // receives this intent through onNewIntent.
                    intent.flags =
                        Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                    title = context.getString(R.string.permission_notification_SE_title)
                    text = context.getString(R.string.permission_notification_enable_accessibility)
                    requestCodeOffset = 20
                }

                SpecialPermissionType.NOTIFICATION -> {
                    intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    // EXTRA_APP_PACKAGE selects this app's notification settings page.
                    intent.putExtra(Settings.EXTRA_APP_PACKAGE, service.packageName)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    title = context.getString(R.string.permission_notification_Dn_title)
                    text = context.getString(R.string.permission_notification_enable_notifications)
                    requestCodeOffset = 10
                }

                SpecialPermissionType.NONE -> {
                    return
                }
            }

            // The request code is the type's ordinal plus its offset (0, 10 or 20), so an ordinal
            // of 2 with offset 10 gives 12.
            val pendingIntent =
                PendingIntent.getActivity(
                    service,
                    permissionType.ordinal + requestCodeOffset,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                )

            val notification =
                NotificationCompat
                    .Builder(service, "PermissionNeededChannel")
                    .setContentTitle(title)
                    .setContentText(text)
                    .setSmallIcon(R.drawable.g_bubble)
                    .setContentIntent(pendingIntent)
                    .setAutoCancel(true)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .build()

            // The ID is at least 102, since the ordinal and the offset are never negative. It
            // therefore never replaces the foreground notification with ID 101.
            notificationManager.notify(permissionType.ordinal + requestCodeOffset + 102, notification)

            intent.action
            permissionType.toString()
        }
    }

    /**
     * These are Compose snapshot states. When bubbleVisibleState is true and there is no status
     * text, refreshBubble shows an ellipsis.
     */
    private val currentText = mutableStateOf<String?>(null)
    @JvmField
    val statusText = mutableStateOf<String?>(null)

    private val bubbleVisibleState = mutableStateOf(false)
    @JvmField
    var englishOption: Language =
        Language(
            "English",
            "en",
            R.drawable.globe_ic,
            "English",
        )
    @JvmField
    var hindiOption: Language =
        Language(
            "Hindi",
            "hi",
            R.drawable.ic_hindi,
            "हिंदी",
        )
    /**
     * When true, the next onStartCommand launches ShowBubbleJob if no bubble exists.
     */
    var needsReposition = true

    /**
     * Read once when the service is built, so later changes to the default locale do not reach
     * createLocalizedContext.
     */
    val appLocale: Locale = Locale.getDefault()

    fun createLocalizedContext(): Context {
        // Works on a copy, so the service's own resource configuration is left unchanged.
        val config = Configuration(self.resources.configuration)
        config.setLocale(appLocale)
        return self.createConfigurationContext(config)
    }

    /**
     * Clears the popup and the event state but keeps the bubble and the service scope, unlike
     * tearDown.
     */
    fun resetBubbleState() {
        pendingJob?.cancel()
        removeBubbleView()
        currentText.value = null
        setStatusText(null)
        setBubbleVisible(false)
        dragBounds = null
    }

    fun getCurrentText(): String? = currentText.value

    fun isBubbleVisible(): Boolean = bubbleVisibleState.value

    /**
     * The hide task is posted to this main-thread handler. removeCallbacks needs the same Runnable
     * instance, which is why hideRunnable is stored once.
     */
    val mainHandler = Handler(Looper.getMainLooper())

    @JvmField
    var settingsState: TranslationMode = LanguageSettings.defaultTranslationMode

    var isRunning: Boolean = false

    @JvmField
    var screenWidth = 0
    @JvmField
    var screenHeight = 0
    @JvmField
    var bubbleWidth = 0
    @JvmField
    var bubbleHeight = 0
    /**
     * Set by snapToEdge; onStartCommand and onConfigurationChanged check it before keeping the
     * bubble on its side.
     */
    @JvmField
    var hasEdgeSnap = false

    @JvmField
    var dockSide = DockSide.NONE
    /**
     * onConfigurationChanged treats this flag, together with a dock side, as the tucked position.
     */
    @JvmField
    var isSnapping = false

    @JvmField
    var pendingJob: Job? = null

    /**
     * Must stay declared above hideRunnable: property initializers run from top to bottom, so
     * moving it lower would hand null to BubbleRunnable.
     */
    val self = this

    val hideRunnable: Runnable =
        BubbleRunnable(self, 3)

    /**
     * The bounds of the text that was read. refreshBubble places a new popup at its left and
     * bottom.
     */
    var dragBounds: Rect? = null

    /**
     * A SupervisorJob, so one failing child coroutine does not cancel its siblings. It must be
     * declared above serviceScope, which is built from it.
     */
    val serviceJob = SupervisorJob()
    var lifecycleRegistry: SavedStateLifecycleOwner? = null

    lateinit var windowManager: WindowManager
    @JvmField
    var overlayView: s0_2? = null

    @JvmField
    var bubbleView: s0_2? = null
    lateinit var wmParams: WindowManager.LayoutParams
    lateinit var resultWmParams: WindowManager.LayoutParams
    @JvmField
    val serviceScope = CoroutineScope(Dispatchers.Main.immediate + serviceJob)
    @JvmField
    var permissionState: ConnectivityStatus = ConnectivityStatus.Unavailable

    fun setBubbleVisible(visible: Boolean) {
        bubbleVisibleState.value = visible
    }

    fun setStatusText(value: String?) {
        statusText.value = value
    }

    /**
     * Docks to the side nearer the bubble's center. Example with a 1080 px screen and a 154 px
     * bubble: currentX 400 gives center 477 < 540, so LEFT with x = 0; currentX 500 gives center
     * 577, so RIGHT with x = 926. A currentY of −50 is clamped to 0.
     */
    fun snapToEdge(
        currentX: Int,
        currentY: Int,
        animate: Boolean,
    ) {
        val bubbleWidth = this.bubbleWidth
        val centerX = currentX + (bubbleWidth / 2)
        val adjustedY = maxOf(0, minOf(currentY, screenHeight - bubbleHeight))

        val targetX: Int
        if (centerX < screenWidth / 2) {
            targetX = 0
            dockSide = DockSide.LEFT
        } else {
            targetX = screenWidth - bubbleWidth
            dockSide = DockSide.RIGHT
        }
        hasEdgeSnap = true
        dockSide.toString()

        // The animated path asks animateToEdge for the flush position (immediate false); the other
        // path moves the window directly.
        if (animate) {
            animateToEdge(targetX, adjustedY, immediate = false)
        } else {
            wmParams.x = targetX
            wmParams.y = adjustedY
            bubbleView?.let { view ->
                if (view.isAttachedToWindow) {
                    try {
                        windowManager.updateViewLayout(bubbleView, wmParams)
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            bubbleView?.post(BubbleRunnable(this, 2))
                        }
                    } catch (e: Exception) {
                    }
                }
            }
            // After a direct snap the bubble sits flush, and any pending hide is cancelled, since
            // hasEdgeSnap was just set.
            isSnapping = false
            if (hasEdgeSnap) {
                cancelHideTask()
            }
        }
    }

    fun animateToEdge(
        targetX: Int,
        targetY: Int,
        immediate: Boolean,
    ) {
        // immediate true picks the tucked position, false the flush position, and both are clamped
        // below.
        var finalTargetX = targetX.toFloat()

        val density = Resources.getSystem().displayMetrics.density

        val edgePeekTo = (60 * density).toInt()

        if (immediate) {
            // Tuck the bubble behind the docked edge, leaving a strip of it visible
            when (dockSide) {
                // With no dock side, a tuck moves straight to the given point through
                // MoveBubbleJob and skips the clamp.
                DockSide.NONE -> {
                    isSnapping = false
                    serviceScope.launch(block = MoveBubbleJob(targetX, targetY))
                    return
                }

                DockSide.LEFT -> {
                    finalTargetX = (-bubbleWidth + edgePeekTo).toFloat()
                }

                DockSide.RIGHT -> {
                    finalTargetX = (screenWidth - edgePeekTo).toFloat()
                }
            }
        } else {
            if (dockSide == DockSide.LEFT) {
                finalTargetX = 0f
            } else if (dockSide == DockSide.RIGHT) {
                finalTargetX = (screenWidth - bubbleWidth).toFloat()
            }
        }

        // Example at density 2.75 on a 1080 px screen: edgePeekTo is 165 and its half is 82, so x
        // is held between −154 + 82 = −72 and 1080 − 82 = 998. A LEFT tuck gives 11 and a RIGHT
        // tuck gives 915.
        val offscreenMin = (-bubbleWidth + edgePeekTo / 2).toFloat()
        val offscreenMax = (screenWidth - edgePeekTo / 2).toFloat()
        finalTargetX = maxOf(offscreenMin, minOf(finalTargetX, offscreenMax))

        serviceScope.launch(block = BubbleVisibilityUpdate(finalTargetX, targetY.toFloat(), immediate, this))
    }

    fun cancelHideTask() {
        // Removes only pending posts of this exact hideRunnable instance.
        mainHandler.removeCallbacks(hideRunnable)
    }

    /**
     * This removes the result popup (overlayView) and leaves bubbleView alone. A view that is not
     * attached counts as removed, as in tearDown.
     */
    fun removeBubbleView() {
        val viewToRemove = overlayView ?: return
        var removed = false
        try {
            viewToRemove.isAttachedToWindow
            windowManager.removeView(viewToRemove)
            removed = true
        } catch (e: IllegalArgumentException) {
            removed = true
        } catch (e: Exception) {
            removed = false
        }
        try {
            viewToRemove.d()
        } catch (e: Exception) {
        }
        if (overlayView == viewToRemove) {
            if (removed) {
                overlayView = null
            }
        } else {
            System.identityHashCode(overlayView)
        }
    }

    fun addBubbleLayoutListener() {
        // Each call adds another listener, so repeated calls stack listeners.
        bubbleView?.addOnLayoutChangeListener(BubbleTouchListener())
    }

    // --- Members the bubble's helpers call ---

    val languageSettingsDataStore: LanguageSettings
        get() = preferencesRepository

    val appContext: Context
        get() = applicationContext

    /** BubbleRunnable's hide task (3) runs only while this is on; nothing turns it off. */
    @JvmField
    var edgeSnapEnabled = true

    var sourceLanguage: String = ""
    var targetLanguage: String = ""

    var statusJob: Job? = null

    /** Shows a short status in the result popup; after durationMs (when above 0) it goes again. */
    fun updateStatus(
        text: String,
        durationMs: Long,
    ) {
        // Cancelling first keeps an older timer from running out while the newer status is shown.
        statusJob?.cancel()
        setStatusText(text)
        refreshBubble()
        if (durationMs > 0) {
            statusJob =
                serviceScope.launch {
                    delay(durationMs)
                    // The popup is removed only if the status is still this text and no
                    // translation is pending. A newer status, or a translation in progress, keeps
                    // the popup. With durationMs of 0 or less, the status stays until it is
                    // replaced.
                    if (statusText.value == text && !isBubbleVisible()) {
                        removeBubbleView()
                        setStatusText(null)
                    }
                }
        }
    }

    fun addLayoutListener() {
        updateGestureExclusionRects()
    }

    fun updateGestureExclusionRects() {
        bubbleView?.let { BubbleTouchListener.excludeFromGestures(it) }
    }

    /**
     * Once the bubble is on screen, its hide task (BubbleRunnable 3: an animated snap to its edge)
     * runs after 3 s unless a press cancels it.
     */
    fun observeBubbleState() {
        // Cancelling before posting leaves at most one hide task pending and restarts the 3 s
        // countdown.
        cancelHideTask()
        mainHandler.postDelayed(hideRunnable, 3000)
    }

    /**
     * A text read under the bubble: the popup shows that a translation is under way, then its
     * result (TranslateRetryJob).
     */
    fun handleBubbleEvent(
        context: Context,
        event: TranslationRequest,
    ) {
        // Cancels the previous translation, so only the newest request can reach the popup. A null
        // text becomes "".
        pendingJob?.cancel()
        val text = event.text ?: ""
        currentText.value = text
        dragBounds = event.rect
        setStatusText(null)
        // Set before refreshBubble, so with the status cleared the popup shows the ellipsis while
        // translateRetry runs.
        setBubbleVisible(true)
        refreshBubble()
        pendingJob = serviceScope.launch { translateRetry(text, event) }
    }

    /**
     * Shows the result popup with the current status text (adding its window on first use, above
     * the text that was read), or takes it away when there is nothing to show.
     */
    fun refreshBubble() {
        // The status text comes first, then "…" while a translation is pending; with neither, the
        // popup is removed.
        val text = statusText.value ?: if (isBubbleVisible()) "…" else null
        if (text == null) {
            removeBubbleView()
            return
        }
        val view = overlayView
        if (view != null) {
            (view as ComposeView).setContent { resultContent(text)(currentComposer, 0) }
            return
        }
        // A status that comes before onCreate has made the windows' parameters waits for the next
        // refresh.
        if (!::resultWmParams.isInitialized) return
        val popup = ComposeView(this)
        popup.setContent { resultContent(text)(currentComposer, 0) }
        popup.setOnTouchListener(app.bubble.BubbleTouchListener(this, 0))
        val bounds = dragBounds
        // The popup's top-left corner goes at the read text's left and bottom edges. Without
        // bounds it goes below the bubble: a bubble at (882, 800) with height 154 gives (882,
        // 954).
        resultWmParams.x = bounds?.left ?: wmParams.x
        resultWmParams.y = bounds?.bottom ?: (wmParams.y + bubbleHeight)
        try {
            windowManager.addView(popup, resultWmParams)
            // overlayView is set only after addView succeeds. On failure, the composition of the
            // view that was never attached is disposed.
            overlayView = popup
            popup.post(BubbleRunnable(this, 1))
        } catch (e: Exception) {
            popup.disposeComposition()
        }
    }

    /**
     * Called inside setContent with the caller's composer; the text is the only value passed in
     * here.
     */
    fun resultContent(text: String): (Any?, Any?) -> Unit =
        { composer, _ ->
            S.q2_2.b(text, null, 0, 0, null, null, 0, null, 0, 0, true, 0, 0, null, composer as V.o_2, 0, 0, 0)
        }
}
