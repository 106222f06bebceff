package app.translate2

import A0.p_2
import A0.x_2
import Cb.g_2
import D.a0_2
import D.v_2
import Eb.l0_2
import G0.B_2
import G0.i_2
import Ib.V_2
import Ib.n_2
import Ib.s_2
import Ib.u_2
import app.translator.ui.DialogMessageAction as c3_2
import Rb.l_2
import S.J_2
import S.L_2
import S.f0_2
import S.q2_2
import V.i0_2
import V.o0_2
import W0.w_2
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import androidx.lifecycle.ViewModel as c0_2
import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.tasks.Tasks
import com.google.common.io.U_2
import com.google.firebase.messaging.FirebaseMessaging
import g2.K_2
import g2.M_2
import h0.m_2
import i5.h_2
import java.io.IOException
import java.security.cert.Certificate
import java.util.Arrays
import java.util.Objects
import java.util.concurrent.ExecutionException
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import l5.o_2
import m.z0_2
import app.translate.ui2.f_2
import app.translate.ui2.j
import o0.q_2
import D.W_2
import D.r_2
import F.D_2
import H.h0_2
import H0.t0_2
import S.b1_2
import V.S_2
import V.T0_2
import V.U0_2
import V.X_2
import app.navigation.ActionRunner as ItemClickAction
import app.navigation.SwitchFunction
import android.view.WindowManager
import androidx.compose.foundation.BorderModifierNodeElement
import app.bubble.BubbleAction
import app.bubble.BubbleMoveAction
import app.bubble.BubbleTouchHandler
import bubble.FloatingPanelRestart
import app.bubble.BubbleDragHandler as PanelDragHandler
import bubble.PanelPositionEffect
import bubble.PanelStartEffect
import screens.CallbackAction
import app.translator.ui.CameraItem
import app.translator.ui.ActionCallback as ItemRestartAction
import language.LanguageCardContent
import app.translator.ui.SaveTranslationAction
import o0.z_2
import android.Manifest
import android.app.Activity
import android.speech.RecognizerIntent
import android.view.ViewTreeObserver
import d.u_2 as OnBackPressedDispatcher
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
import androidx.compose.runtime.mutableIntStateOf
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
import app.config.PermissionPrompt as PermissionNotice
import app.config.PermissionPrompt
import app.config.PermissionType
import app.language.LanguageSettings
import app.translate.ConnectivityStatus
import app.translate.PermissionViewModel
import app.translate.TranslateViewModel
import app.translator.ui.CameraItem as FeatureItem
import androidx.compose.runtime.currentComposer
import app.translate.ui.TranslateUiUtils
import app.translator.ui.TranslationScreenContent
import app.translator.ui.ScreenActionHandler2
import app.translator.ui.LanguageResultHandler
import app.translator.ui.ErrorDialogContent as TranslatorTopBar
import app.translator.ui.PhrasebookContentLambda as PhrasebookContent
import app.translator.ui.Languages.autoDetectLanguage
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import S.I_2
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme as M2MaterialTheme
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.lightColorScheme
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.fragment.app.FragmentActivity
import app.compose.util.AbstractEncoder
import app.config.ThemeConfig
import app.config.ThemePresets
import app.theme.AppTypography
import app.translator.ui.ModalSheetContent
import app.translator.ui.ScreenCallback
import app.translator.ui.StateUpdateAction
import app.ui.ActionLambda
import android.net.Uri
import h.c_2
import theme.AppColorsKt.LocalAppColors
import app.translator.ui.CameraNavCallback
import app.translator.ui.UpdateFlowLauncher
import app.translator.ui.CameraPermissionEffect
import app.translator.ui.DialogDismissAction
import app.translator.ui.GalleryLauncherAction
import app.translator.ui.LaunchTranslationSetup
import app.translator.ui.NavigationClickAction
import app.translator.ui.PermissionRequestAction
import app.translator.ui.PermissionRequestAction2
import app.translator.ui.ResetAction
import app.translator.ui.TtsStopAction
import H0.c1_2
import H0.q0_2
import app.translator.ui.SelectLanguageCoroutine as C3_2
import app.translator.ui.SaveFavoriteCoroutine as D3_2
import app.translator.ui.ClipboardEffect as E3_2
import app.translator.ui.AutoTriggerEffect as G3_2
import app.translator.ui.translationErrorCheck
import app.translator.ui.TranslationUiState as O5_2
import app.translator.ui.SaveTranslationAction as Y2_2
import app.translator.ui.ScreenWrapper as Z2
import app.translator.ui.BackPressFocusEffect as a3_2
import app.translator.ui.SpeechRecognitionResultAction as b3_2
import app.translator.ui.SpeakClickAction as m0_2
import app.translator.ui.PermissionRequestAction2 as m2_2
import app.translator.ui.UiActionRunner as y1
import S.Z0_2
import app.translate.TranslateViewModel as J1_2
import app.translate.TranslationInfo as K1_2
import app.language.Language
import app.history.ScreenCallbacks
import app.translator.ui.DisposableLifecycleEffect
import app.translator.ui.LanguageSelectedHandler
import app.translator.ui.MultiCaseAction
import app.translator.ui.ScreenActionHandler
import app.translator.ui.StateSetterLambda
import app.translator.ui.SuggestionContent
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlinx.coroutines.flow.StateFlow
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.Alignment
import java.util.concurrent.CancellationException
import kotlin.math.sin

abstract class StringResources {
    companion object {
        /**
         * NONE, UNSET and INITIAL are all 0, so code that compares against any one of them gets
         * the same result; giving one a new value would separate the cases that now share it.
         */
        const val NONE = 0
        const val UNSET = 0
        const val INITIAL = 0

        @JvmStatic
        fun checkProvidesNotNull(obj: Any?) {
            // Any non-null value returns normally and nothing is stored; only null raises, and the
            // message names the non-@Nullable @Provides contract that was broken.
            if (obj == null) {
                throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            }
        }

        @JvmStatic
        fun isPointInBounds(bounds: n0.c_2, f: Float, f2: Float): Boolean {
            // All four edges are inclusive, with a..c as the horizontal range and b..d as the
            // vertical one. Example: for bounds (0, 0, 10, 10) the point (10, 5) is inside and
            // (10.1, 5) is outside. If a is greater than c the first comparison chain can never
            // hold, so no point is inside.
            val f3 = bounds.a
            return f3 <= f && f <= bounds.c && bounds.b <= f2 && f2 <= bounds.d
        }

        @JvmStatic
        fun instantiateComponent(cls: Class<*>): c0_2 {
            return try {
                // Only a declared no-argument constructor is used, with empty parameter and
                // argument arrays. The three reflective failures caught below become a
                // RuntimeException that names the class. Any other failure passes through
                // unwrapped, for example an InvocationTargetException from a constructor that
                // throws, or a ClassCastException when the new object is not a c0_2.
                cls.getDeclaredConstructor(*arrayOfNulls<Class<*>>(0)).newInstance(*arrayOfNulls<Any>(0)) as c0_2
            } catch (e: NoSuchMethodException) {
                throw RuntimeException("Cannot create an instance of $cls", e)
            } catch (e2: InstantiationException) {
                throw RuntimeException("Cannot create an instance of $cls", e2)
            } catch (e3: IllegalAccessException) {
                throw RuntimeException("Cannot create an instance of $cls", e3)
            }
        }

        @JvmStatic
        fun isBigQueryExportEnabled(): Boolean {
            try {
                // This first f_2.c() call is only a probe. An IllegalStateException means no
                // instance exists, and the flag is then reported as off without reading
                // preferences or the manifest.
                f_2.c()
            } catch (e: IllegalStateException) {
                return false
            }
            val app = f_2.c()
            app.a()
            val context: Context = app.a
            val sharedPreferences = context.getSharedPreferences("com.google.firebase.messaging", 0)
            // A value stored in the messaging preferences wins over the manifest, so a stored
            // false overrides a manifest true. Application meta-data is read only when the key is
            // absent from the preferences.
            if (sharedPreferences.contains("export_to_big_query")) {
                return sharedPreferences.getBoolean("export_to_big_query", false)
            }
            // A missing package manager, missing application info, missing meta-data or missing
            // key each fall through to the final false, and so does the NameNotFoundException
            // caught below.
            try {
                val packageManager = context.packageManager
                if (packageManager != null) {
                    val applicationInfo = packageManager.getApplicationInfo(context.packageName, 128)
                    if (applicationInfo != null) {
                        val bundle = applicationInfo.metaData
                        if (bundle != null && bundle.containsKey("delivery_metrics_exported_to_big_query_enabled")) {
                            return applicationInfo.metaData.getBoolean("delivery_metrics_exported_to_big_query_enabled", false)
                        }
                    }
                }
            } catch (e2: PackageManager.NameNotFoundException) {
            }
            return false
        }

        @JvmStatic
        @Throws(IOException::class)
        fun createHandshake(sSLSession: SSLSession): u_2 {
            val emptyList: List<Certificate> = Ra.u_2.a
            // A null cipher suite or a null protocol is treated as an inconsistent session and
            // raises IllegalStateException. The two all-null cipher names and the protocol NONE
            // raise IOException instead, which is the exception this method declares.
            val cipherSuite = sSLSession.cipherSuite ?: throw IllegalStateException("cipherSuite == null")
            if ("TLS_NULL_WITH_NULL_NULL" == cipherSuite || "SSL_NULL_WITH_NULL_NULL" == cipherSuite) {
                throw IOException("cipherSuite == $cipherSuite")
            }
            val forJavaName = n_2.b.c(cipherSuite)
            val protocol = sSLSession.protocol ?: throw IllegalStateException("tlsVersion == null")
            if ("NONE" == protocol) {
                throw IOException("tlsVersion == NONE")
            }
            val forJavaName2: V_2 = l_2.t(protocol)
            // An unverified peer yields the shared empty list instead of an error, so a session
            // without peer authentication still produces a result, with no peer certificates in
            // it.
            val list: List<Certificate> = try {
                val peerCertificates = sSLSession.peerCertificates
                if (peerCertificates != null) {
                    // Arrays.copyOf hands Jb.b_2.k a fresh array, so later changes to the
                    // session's own array are not seen through the list passed on.
                    Jb.b_2.k(*Arrays.copyOf(peerCertificates, peerCertificates.size))
                } else {
                    emptyList
                }
            } catch (e: SSLPeerUnverifiedException) {
                emptyList
            }
            val localCertificates = sSLSession.localCertificates
            // Arguments go in this order: protocol, cipher suite, local certificates, then the
            // peer list wrapped by s_2 with 1. A null local array also becomes the shared empty
            // list.
            return u_2(
                forJavaName2,
                forJavaName,
                if (localCertificates != null) Jb.b_2.k(*Arrays.copyOf(localCertificates, localCertificates.size)) else emptyList,
                s_2(list, 1)
            )
        }

        @JvmStatic
        fun unwrapSource(source: g_2): lb.b_2? {
            // Recurses through any chain of l0_2 wrappers via their a field and stops at the first
            // Cb.b_2, returning its b. Any other type, at any depth, ends the walk with null; the
            // recursion depth equals the number of nested wrappers.
            return when (source) {
                is Cb.b_2 -> source.b
                is l0_2 -> unwrapSource(source.a)
                else -> null
            }
        }

        @JvmStatic
        fun getKeyEventTimestamp(keyEvent: KeyEvent): Long {
            // Only the key code is passed on. The event's time and action are not read, so two
            // events for the same key give the same value.
            return t2.l_2.a(keyEvent.keyCode)
        }

        @JvmStatic
        fun getNavigatorName(cls: Class<*>): String {
            val names = M_2.b
            // M_2.b works as a per-class cache: a hit skips reflection entirely. Only a successful
            // lookup is stored, so a class without a valid name is checked again, and fails again,
            // on every call.
            var name = names.get(cls) as String?
            if (name == null) {
                val annotation = cls.getAnnotation(K_2::class.java) as K_2?
                name = annotation?.value
                // A missing annotation and an empty annotation value are rejected in the same way,
                // with the class's simple name in the message.
                if (name == null || name.length <= 0) {
                    throw IllegalArgumentException("No @Navigator.Name annotation found for " + cls.simpleName)
                }
                names.put(cls, name)
            }
            return name
        }

        @JvmStatic
        fun getSelectedText(value: w_2): R0.g_2 {
            val text = value.a
            val selection = value.b
            // Takes the part of value.a that lies between the two positions R0.K_2.e and R0.K_2.d
            // read from the selection in value.b; the two functions below use the same positions
            // as their anchors.
            return text.subSequence(R0.K_2.e(selection), R0.K_2.d(selection))
        }

        @JvmStatic
        fun spFromDouble(value: Double): Long {
            // The double is narrowed to float before packing, so any precision beyond float is
            // lost.
            return packTextUnit(4294967296L, value.toFloat())
        }

        @JvmStatic
        fun spFromInt(value: Int): Long {
            // 4294967296 is 1 shl 32, so bit 32 sits above the float's raw bits. Example: 14
            // becomes 14.0f with raw bits 0x41600000 and packs to 0x141600000. infoBanner,
            // SuggestedLanguageRow and TranslateScreen (as fontSize) use these values.
            return packTextUnit(4294967296L, value.toFloat())
        }

        @JvmStatic
        fun getTextAfterSelection(value: w_2, count: Int): R0.g_2 {
            val text = value.a
            val selection = value.b
            // The end is clamped to the length of value.a.b. Example: with length 10, a selection
            // end of 8 and count 5, the slice runs from 8 until 10, which is two characters rather
            // than five.
            return text.subSequence(R0.K_2.d(selection), Math.min(R0.K_2.d(selection) + count, value.a.b.length))
        }

        @JvmStatic
        fun getTextBeforeSelection(value: w_2, count: Int): R0.g_2 {
            val text = value.a
            val selection = value.b
            // The start is clamped at 0. Example: with a selection start of 3 and count 5, the
            // slice runs from 0 until 3, so fewer than count characters come back near the start
            // of the text.
            return text.subSequence(Math.max(0, R0.K_2.e(selection) - count), R0.K_2.e(selection))
        }

        @JvmStatic
        fun getKeyEventType(event: KeyEvent): Int {
            // KeyEvent.ACTION_DOWN (0) maps to 2 and ACTION_UP (1) maps to 1. Any other action,
            // such as ACTION_MULTIPLE, maps to 0.
            val action = event.action
            if (action != 0) {
                if (action != 1) {
                    return 0
                }
                return 1
            }
            return 2
        }

        // Shifts right and keeps the lowest five bits.
        @JvmStatic
        fun extractFiveBits(value: Int, shift: Int): Int {
            // Example: for value 0xD0 and shift 4, 0xD0 shr 4 is 0xD and the mask keeps 13. shr is
            // an arithmetic shift, so a negative value shifts in ones, and the mask then discards
            // everything above bit 4: -1 with any shift gives 31.
            return (value shr shift) and 0x1f
        }

        @JvmStatic
        fun allItemsHaveTypeTwo(event: p_2): Boolean {
            // An empty list returns true because the loop never runs. The first element whose i is
            // not 2 returns false at once. An element that is not an x_2 fails the cast with an
            // exception instead of returning.
            val items = event.a
            val size = (items as Collection<*>).size
            for (i in 0 until size) {
                if (((items as List<*>)[i] as x_2).i != 2) {
                    return false
                }
            }
            return true
        }

        // Dash, start, end, connector, other and quote punctuation categories.
        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        @JvmStatic
        fun logNotificationReceived(intent: Intent?) {
            // Two independent steps run in order. The analytics event "_nr" is logged only when
            // the intent carries the analytics flag, and then the delivery-metrics record is sent
            // only when export is enabled; either step can run without the other.
            // isAnalyticsEnabled returns false for a null intent, so intent!! is reached only when
            // an intent exists.
            if (isAnalyticsEnabled(intent)) {
                logAnalyticsEvent(intent!!.extras, "_nr")
            }
            // priorityValue stays 0 unless a high or normal priority is found below, so unknown
            // priorities are recorded as 0.
            var priorityValue = 0
            // Direct-boot deliveries are skipped for metrics, just as isAnalyticsEnabled skips
            // them for analytics, and the export flag is checked only after the two cheaper intent
            // tests.
            if (intent != null && "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" != intent.action && isBigQueryExportEnabled()) {
                // When FirebaseMessaging.l holds no factory, nothing is built or sent and the
                // method ends quietly.
                val transportFactory = FirebaseMessaging.l.get() as h_2?
                if (transportFactory != null) {
                    var topic: String? = null
                    var event: r7.d_2? = null
                    if (intent != null) {
                        val extras: Bundle = intent.extras ?: Bundle.EMPTY
                        val ttlValue = extras.get("google.ttl")
                        val ttl: Int
                        // google.ttl may arrive as an Int or as text. Text that does not parse,
                        // any other type and a missing key all give 0. Example: the text "3600"
                        // gives 3600.
                        if (ttlValue is Int) {
                            ttl = ttlValue
                        } else if (ttlValue is String) {
                            ttl = try {
                                Integer.parseInt(ttlValue)
                            } catch (e: NumberFormatException) {
                                Objects.toString(ttlValue)
                                0
                            }
                        } else {
                            ttl = 0
                        }
                        var to = extras.getString("google.to")
                        // When the message names no recipient, the id is fetched through a task,
                        // and Tasks.await blocks the calling thread until that task completes. An
                        // ExecutionException or InterruptedException is rethrown inside a
                        // RuntimeException. This happens before the try around the send below, so
                        // that catch does not cover it.
                        if (TextUtils.isEmpty(to)) {
                            try {
                                val app = f_2.c()
                                k7.d_2.m
                                Preconditions.checkArgument(true, "Null is not a valid value of FirebaseApp.")
                                to = Tasks.await((app.b(k7.e_2::class.java) as k7.d_2).c()) as String?
                            } catch (e: ExecutionException) {
                                throw RuntimeException(e)
                            } catch (e: InterruptedException) {
                                throw RuntimeException(e)
                            }
                        }
                        val app2 = f_2.c()
                        app2.a()
                        val packageName = app2.a.packageName
                        // z0_2.r applied to the same extras picks the message type;
                        // logAnalyticsEvent uses the same test for its display or data label, so
                        // the two records agree.
                        val messageType = if (z0_2.r(extras)) r7.b_2.DISPLAY_NOTIFICATION else r7.b_2.DATA_MESSAGE
                        var deliveredPriority = extras.getString("google.delivered_priority")
                        val priorityLevel: Int
                        // A reduced priority with no delivered priority counts as level 2 at once.
                        // Otherwise google.delivered_priority is read, falling back to
                        // google.priority: "high" gives level 1, "normal" gives level 2, and
                        // anything else, null included, gives level 0.
                        if (deliveredPriority == null && "1" == extras.getString("google.priority_reduced")) {
                            priorityLevel = 2
                        } else {
                            if (deliveredPriority == null) {
                                deliveredPriority = extras.getString("google.priority")
                            }
                            priorityLevel = if ("high" == deliveredPriority) {
                                1
                            } else if ("normal" != deliveredPriority) {
                                0
                            } else {
                                2
                            }
                        }
                        // Levels map to the recorded value: 2 gives 5, 1 gives 10, and 0 leaves 0.
                        // Example: with no delivered priority, no reduction and google.priority
                        // "high", the level is 1 and priorityValue is 10.
                        if (priorityLevel == 2) {
                            priorityValue = 5
                        } else if (priorityLevel == 1) {
                            priorityValue = 10
                        }
                        // The prefixed message id wins over the plain one; when neither is
                        // present, an empty id is recorded instead of null.
                        var messageId = extras.getString("google.message_id")
                        if (messageId == null) {
                            messageId = extras.getString("message_id")
                        }
                        val messageIdOrEmpty = messageId ?: ""
                        val from = extras.getString("from")
                        // Only a from value that starts with /topics/ counts as a topic; any other
                        // from value is dropped, so the topic field stays empty.
                        if (from != null && from.startsWith("/topics/")) {
                            topic = from
                        }
                        val topicOrEmpty = topic ?: ""
                        val collapseKey = extras.getString("collapse_key") ?: ""
                        val analyticsLabel = extras.getString("google.c.a.m_l") ?: ""
                        val composerLabel = extras.getString("google.c.a.c_l") ?: ""
                        // The sender id is tried from three sources in order, and each failed
                        // parse falls through to the next: the explicit extra, then options.e,
                        // then options.b. When options.b starts with "1:", the second
                        // colon-separated part is parsed, so "1:1234:x" gives 1234. Any other text
                        // must parse as a whole number or gives 0.
                        val senderId: Long = run {
                            if (extras.containsKey("google.c.sender.id")) {
                                try {
                                    return@run java.lang.Long.parseLong(extras.getString("google.c.sender.id"))
                                } catch (e: NumberFormatException) {
                                }
                            }
                            val app3 = f_2.c()
                            app3.a()
                            val options: j = app3.c
                            val gcmSenderId = options.e
                            if (gcmSenderId != null) {
                                try {
                                    return@run java.lang.Long.parseLong(gcmSenderId)
                                } catch (e: NumberFormatException) {
                                }
                            }
                            app3.a()
                            val applicationId = options.b
                            if (!applicationId.startsWith("1:")) {
                                try {
                                    java.lang.Long.parseLong(applicationId)
                                } catch (e: NumberFormatException) {
                                    0L
                                }
                            } else {
                                val parts = applicationId.split(":")
                                if (parts.size >= 2) {
                                    val part = parts[1]
                                    if (!part.isEmpty()) {
                                        try {
                                            java.lang.Long.parseLong(part)
                                        } catch (e: NumberFormatException) {
                                            0L
                                        }
                                    } else {
                                        0L
                                    }
                                } else {
                                    0L
                                }
                            }
                        }
                        // A zero or negative sender id is recorded as 0, so a negative parsed
                        // value does not reach the event.
                        val l = if (senderId > 0L) senderId else 0L
                        event = r7.d_2(
                            l, messageIdOrEmpty, to, messageType, packageName, collapseKey, priorityValue, ttl,
                            topicOrEmpty, analyticsLabel, composerLabel
                        )
                    }
                    if (event != null) {
                        // The product id falls back to a fixed default when the intent lacks the
                        // extra. Events go to the transport named FCM_CLIENT_EVENT_LOGGING with
                        // "proto" encoding. A RuntimeException while building or sending is
                        // swallowed, and then no record is sent for this intent.
                        try {
                            val productId: Int? = intent.getIntExtra("google.product_id", 111881503)
                            val productData = i5.b_2(productId)
                            val encoding = i5.c_2("proto")
                            val transformer = n6.h_2(15)
                            val transport = (transportFactory as o_2).a("FCM_CLIENT_EVENT_LOGGING", encoding, transformer)
                            val extension = r7.e_2(event)
                            transport.a(i5.a_2(extension, i5.e_2.DEFAULT, productData), U_2(29))
                        } catch (e: RuntimeException) {
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun logAnalyticsEvent(bundle: Bundle?, event: String?) {
            try {
                // This is the same availability probe as in isBigQueryExportEnabled: with no
                // instance, the event is dropped before the bundle is read.
                f_2.c()
            } catch (e: IllegalStateException) {
                return
            }
            // A null bundle is treated as empty, and then only "_nmc" can still be set, because
            // every other parameter needs a key from the bundle.
            val source = bundle ?: Bundle()
            val params = Bundle()
            val campaignId = source.getString("google.c.a.c_id")
            if (campaignId != null) {
                params.putString("_nmid", campaignId)
            }
            val composerLabel = source.getString("google.c.a.c_l")
            if (composerLabel != null) {
                params.putString("_nmn", composerLabel)
            }
            val analyticsLabel = source.getString("google.c.a.m_l")
            // label and message_channel are skipped when they are empty as well as when they are
            // null, unlike _nmid and _nmn, which accept any non-null value.
            if (!TextUtils.isEmpty(analyticsLabel)) {
                params.putString("label", analyticsLabel)
            }
            val messageChannel = source.getString("google.c.a.m_c")
            if (!TextUtils.isEmpty(messageChannel)) {
                params.putString("message_channel", messageChannel)
            }
            var topic = source.getString("from")
            var deviceTime: String? = null
            // Only a sender that starts with /topics/ becomes "_nt", which matches the topic rule
            // in logNotificationReceived.
            if (topic == null || !topic.startsWith("/topics/")) {
                topic = null
            }
            if (topic != null) {
                params.putString("_nt", topic)
            }
            val timestamp = source.getString("google.c.a.ts")
            // Timestamps are stored as ints. Text that does not parse is left out without failing
            // the event, and the other parameters are still sent.
            if (timestamp != null) {
                try {
                    params.putInt("_nmt", Integer.parseInt(timestamp))
                } catch (e: NumberFormatException) {
                }
            }
            // "_ndt" is read only when its key exists, and it is parsed the same way as "_nmt",
            // with the same silent skip on bad text.
            if (source.containsKey("google.c.a.udt")) {
                deviceTime = source.getString("google.c.a.udt")
            }
            if (deviceTime != null) {
                try {
                    params.putInt("_ndt", Integer.parseInt(deviceTime))
                } catch (e: NumberFormatException) {
                }
            }
            val messageType = if (z0_2.r(source)) "display" else "data"
            // The display or data label is attached only to the "_nr" and "_nf" events;
            // logNotificationReceived passes "_nr".
            if ("_nr" == event || "_nf" == event) {
                params.putString("_nmc", messageType)
            }
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                params.toString()
            }
            // With no connector available, the params are built but nothing is logged. Events are
            // sent with the origin "fcm".
            val connector = f_2.c().b(r6.d_2::class.java) as r6.d_2?
            if (connector != null) {
                connector.b("fcm", event, params)
            }
        }

        // Walks up the view's parents when no hint is set; nothing is applied.
        @JvmStatic
        fun findHintParent(connection: InputConnection?, info: EditorInfo, view: TextView) {
            if (connection != null && info.hintText == null) {
                var parent = view.parent
                while (parent is View) {
                    parent = parent.parent
                }
            }
        }

        // Combines the unit type bits with the raw bits of the value.
        @JvmStatic
        fun packTextUnit(type: Long, value: Float): Long {
            // The 0xffffffffL mask stops sign extension. A negative float has its top bit set as
            // an Int, and without the mask, toLong would fill bits 32 to 63 with ones and erase
            // the type bits in the or.
            val packed = type or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL)
            d1.o_2.b
            return packed
        }

        @JvmStatic
        fun isAnalyticsEnabled(intent: Intent?): Boolean {
            if (intent != null && "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" != intent.action) {
                // Only the exact text "1" under google.c.a.e turns analytics on. A missing bundle,
                // a missing key, any other text or the direct-boot action all give false.
                val extras = intent.extras ?: return false
                return "1" == extras.getString("google.c.a.e")
            }
            return false
        }

        @JvmStatic
        fun getString(id: Int, composer: V.o_2): String {
            // The resource lookup goes through the object n6.b_2.X returns for this composer;
            // getFormattedString below uses the same object and adds format arguments.
            return n6.b_2.X(composer).getString(id)
        }

        @JvmStatic
        fun getFormattedString(id: Int, args: Array<Any?>, composer: V.o_2): String {
            // The args array is copied with Arrays.copyOf before it is spread, so the varargs call
            // gets its own array, and nulls in args are passed on as they are.
            return n6.b_2.X(composer).getString(id, *Arrays.copyOf(args, args.size))
        }

        @JvmStatic
        fun resolveAnimationAttr(context: Context, attr: Int): Int {
            // Reads the attribute from the platform style android.R.style.Animation_Activity
            // rather than from an attribute set. -1 comes back when the style does not define it.
            val array = context.obtainStyledAttributes(android.R.style.Animation_Activity, intArrayOf(attr))
            val resourceId = array.getResourceId(0, -1)
            // The typed array is recycled before returning, so the resource id has to be read out
            // first, as the line above does.
            array.recycle()
            return resourceId
        }

        @JvmStatic
        fun selectItemDimension(useFirst: Boolean, layout: G.n_2, index: Int): Int {
            if (useFirst) {
                // useFirst selects field p of the element at index in layout.l, otherwise field q.
                // An index outside the list throws from the list access instead of returning a
                // default.
                return ((layout.l as List<*>)[index] as G.o_2).p
            }
            return ((layout.l as List<*>)[index] as G.o_2).q
        }

        @JvmStatic
        fun infoBanner(title: String, message: String, composer: V.o_2, changed: Int) {
            // Composes a full-width banner: a column holding a row, and in that row an icon, a
            // spacer and a column with title and message. The node-emitting sequence here recurs
            // in every hand-expanded composable of this class.
            composer.Z(805125283)
            // Each argument gets a two-bit slot: title is 4 when composer.g(title) is true and 2
            // otherwise, and message is 32 or 16. Example: changed 0 with both checks false gives
            // 2 or 16, which is 18.
            val dirty = changed or (if (composer.g(title)) 4 else 2) or (if (composer.g(message)) 32 else 16)
            // 0x5b keeps the title and message slots plus bits 0 and 6 of changed. A match with 18
            // means both slots took their lower value, and only then, if composer.B() also returns
            // true, does composer.R() replace the whole body.
            if ((dirty and 0x5b) == 18 && composer.B()) {
                composer.R()
            } else {
                // On API 31 and up, colors come from J_2 fields read through the L_2.a local;
                // below that they come from Q.a_2 read through Q.c_2.a. Each branch opens its own
                // composer.X key, and the shared composer.p(false) after it closes whichever one
                // ran.
                val useDynamicColors = Build.VERSION.SDK_INT >= 31
                val textColor: Long
                if (useDynamicColors) {
                    composer.X(-101464057)
                    textColor = (composer.k(L_2.a) as J_2).q
                } else {
                    composer.X(-101462073)
                    textColor = (composer.k(Q.c_2.a) as Q.a_2).b()
                }
                composer.p(false)
                val iconTint: Long
                if (useDynamicColors) {
                    composer.X(-101459517)
                    iconTint = (composer.k(L_2.a) as J_2).w
                } else {
                    composer.X(-101457661)
                    iconTint = ((composer.k(Q.c_2.a) as Q.a_2).g.value as q_2).a
                }
                composer.p(false)
                val modifier = m_2.a
                // The banner background is the fixed value o0.m_2.d(4294959842L), not one of the
                // SDK-dependent colors chosen above, so it does not follow the dynamic scheme.
                val bannerModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                    o0.m_2.d(4294959842L), K.e_2.a(8f)
                )
                val verticalArrangement = D.k_2.c
                val horizontalAlignment = h0.c_2.m
                // Each node below goes through the same steps: build its policy, read composer.P
                // and composer.m(), combine the modifier, call composer.b0(), then call composer.l
                // with the constructor when composer.O is true, or composer.l0() otherwise. After
                // that, policy, locals, hash and modifier are set in that order. The hash is set
                // only when composer.O is true or composer.L() differs from it.
                val columnPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 0)
                val columnHash = composer.P
                val columnLocals: i0_2 = composer.m()
                val columnModifier = h0.a_2.c(composer, bannerModifier)
                val constructor: B_2 = i_2.b
                composer.b0()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.l0()
                }
                val setMeasurePolicy = i_2.e
                V.b_2.A(composer, setMeasurePolicy, columnPolicy)
                val setLocals = i_2.d
                V.b_2.A(composer, setLocals, columnLocals)
                val setHash = i_2.f
                if (composer.O || composer.L() != columnHash) {
                    m1.e_2.s(columnHash, composer, columnHash, setHash)
                }
                val setModifier = i_2.c
                V.b_2.A(composer, setModifier, columnModifier)
                val verticalPadding = 18f
                // Row padding takes 20f and verticalPadding (18f). The same 18f later sizes the
                // spacer after the icon, so changing one changes both.
                val rowPaddingModifier = androidx.compose.foundation.layout.a_2.l(modifier, 20f, verticalPadding)
                val verticalAlignment = h0.c_2.k
                val rowPolicy = a0_2.a(D.k_2.a, verticalAlignment, composer, 48)
                val rowHash = composer.P
                val rowLocals: i0_2 = composer.m()
                val rowModifier = h0.a_2.c(composer, rowPaddingModifier)
                composer.b0()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.l0()
                }
                V.b_2.A(composer, setMeasurePolicy, rowPolicy)
                V.b_2.A(composer, setLocals, rowLocals)
                if (composer.O || composer.L() != rowHash) {
                    m1.e_2.s(rowHash, composer, rowHash, setHash)
                }
                V.b_2.A(composer, setModifier, rowModifier)
                f0_2.a(
                    hb.a_2.T(2131165569, 0, composer), null,
                    androidx.compose.foundation.layout.c_2.k(modifier, 22f), iconTint, composer, 440, 0
                )
                D.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, verticalPadding))
                val textColumnSizeModifier = androidx.compose.foundation.layout.c_2.d(modifier, 0.8f)
                val textColumnPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 0)
                val textColumnHash = composer.P
                val textColumnLocals: i0_2 = composer.m()
                val textColumnModifier = h0.a_2.c(composer, textColumnSizeModifier)
                composer.b0()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.l0()
                }
                V.b_2.A(composer, setMeasurePolicy, textColumnPolicy)
                V.b_2.A(composer, setLocals, textColumnLocals)
                if (composer.O || composer.L() != textColumnHash) {
                    m1.e_2.s(textColumnHash, composer, textColumnHash, setHash)
                }
                V.b_2.A(composer, setModifier, textColumnModifier)
                // The title passes its own slot from dirty unchanged, (dirty and 0xe). The
                // message's slot sits three bits higher, and dirty shr 3 moves it into the same
                // place: a message slot of 32 becomes 4. The title uses spFromInt(14) and the
                // message spFromInt(12).
                q2_2.b(
                    title, null, textColor, spFromInt(14), null, a8.q_2.L(hb.a_2.f(2131230720)), 0L, null, 0L, 0,
                    false, 0, 0, null, composer, (dirty and 0xe) or 0xc00, 0, 130994
                )
                D.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 5f))
                q2_2.b(
                    message, null, textColor, spFromInt(12), null, a8.q_2.L(hb.a_2.f(2131230721)), 0L, null, 0L, 0,
                    false, 0, 0, null, composer, ((dirty shr 3) and 0xe) or 0xc00, 0, 130994
                )
                // Three composer.p(true) calls pair with the three composer.b0() calls above and
                // close the text column, the row and the outer column, in that order.
                composer.p(true)
                composer.p(true)
                composer.p(true)
            }
            // When composer.t() returns a scope, a c3_2 holding the original changed, not dirty,
            // is stored in its d field. This runs on both the skip path and the full path.
            val scope: o0_2? = composer.t()
            if (scope != null) {
                scope.d = c3_2(title, message, changed, 0)
            }
        }

        const val DEFAULT_FLAGS2: Int = 0

        const val DEFAULT_LEVEL: Int = 0

        /**
         * Clickable card for a single item. On Android 12+ the card color comes from the
         * Material 3 color scheme, on older versions from the fallback palette.
         */
        @JvmStatic
        fun LanguageItemRow(item: CameraItem, composer: V.o_2, changed: Int) {
            composer.Z(911531711)
            // Only item has a slot. dirty and 0xb equals 2 when composer.g(item) was false and
            // changed has bits 0 and 3 clear, which allows the skip.
            val dirty = (if (composer.g(item)) 4 else 2) or changed
            if ((dirty and 0xb) == 2 && composer.B()) {
                composer.R()
            } else {
                val cardColor: Long
                if (Build.VERSION.SDK_INT >= 31) {
                    composer.X(161288288)
                    cardColor = (composer.k(L_2.a) as J_2).q
                } else {
                    composer.X(161290272)
                    cardColor = (composer.k(Q.c_2.a) as Q.a_2).b()
                }
                composer.p(false)
                val sizedModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.d(m_2.a, 1.0f),
                    1.1666666f
                )
                val cornerRadius = 16f
                val clippedModifier = a.a_2.Y(sizedModifier, K.e_2.a(cornerRadius))
                composer.X(161296192)
                // The click action is rebuilt only when item's slot reads 4 or nothing is stored
                // yet; otherwise the stored ItemClickAction, still bound to the earlier item, is
                // reused.
                val itemChanged = (dirty and 0xe) == 4
                var remembered = composer.L()
                if (itemChanged || remembered === V.k_2.a) {
                    remembered = ItemClickAction(item, 16)
                    composer.i0(remembered)
                }
                val onClick = remembered as Function0<Any?>
                composer.p(false)
                // The same 16f corner value feeds both the clip and b1_2.c. The SDK-chosen card
                // color goes to LanguageCardContent, while b1_2.k receives item.backgroundColor,
                // so the two colors come from different sources.
                b1_2.c(
                    androidx.compose.foundation.a_2.g(clippedModifier, false, null, onClick, 7),
                    K.e_2.a(cornerRadius),
                    b1_2.k(item.backgroundColor, composer, 0),
                    null,
                    d0.i_2.d(-217893747, LanguageCardContent(item, cardColor), composer),
                    composer,
                    196608,
                    24
                )
            }
            val restartScope: o0_2? = composer.t()
            if (restartScope != null) {
                restartScope.d = ItemRestartAction(changed, 3, item)
            }
        }

        /**
         * Draggable floating panel placed at the window position from [leftIconBis].
         * While not dragging it draws a gradient border and a translucent background
         * behind the icon; the icon and its description change with the drag state.
         */
        @JvmStatic
        fun FloatingPanel(
            x: Int,
            y: Int,
            width: Int,
            leftIcon: BubbleAction,
            textSource: BubbleMoveAction,
            rightIcon: SwitchFunction,
            iconSize: BubbleTouchHandler,
            leftIconBis: BubbleAction,
            emptyListener: BubbleMoveAction,
            moveToEdges: BubbleTouchHandler,
            composer: V.o_2,
            changed: Int
        ) {
            composer.Z(-2091111904)
            // Ten arguments share one int at three bits each. The mask 0x5b6db6db compared with
            // 306783378 (0x12492492) passes only when every slot took its lower value, for example
            // changed 0 with every composer.e and composer.i call false; after that, composer.B()
            // decides.
            if (((changed or (if (composer.e(x)) 4 else 2) or (if (composer.e(y)) 32 else 16)
                        or (if (composer.e(width)) 256 else 128) or (if (composer.i(leftIcon)) 2048 else 1024)
                        or (if (composer.i(textSource)) 16384 else 8192) or (if (composer.i(rightIcon)) 131072 else 65536)
                        or (if (composer.i(iconSize)) 1048576 else 524288)
                        or (if (composer.i(leftIconBis)) 8388608 else 4194304)
                        or (if (composer.i(emptyListener)) 67108864 else 33554432)
                        or (if (composer.i(moveToEdges)) 536870912 else 268435456)) and 0x5b6db6db) == 306783378
                && composer.B()
            ) {
                composer.R()
            } else {
                composer.X(-1944741356)
                // Eight values are kept across passes, and each is built only when the stored
                // value is the empty marker: the x and y offsets from w.d_2.a, the dragging flag,
                // both drag deltas, the pending target and both touch-start coordinates. Later
                // changes to the x or y arguments therefore do not reset the offsets.
                var rememberedX = composer.L()
                val empty: S_2 = V.k_2.a
                if (rememberedX === empty) {
                    rememberedX = w.d_2.a(x)
                    composer.i0(rememberedX)
                }
                val offsetX = rememberedX as w.c_2
                var rememberedY = l2.a_2.f(composer, false, -1944739244)
                if (rememberedY === empty) {
                    rememberedY = w.d_2.a(y)
                    composer.i0(rememberedY)
                }
                val offsetY = rememberedY as w.c_2
                var rememberedDragging = l2.a_2.f(composer, false, -1944737141)
                if (rememberedDragging === empty) {
                    rememberedDragging = V.b_2.w(java.lang.Boolean.FALSE)
                    composer.i0(rememberedDragging)
                }
                val isDragging = rememberedDragging as X_2<Any?>
                var rememberedDeltaX = l2.a_2.f(composer, false, -1944735128)
                val hiddenAlpha = 0.0f
                if (rememberedDeltaX === empty) {
                    rememberedDeltaX = V.b_2.w(0.0f)
                    composer.i0(rememberedDeltaX)
                }
                val dragDeltaX = rememberedDeltaX as X_2<Any?>
                var rememberedDeltaY = l2.a_2.f(composer, false, -1944733240)
                if (rememberedDeltaY === empty) {
                    rememberedDeltaY = V.b_2.w(0.0f)
                    composer.i0(rememberedDeltaY)
                }
                val dragDeltaY = rememberedDeltaY as X_2<Any?>
                composer.p(false)
                var rememberedScope = composer.L()
                if (rememberedScope === empty) {
                    rememberedScope = V.b_2.p(composer)
                    composer.i0(rememberedScope)
                }
                val coroutineScope = rememberedScope as kotlinx.coroutines.CoroutineScope
                composer.X(-1944729136)
                var rememberedTarget = composer.L()
                if (rememberedTarget === empty) {
                    rememberedTarget = V.b_2.w(null)
                    composer.i0(rememberedTarget)
                }
                val pendingTarget = rememberedTarget as X_2<Any?>
                var rememberedStartX = l2.a_2.f(composer, false, -1944726936)
                if (rememberedStartX === empty) {
                    rememberedStartX = V.b_2.w(0.0f)
                    composer.i0(rememberedStartX)
                }
                val touchStartX = rememberedStartX as X_2<Any?>
                var rememberedStartY = l2.a_2.f(composer, false, -1944724984)
                if (rememberedStartY === empty) {
                    rememberedStartY = V.b_2.w(0.0f)
                    composer.i0(rememberedStartY)
                }
                val touchStartY = rememberedStartY as X_2<Any?>
                composer.p(false)
                val localDensity: U0_2 = t0_2.h
                val density = composer.k(localDensity) as d1.c_2
                val unitKey = Unit
                // PanelStartEffect is keyed on Unit, so it starts once while the panel stays
                // composed; it receives both offsets and three of the callbacks.
                V.b_2.g(composer, PanelStartEffect(offsetX, offsetY, moveToEdges, emptyListener, leftIconBis, null), unitKey)
                // leftIconBis is called on every pass and its result is cast to
                // WindowManager.LayoutParams; any other return type fails the cast here.
                val params = leftIconBis.invoke() as WindowManager.LayoutParams
                Objects.toString(params)
                // Follow the window position whenever it changes.
                V.b_2.h(params.x, params.y, PanelPositionEffect(offsetX, params, offsetY, null), composer)
                val dragOffsetX = 0f
                val dragOffsetY = -10f
                val borderWidth = 3f
                composer.X(1982734363)
                val widthDp = (composer.k(localDensity) as d1.c_2).b0(width)
                composer.p(false)
                val startColor = o0.m_2.d(4278239487L)
                val endColor = o0.m_2.d(4283783423L)
                val colorStops = arrayOf(q_2(startColor), q_2(endColor))
                val colorList = Ra.m_2.W(*colorStops)
                val borderBrush = z_2(colorList)
                // The alpha is 1 while idle and hiddenAlpha (0) while dragging. The background is
                // drawn only when not dragging, so the 0 case is never seen.
                val backgroundColor = q_2.b(q_2.e, if (!(isDragging.value as Boolean)) 1.0f else hiddenAlpha)
                // The drag handler gets the shared states, the density, the coroutine scope, the
                // callbacks and the fixed offsets 0 and -10. It is attached with Unit as its key,
                // together with the size from widthDp.
                val panelModifier = A0.L_2.a(
                    androidx.compose.foundation.layout.c_2.k(m_2.a, widthDp),
                    unitKey,
                    PanelDragHandler(
                        leftIcon, width, textSource, leftIconBis, isDragging, dragDeltaX, dragDeltaY,
                        pendingTarget, touchStartX, touchStartY, density, rightIcon, coroutineScope, iconSize,
                        dragOffsetX, dragOffsetY
                    )
                )
                val measurePolicy: E0.K_2 = r_2.d(h0.c_2.e, false)
                val compositeKey = composer.P
                val localMap: i0_2 = composer.m()
                val materialized = h0.a_2.c(composer, panelModifier)
                val nodeConstructor: B_2 = i_2.b
                composer.b0()
                if (composer.O) {
                    composer.l(nodeConstructor)
                } else {
                    composer.l0()
                }
                V.b_2.A(composer, i_2.e, measurePolicy)
                V.b_2.A(composer, i_2.d, localMap)
                val setCompositeKey: G0.h_2 = i_2.f
                if (composer.O || composer.L() != compositeKey) {
                    m1.e_2.s(compositeKey, composer, compositeKey, setCompositeKey)
                }
                V.b_2.A(composer, i_2.c, materialized)
                composer.X(486257373)
                // The border and the translucent box are composed only while idle; during a drag
                // the box holds just the icon.
                if (!(isDragging.value as Boolean)) {
                    val fillModifier: h0.p_2 = androidx.compose.foundation.layout.c_2.c
                    val shape: K.d_2 = K.e_2.a
                    r_2.a(fillModifier.f(BorderModifierNodeElement(borderWidth, borderBrush, shape)), composer, 0)
                    r_2.a(
                        a.a_2.Y(
                            androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.a_2.k(fillModifier, borderWidth),
                                backgroundColor,
                                shape
                            ),
                            shape
                        ),
                        composer,
                        0
                    )
                }
                composer.p(false)
                // Dragging switches the icon resource and, further down, the description resource
                // together, so the two pairs change in step.
                val iconRes = if (isDragging.value as Boolean) 2131165539 else 2131165536
                val baseSize: Float
                val sizeFactor: Float
                if (isDragging.value as Boolean) {
                    baseSize = width.toFloat()
                    sizeFactor = 0.9f
                } else {
                    // Leave room for the border on both sides.
                    baseSize = width - density.i0(borderWidth) * 2.0f
                    sizeFactor = 0.75f
                }
                // Example: with width 100 while dragging, the icon is 100 * 0.9 = 90. When idle,
                // if density.i0(3f) gave 6, it is (100 - 12) * 0.75 = 66. density.c0 then turns
                // the result into the size used below.
                val iconSizePx = baseSize * sizeFactor
                composer.X(-189965115)
                val iconSizeDp = density.c0(iconSizePx)
                composer.p(false)
                val painter: t0.b_2 = hb.a_2.T(iconRes, 0, composer)
                val descriptionGroupKey: Int
                val descriptionRes: Int
                if (isDragging.value as Boolean) {
                    descriptionGroupKey = 486305806
                    descriptionRes = 2131886127
                } else {
                    descriptionGroupKey = 486307253
                    descriptionRes = 2131886564
                }
                s2.b_2.a(
                    painter,
                    l2.a_2.h(composer, descriptionGroupKey, descriptionRes, composer, false),
                    androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.k(m_2.a, iconSizeDp),
                        2f
                    ),
                    null,
                    E0.i_2.a,
                    0.0f,
                    null,
                    composer,
                    24584,
                    104
                )
                // This composer.p(true) closes the box opened by the composer.b0() above, after
                // the optional border layers and the icon.
                composer.p(true)
            }
            // The restart object receives every argument in declaration order, together with the
            // original changed.
            val restartScope: o0_2? = composer.t()
            if (restartScope != null) {
                restartScope.d = FloatingPanelRestart(
                    x, y, width, leftIcon, textSource, rightIcon, iconSize, leftIconBis, emptyListener,
                    moveToEdges, changed
                )
            }
        }

        /**
         * Clickable row that shows a label above the suggested language name; a click
         * calls [onAcceptSuggestion].
         */
        @JvmStatic
        fun SuggestedLanguageRow(
            suggestedLanguageName: String,
            onAcceptSuggestion: Function0<Any?>,
            state: SaveTranslationAction,
            modifier: h0.p_2,
            composer: V.o_2,
            changed: Int
        ) {
            composer.Z(-1801314756)
            // A slot is filled from a composer check only when changed leaves it 0; otherwise the
            // caller's value is kept. state gets no slot and is passed only to the restart object.
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.g(suggestedLanguageName)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(onAcceptSuggestion)) 32 else 16)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
            }
            // 0x145b covers the name, callback and modifier slots plus bits 0, 3, 6 and 12. 1042
            // is 2 + 16 + 1024, which means each slot sits at its lower value.
            if ((dirty and 0x145b) == 1042 && composer.B()) {
                composer.R()
            } else {
                val useColorScheme = Build.VERSION.SDK_INT >= 31
                val contentColor: Long
                if (useColorScheme) {
                    composer.X(1575947518)
                    contentColor = (composer.k(L_2.a) as J_2).a
                } else {
                    composer.X(1575949438)
                    contentColor = (composer.k(Q.c_2.a) as Q.a_2).e()
                }
                composer.p(false)
                val labelColor: Long
                if (useColorScheme) {
                    composer.X(1575951904)
                    labelColor = (composer.k(L_2.a) as J_2).q
                } else {
                    composer.X(1575953888)
                    labelColor = (composer.k(Q.c_2.a) as Q.a_2).b()
                }
                composer.p(false)
                val backgroundColor: Long
                if (useColorScheme) {
                    composer.X(1575956585)
                    backgroundColor = (composer.k(L_2.a) as J_2).h
                } else {
                    composer.X(1575958848)
                    backgroundColor = (composer.k(Q.c_2.a) as Q.a_2).f()
                }
                composer.p(false)
                val fullWidthModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                val cornerRadius = 16f
                val backgroundModifier = a.a_2.Y(
                    androidx.compose.foundation.a_2.b(fullWidthModifier, backgroundColor, K.e_2.a(cornerRadius)),
                    K.e_2.a(cornerRadius)
                )
                composer.X(1575965711)
                // The CallbackAction wrapper is rebuilt only when the callback slot reads 32;
                // otherwise the stored wrapper around the earlier onAcceptSuggestion is reused.
                val callbackChanged = (dirty and 0x70) == 32
                var remembered = composer.L()
                if (callbackChanged || remembered === V.k_2.a) {
                    remembered = CallbackAction(4, onAcceptSuggestion)
                    composer.i0(remembered)
                }
                val onClick = remembered as Function0<Any?>
                composer.p(false)
                val rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.g(backgroundModifier, false, null, onClick, 7),
                    12f,
                    10f
                )
                val measurePolicy: D.x_2 = v_2.a(D.k_2.c, h0.c_2.m, composer, 0)
                val compositeKey = composer.P
                val localMap: i0_2 = composer.m()
                val materialized = h0.a_2.c(composer, rowModifier)
                val nodeConstructor: B_2 = i_2.b
                composer.b0()
                if (composer.O) {
                    composer.l(nodeConstructor)
                } else {
                    composer.l0()
                }
                V.b_2.A(composer, i_2.e, measurePolicy)
                V.b_2.A(composer, i_2.d, localMap)
                val setCompositeKey: G0.h_2 = i_2.f
                if (composer.O || composer.L() != compositeKey) {
                    m1.e_2.s(compositeKey, composer, compositeKey, setCompositeKey)
                }
                V.b_2.A(composer, i_2.c, materialized)
                // The label comes from string resource 2131887254 with the fixed flag 3072, while
                // the name passes its own slot. Both use spFromInt(14), and only their colors
                // differ.
                q2_2.b(
                    getString(2131887254, composer), null, labelColor, spFromInt(14), null,
                    a8.q_2.L(hb.a_2.f(2131230720)), 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994
                )
                q2_2.b(
                    suggestedLanguageName, null, contentColor, spFromInt(14), null,
                    a8.q_2.L(hb.a_2.f(2131230720)), 0L, null, 0L, 0, false, 0, 0, null, composer,
                    (dirty and 0xe) or 0xc00, 0, 130994
                )
                composer.p(true)
            }
            // A SuggestionContent holding all five arguments and the original changed is stored on
            // the returned scope.
            val restartScope: o0_2? = composer.t()
            if (restartScope != null) {
                restartScope.d = SuggestionContent(suggestedLanguageName, onAcceptSuggestion, state, modifier, changed)
            }
        }

        /**
         * Vertical lazy list: remembers the item provider, semantics state and measure
         * policy for [state] and lays out [content] with a scrollable modifier.
         */
        @JvmStatic
        fun LazyListSection(
            changed: Int,
            changed1: Int,
            arrangement: D.i_2,
            padding: W_2,
            state: D_2,
            composer: V.o_2,
            content: Function1<Any?, Any?>,
            horizontalAlignment: h0.f_2,
            modifier: h0.p_2,
            overscroll: x.m_2,
            scrollBehavior: z.l_2,
            scrollEnabled: Boolean
        ) {
            composer.Z(924924659)
            // The slots for the constants false and true are filled from composer.h on those
            // values, so they can differ only through changed.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(padding)) 256 else 128)
            }
            val unchangedFlag = 1024
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(false)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(true)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.g(scrollBehavior)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.h(scrollEnabled)) 1048576 else 524288)
            }
            // or 0x6000000 forces bits 25 and 26 on, a slot that no parameter fills.
            val withOverscroll = (if ((changed and 0xc00000) == 0) {
                dirty or (if (composer.g(overscroll)) 8388608 else 4194304)
            } else {
                dirty
            }) or 0x6000000
            val dirty0 = if ((changed and 0x30000000) == 0) {
                withOverscroll or (if (composer.g(horizontalAlignment)) 536870912 else 268435456)
            } else {
                withOverscroll
            }
            var dirty1 = (if ((changed1 and 6) == 0) {
                changed1 or (if (composer.g(arrangement)) 4 else 2)
            } else {
                // or 0x1b0 forces bits 4, 5, 7 and 8 on in dirty1; only arrangement and content
                // get real slots from changed1.
                changed1
            }) or 0x1b0
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.i(content)) 2048 else unchangedFlag)
            }
            // The body runs only when composer.O agrees with bit 0 of dirty0 and some slot differs
            // from its lower value: either dirty0 against 0x12492492, or dirty1's bits masked by
            // 0x493 against 1170 (0x492).
            if (composer.O(dirty0 and 1, (dirty0 and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
                val stateFlags = (dirty0 shr 3) and 0xe
                // providerFlags gathers state's slot (dirty0 shr 3, moved into bits 1 to 3) and
                // content's slot from dirty1. Example: a state slot of 32 becomes 4, (4 and 6) ==
                // 4 holds, and the provider is rebuilt. A slot of 16 becomes 2, neither test
                // holds, and the stored provider is kept. Content reaches the provider through
                // latestContent, so a new content lambda does not force a rebuild here.
                val providerFlags = stateFlags or ((dirty1 shr 6) and 0x70)
                val latestContent: X_2<*> = V.b_2.z(content, composer)
                val providerInvalid =
                    (((providerFlags and 0xe) xor 6) > 4 && composer.g(state)) || (providerFlags and 6) == 4
                var rememberedProvider = composer.L()
                val empty: S_2 = V.k_2.a
                if (providerInvalid || rememberedProvider === empty) {
                    // Both interval fields start at V.c0_2(Int.MAX_VALUE). The provider reads
                    // content through contentState, which wraps latestContent, and reads state
                    // through providerState.
                    val intervals = F.c_2()
                    intervals.a = V.c0_2(Int.MAX_VALUE)
                    intervals.b = V.c0_2(Int.MAX_VALUE)
                    val stateClass = T0_2::class.java
                    val policy: S_2 = S_2.d
                    val contentState: V.C_2 = V.b_2.r(policy, F.l_2(latestContent, 0))
                    val providerState: V.C_2 = V.b_2.r(policy, F.m_2(contentState, state, intervals, 0))
                    rememberedProvider = F.k_2(0, 0, stateClass, providerState, "value", "getValue()Ljava/lang/Object;")
                    composer.i0(rememberedProvider)
                }
                val itemProvider = rememberedProvider as lb.c_2
                val shifted = dirty0 shr 9
                val semanticsFlags = stateFlags or (shifted and 0x70)
                // semanticsFlags joins state's slot with the slot taken from dirty0 shr 9, and the
                // semantics object is rebuilt when either one reads as changed.
                val semanticsInvalid =
                    ((((semanticsFlags and 0xe) xor 6) > 4 && composer.g(state)) || (semanticsFlags and 6) == 4) or
                        ((((semanticsFlags and 0x70) xor 0x30) > 32 && composer.h(true)) || (semanticsFlags and 0x30) == 32)
                var rememberedSemantics = composer.L()
                if (semanticsInvalid || rememberedSemantics === empty) {
                    rememberedSemantics = F.d_2(state)
                    composer.i0(rememberedSemantics)
                }
                val semanticsState = rememberedSemantics as H.U_2
                var rememberedScope = composer.L()
                if (rememberedScope === empty) {
                    rememberedScope = V.b_2.p(composer)
                    composer.i0(rememberedScope)
                }
                val coroutineScope = rememberedScope as kotlinx.coroutines.CoroutineScope
                val graphicsContext = composer.k(t0_2.g) as o0.v_2
                // stickyItems is h0_2.a only when the t0_2.v local is false, and null otherwise;
                // either way it is one of the measure policy's inputs.
                val stickyItems: H.E_2? = if (!(composer.k(t0_2.v) as Boolean)) h0_2.a else null
                val shiftedLeft = dirty1 shl 18
                // policyFlags packs slots from dirty0 and dirty1 so that each policy input sits in
                // its own three-bit field. Each field is tested with the same xor-and-compare rule
                // used for the provider, and graphicsContext and stickyItems are checked directly
                // with composer.g.
                val policyFlags = (dirty0 and 0xfff0) or (shifted and 0x70000) or (shifted and 0x380000) or
                    (shiftedLeft and 0x1c00000) or (shiftedLeft and 0xe000000) or ((dirty1 shl 27) and 0x70000000)
                val policyInputsChanged =
                    ((((policyFlags and 0x70) xor 0x30) > 32 && composer.g(state)) || (policyFlags and 0x30) == 32) or
                        ((((policyFlags and 0x380) xor 0x180) > 256 && composer.g(padding)) || (policyFlags and 0x180) == 256) or
                        ((((policyFlags and 0x1c00) xor 0xc00) > 2048 && composer.h(false)) || (policyFlags and 0xc00) == 2048) or
                        ((((0xe000 and policyFlags) xor 0x6000) > 16384 && composer.h(true)) || (policyFlags and 0x6000) == 16384) or
                        ((((policyFlags and 0x380000) xor 0x180000) > 1048576 && composer.g(horizontalAlignment)) ||
                            (policyFlags and 0x180000) == 1048576) or
                        (((policyFlags and 0x1c00000) xor 0xc00000) > 8388608 && composer.g(null))
                val policyInvalid =
                    (((policyFlags and 0xe000000) xor 0x6000000) > 67108864 && composer.g(null)) or policyInputsChanged or
                        ((((policyFlags and 0x70000000) xor 0x30000000) > 536870912 && composer.g(arrangement)) ||
                            (policyFlags and 0x30000000) == 536870912) or
                        composer.g(graphicsContext) or composer.g(stickyItems)
                var rememberedPolicy = composer.L()
                if (policyInvalid || rememberedPolicy === empty) {
                    val measurePolicy = F.p_2(
                        state, padding, itemProvider, arrangement, coroutineScope, graphicsContext, stickyItems,
                        horizontalAlignment
                    )
                    composer.i0(measurePolicy)
                    rememberedPolicy = measurePolicy
                }
                val layoutPolicy = rememberedPolicy as Function2<Any?, Any?, Any?>
                val orientation = z.i0_2.Vertical
                val scrollModifier: h0.p_2
                // With scrolling off, the modifier is m_2.a and no bounds object is built. Each
                // branch pairs its own composer.X key with composer.p(false).
                if (scrollEnabled) {
                    composer.X(-1513147781)
                    val boundsFlags = stateFlags or ((dirty0 shr 21) and 0x70)
                    val boundsInvalid =
                        ((((boundsFlags and 0xe) xor 6) > 4 && composer.g(state)) || (boundsFlags and 6) == 4) or
                            (((boundsFlags and 0x70) xor 0x30) > 32 && composer.e(0))
                    var rememberedBounds = composer.L()
                    if (boundsInvalid || rememberedBounds === empty) {
                        rememberedBounds = F.e_2(state)
                        composer.i0(rememberedBounds)
                    }
                    scrollModifier = androidx.compose.foundation.lazy.layout.a_2.a(
                        rememberedBounds as F.e_2,
                        state.n,
                        orientation
                    )
                    composer.p(false)
                } else {
                    composer.X(-1512720880)
                    composer.p(false)
                    scrollModifier = m_2.a
                }
                // state.k, state.l and state.m.i are chained onto the caller's modifier. state.o
                // and the item provider go to H.C_2.a together with the measure policy stored
                // above.
                H.C_2.a(
                    itemProvider,
                    androidx.compose.foundation.a_2.l(
                        androidx.compose.foundation.lazy.layout.a_2.b(
                            modifier.f(state.k).f(state.l),
                            itemProvider,
                            semanticsState,
                            orientation,
                            scrollEnabled
                        ).f(scrollModifier).f(state.m.i),
                        state,
                        orientation,
                        scrollEnabled,
                        scrollBehavior,
                        state.f,
                        false,
                        overscroll
                    ),
                    state.o,
                    layoutPolicy,
                    composer,
                    0
                )
            } else {
                composer.R()
            }
            val restartScope: o0_2? = composer.t()
            if (restartScope != null) {
                // The restart object receives both changed words unchanged, not the dirty values
                // computed above.
                restartScope.d = F.b_2(
                    modifier, state, padding, scrollBehavior, scrollEnabled, overscroll, horizontalAlignment,
                    arrangement, content, changed, changed1
                )
            }
        }

        /**
         * Hosts the translation route: it wires two view models, keyboard tracking, language
         * settings, activity-result launchers and the permission dialogs, and draws the
         * translation screen inside a Scaffold.
         */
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
            val activity = context as? Activity
            val keyboardController = LocalSoftwareKeyboardController.current
            val focusManager = LocalFocusManager.current

            // Track connectivity — disable translate button when offline
            val isOnline =
                translateViewModel.connectivityState.collectAsStateWithLifecycle().value == ConnectivityStatus.Available

            // Tracks whether the on-screen keyboard is showing
            val view = LocalView.current
            val isKeyboardVisible = remember { mutableStateOf(false) }
            // The listener is registered again when view changes and removed on dispose, so none
            // outlives the composition. Each layout pass rewrites isKeyboardVisible from the root
            // insets, and missing insets count as hidden.
            DisposableEffect(view) {
                val listener = ViewTreeObserver.OnGlobalLayoutListener {
                    isKeyboardVisible.value = ViewCompat.getRootWindowInsets(view)
                        ?.isVisible(WindowInsetsCompat.Type.ime()) == true
                }
                view.viewTreeObserver.addOnGlobalLayoutListener(listener)
                onDispose { view.viewTreeObserver.removeOnGlobalLayoutListener(listener) }
            }

            val permissionRequest = permissionViewModel.permissionRequest.collectAsStateWithLifecycle()
            val primaryPrompt = permissionViewModel.rationaleDialog.collectAsStateWithLifecycle()
            val secondaryPrompt = permissionViewModel.settingsRationale.collectAsStateWithLifecycle()

            val containerColor = if (Build.VERSION.SDK_INT >= 31) {
                MaterialTheme.colorScheme.surface
            } else {
                LocalAppColors.current.background
            }

            // The keys list the four current values, so the derived state is rebuilt whenever any
            // of them changes. The bar shows only when the keyboard is hidden and there is no
            // prompt and no pending permission request.
            val showBottomBar = remember(
                isKeyboardVisible.value, primaryPrompt.value, secondaryPrompt.value, permissionRequest.value
            ) {
                derivedStateOf {
                    !isKeyboardVisible.value && primaryPrompt.value == null &&
                        secondaryPrompt.value == null && permissionRequest.value == null
                }
            }

            // Remembered once for this composition, so every language flow read below comes from
            // the same LanguageSettings instance.
            val languageSettings = remember { LanguageSettings(context) }
            val sourceLanguageOrNull = languageSettings.sourceLanguageState.collectAsState(initial = null)
            // runBlocking waits on the composing thread for each flow's first value, so
            // sourceLanguage and targetLanguage start from the stored value rather than a
            // placeholder. autoModeEnabled, by contrast, starts as true until its flow emits.
            val sourceLanguage = languageSettings.sourceLanguageState.collectAsState(
                initial = runBlocking { languageSettings.sourceLanguageState.first() }
            )
            val targetLanguage = languageSettings.targetLanguageState.collectAsState(
                initial = runBlocking { languageSettings.targetLanguageState.first() }
            )
            val autoModeEnabled = languageSettings.autoDetectModeFlow.collectAsState(initial = true)
            val targetLanguageOrNull = languageSettings.targetLanguageState.collectAsState(initial = null)

            // Track whether this is the initial load
            val isFirstLaunched = remember { mutableStateOf(true) }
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
            val inputText = rememberSaveable(initialText) { mutableStateOf(initialText) }

            // Runs once on entry. The first run clears isFirstLaunched and removes any leftover
            // selectedLanguage from the saved state of the current entry.
            LaunchedEffect(null) {
                if (isFirstLaunched.value) {
                    isFirstLaunched.value = false
                    navController.currentBackStackEntry?.savedStateHandle?.remove<Any?>("selectedLanguage")
                }
            }

            val languageChangeResultFlow =
                lastBackStackEntry?.savedStateHandle?.getStateFlow<String?>("language_change_result", null)
            // Without a back-stack entry, the result is a remembered null state, so the effect
            // below still has a stable key.
            val languageChangeResult = languageChangeResultFlow?.collectAsStateWithLifecycle()
                ?: remember { mutableStateOf<String?>(null) }

            // The picker's answer (LanguageResultHandler): auto-detect or the chosen source is saved and applied
            // to the input, then the handle is reset to null, so the same string arriving again is still a change.
            LaunchedEffect(
                languageChangeResult.value,
                LanguageResultHandler(scope, navController, languageChangeResult, languageSettings, translateViewModel, context,
                    inputText, sourceLanguage, targetLanguage, sourceLanguage, targetLanguage, null)
            )

            // Pick the display language once — auto-detect asks the device
            val displayLanguage = remember(autoModeEnabled.value, sourceLanguage.value, context) {
                // In auto mode the device language from autoDetectLanguage replaces the stored
                // source. The value is recomputed only when one of the three keys changes.
                if (autoModeEnabled.value) autoDetectLanguage(context) else sourceLanguage.value
            }

            // The result callback clears awaitingLanguageResult whatever the outcome; the returned
            // data is not read.
            val languageResultLauncher = rememberLauncherForActivityResult(
                contract = ActivityResultContracts.StartActivityForResult(),
                onResult = {
                    awaitingLanguageResult.value = false
                }
            )

            // The first recognition result replaces inputText; missing data or an empty result
            // list leaves the text as it was.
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
                    permissionViewModel.onPermissionResult(activity, PermissionType.CAMERA, isGranted)
                }
            )

            // PermissionRequestAction variant 2 handles the microphone result; ShowSettings uses
            // variant 4 of the same class for its own request.
            val micPermissionLauncher = rememberLauncherForActivityResult(
                contract = ActivityResultContracts.RequestPermission(),
                onResult = PermissionRequestAction(activity, permissionViewModel, 2)
            )

            // Each request kind goes to its own launcher, while null and any other kind do
            // nothing. The effect is keyed on the value, so a request repeated without a change in
            // between does not launch again.
            LaunchedEffect(permissionRequest.value) {
                when (permissionRequest.value) {
                    PermissionType.Notifications ->
                        notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                    PermissionType.CAMERA -> cameraPermissionLauncher.launch(Manifest.permission.CAMERA)
                    PermissionType.RECORD_AUDIO -> micPermissionLauncher.launch(Manifest.permission.RECORD_AUDIO)
                    else -> Unit
                }
            }

            LaunchedEffect(Unit) {
                // Runs once when the host enters composition and loads the current permission
                // state into the view model.
                permissionViewModel.checkPermissions(context)
            }

            // Granted permissions (UpdateFlowLauncher): the camera's takes a picture, whose result opens the picture
            // screen (CameraNavCallback 0); the microphone's starts speech recognition in the source language.
            val capturedImageUri = rememberSaveable { mutableStateOf<Uri?>(null) }
            val cameraLauncher = rememberLauncherForActivityResult(
                c_2(5),
                CameraNavCallback(navController, capturedImageUri, targetLanguage, sourceLanguage, 0)
            )
            LaunchedEffect(Unit, UpdateFlowLauncher(permissionViewModel, context, cameraLauncher, capturedImageUri,
                speechInputLauncher, sourceLanguage, null))

            // The keyboard is hidden and focus cleared, then the interstitial is asked for before going
            // back (ScreenActionHandler2 1); without an Activity it goes back at once.
            BackHandler {
                ScreenActionHandler2(keyboardController, focusManager, activity, navController, languageSettings, context).invoke()
            }

            // TranslationScreenContent receives the same inputText that the speech launcher
            // writes, so a recognition result shows up in the screen without any other step.
            Scaffold(
                modifier = Modifier.fillMaxSize(),
                topBar = { TranslatorTopBar(keyboardController, focusManager, activity, navController).invoke(currentComposer, 0) },
                bottomBar = {
                    if (showBottomBar.value) {
                        // While showBottomBar is false, for example while the keyboard is open,
                        // the bottom host is removed from composition rather than hidden.
                        TranslateUiUtils.AndroidViewHost("live_translation?action={action}&initialText={initialText}", null, currentComposer, 0)
                    }
                }
            ) { padding ->
                TranslationScreenContent(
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
                    targetLanguageOrNull,
                    activity,
                    permissionViewModel,
                    context,
                    focusManager
                ).invoke(padding, currentComposer, 0)
            }

            // The rationale and settings prompts are checked separately, so both dialogs can be on
            // screen at once. The rationale's confirm acts on the prompt's own permission.
            primaryPrompt.value?.let { prompt ->
                PermissionPromptDialog(
                    prompt = prompt,
                    onDismiss = { permissionViewModel.dismissRationale() },
                    onConfirm = { permissionViewModel.confirmRationale(prompt.permission) }
                )
            }
            // Dismissing the settings prompt sets mutableSettingsRationale to null directly, while
            // its confirm calls openAppSettings.
            secondaryPrompt.value?.let { prompt ->
                PermissionPromptDialog(
                    prompt = prompt,
                    onDismiss = { permissionViewModel.mutableSettingsRationale.value = null },
                    onConfirm = { permissionViewModel.openAppSettings() }
                )
            }
        }

        @Composable
        fun FeatureGrid(featureItems: List<FeatureItem>) {
            // Two fixed columns with 16dp gaps in both directions, 18dp horizontal padding and
            // 16dp at top and bottom. Each item is drawn by LanguageItemRow with changed 0.
            LazyVerticalGrid(
                columns = GridCells.Fixed(2),
                modifier = Modifier.fillMaxSize().padding(horizontal = 18.dp),
                contentPadding = PaddingValues(top = 16.dp, bottom = 16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                items(featureItems) { item -> LanguageItemRow(item, currentComposer, 0) }
            }
        }

        @Composable
        private fun PermissionPromptDialog(
            prompt: PermissionPrompt,
            onDismiss: () -> Unit,
            onConfirm: () -> Unit
        ) {
            // On API 31 and up every color comes from MaterialTheme.colorScheme, and below that
            // from LocalAppColors. The pairs are fixed: confirm uses primary on onPrimary, or
            // accent on background.
            val useSystemColors = Build.VERSION.SDK_INT >= 31
            val textColor = if (useSystemColors) MaterialTheme.colorScheme.onSurface else LocalAppColors.current.textPrimary
            val titleColor = if (useSystemColors) MaterialTheme.colorScheme.primary else LocalAppColors.current.accent
            val dialogColor = if (useSystemColors) MaterialTheme.colorScheme.surface else LocalAppColors.current.background
            val confirmContainerColor =
                if (useSystemColors) MaterialTheme.colorScheme.primary else LocalAppColors.current.accent
            val confirmContentColor =
                if (useSystemColors) MaterialTheme.colorScheme.onPrimary else LocalAppColors.current.background
            val dismissContainerColor =
                if (useSystemColors) MaterialTheme.colorScheme.surfaceVariant else LocalAppColors.current.divider
            val dismissContentColor =
                if (useSystemColors) MaterialTheme.colorScheme.onSurfaceVariant else LocalAppColors.current.textSecondary

            // Both buttons sit in one Row inside the confirmButton slot, with dismiss first, and
            // tapping outside also calls onDismiss through onDismissRequest. RoundedCornerShape
            // with an Int is a percentage, so the corners are 20 percent of the shorter side.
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
                        ) { Text(text = prompt.dismissText) }
                        Button(
                            onClick = onConfirm,
                            colors = ButtonDefaults.buttonColors(
                                containerColor = confirmContainerColor,
                                contentColor = confirmContentColor
                            )
                        ) { Text(text = prompt.confirmText) }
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

        @Composable
        private fun PermissionNoticeDialog(
            notice: PermissionNotice,
            onDismiss: () -> Unit,
            onConfirm: () -> Unit
        ) {
            val useSystemColors = Build.VERSION.SDK_INT >= 31
            val textColor = if (useSystemColors) MaterialTheme.colorScheme.onSurface else LocalAppColors.current.textPrimary
            val titleColor = if (useSystemColors) MaterialTheme.colorScheme.primary else LocalAppColors.current.accent
            val dialogColor = if (useSystemColors) MaterialTheme.colorScheme.surface else LocalAppColors.current.background
            val confirmContainerColor =
                if (useSystemColors) MaterialTheme.colorScheme.primary else LocalAppColors.current.accent
            val confirmContentColor =
                if (useSystemColors) MaterialTheme.colorScheme.onPrimary else LocalAppColors.current.background
            val dismissContainerColor =
                if (useSystemColors) MaterialTheme.colorScheme.surfaceVariant else LocalAppColors.current.divider
            val dismissContentColor =
                if (useSystemColors) MaterialTheme.colorScheme.onSurfaceVariant else LocalAppColors.current.textSecondary

            // Same as PermissionPromptDialog except for its properties: without the platform
            // default width, fillMaxWidth can span the window, and decorFitsSystemWindows false
            // lets the dialog window reach under the system bars.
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
                        ) { Text(text = notice.dismissText) }
                        Button(
                            onClick = onConfirm,
                            colors = ButtonDefaults.buttonColors(
                                containerColor = confirmContainerColor,
                                contentColor = confirmContentColor
                            )
                        ) { Text(text = notice.confirmText) }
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

        /*
         * Holds the settings screen composable. It keeps no state of its own; all state lives in Compose
         * state or in the view model.
         */
        // Collects the permission state from the view model, registers the activity-result launchers
        // and shows the permission dialogs.
        @Composable
        fun ShowSettings(navController: NavHostController) {
            val rationaleDialog: PermissionViewModel = hiltViewModel()

            val paramActivity = LocalContext.current
            val paramComposer = rememberCoroutineScope()
            val activityResultRegistryOwner = paramActivity as? Activity
            val state6 = rationaleDialog.permissionRequest.collectAsStateWithLifecycle()
            val state7 = rationaleDialog.rationaleDialog.collectAsStateWithLifecycle()
            val state3 = rationaleDialog.settingsRationale.collectAsStateWithLifecycle()
            val rationalePrompt = state7.value
            val conditionState = state3.value
            val PermissionType2 = state6.value
            val permissionPrompt = remember(rationalePrompt, conditionState, PermissionType2) {
                derivedStateOf(TtsStopAction(state7, state3, state6, 2))
            }
            // goalLanguageCode3 is passed to PhrasebookContent, while goalLanguageCode33, a second
            // instance, supplies the two collected language states.
            val goalLanguageCode3 = remember { LanguageSettings(paramActivity) }
            val paramObject2 = rememberSaveable { mutableStateOf<Uri?>(null) }
            Objects.toString(paramObject2.value)
            val paramContext2 = remember { mutableStateOf<Uri?>(null) }
            val goalLanguageCode33 = remember { LanguageSettings(paramActivity) }
            // Both languages read null until their flows emit, and consumers must handle that.
            val goalLanguageCode4 = goalLanguageCode33.sourceLanguageState.collectAsState(initial = null)
            val goalLanguageCode5 = goalLanguageCode33.targetLanguageState.collectAsState(initial = null)
            // Three launchers are registered. verificationInfo runs PermissionRequestAction
            // variant 4 on its result. errorMsg2 and launcher both run CameraNavCallback, as
            // variants 1 and 2, writing into paramObject2 and paramContext2 respectively with the
            // same language states.
            val verificationInfo = rememberLauncherForActivityResult(
                c_2(2),
                PermissionRequestAction(activityResultRegistryOwner, rationaleDialog, 4)
            )
            val errorMsg2 = rememberLauncherForActivityResult(
                c_2(5),
                CameraNavCallback(navController, paramObject2, goalLanguageCode5, goalLanguageCode4, 1)
            )
            val chromekeys2 = navController.currentBackStackEntry?.savedStateHandle?.getStateFlow<String?>("selectedLanguage", null)
            val selectedLanguage = chromekeys2?.collectAsState()?.value
            val launcher = rememberLauncherForActivityResult(
                c_2(0),
                CameraNavCallback(navController, paramContext2, goalLanguageCode5, goalLanguageCode4, 2)
            )
            // Restarts whenever the permission request value changes and hands
            // CameraPermissionEffect the request state and verificationInfo.
            LaunchedEffect(state6.value, CameraPermissionEffect(state6, verificationInfo, null))
            LaunchedEffect(Unit, LaunchTranslationSetup(rationaleDialog, paramActivity, errorMsg2, paramObject2))
            // Built once, so the two cards keep the launchers, the view model and the Activity
            // captured on the first pass.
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
                LocalAppColors.current.background
            }
            val containerColor = if (isDynamicColor) {
                MaterialTheme.colorScheme.F
            } else {
                LocalAppColors.current.divider
            }
            val goalLanguageCode2 = remember { mutableStateOf(value = true) }
            // Back runs NavigationClickAction variant 19 on navController instead of the default
            // back behavior.
            BackHandler(onBack = NavigationClickAction(19, navController))
            Scaffold(
                topBar = { SettingsTopBar(navController) },
                content = {
                    PhrasebookContent(surfaceColor, thumbnail, containerColor, goalLanguageCode4, goalLanguageCode5, goalLanguageCode2, paramComposer, goalLanguageCode3, navController).invoke(it, currentComposer, 0)
                }
            )
            // The rationale dialog is shown only for camera requests. Other kinds show nothing here. Its confirm requests
            // the camera (DialogDismissAction 3), its dismiss closes it (ResetAction 7).
            val PermissionType3 = state7.value
            if (PermissionType3 != null) {
                if (PermissionType3.permission == PermissionType.CAMERA) {
                    PermissionPromptDialog(prompt = PermissionType3, onConfirm = DialogDismissAction(rationaleDialog, PermissionType3, 3)::invoke, onDismiss = ResetAction(rationaleDialog, 7)::invoke)
                }
            }
            // Checked independently of the rationale above, so both dialogs can be composed at once. Its confirm opens
            // the app's settings (ResetAction 9), its dismiss closes it (ResetAction 8).
            val PermissionType4 = state3.value
            if (PermissionType4 != null) {
                if (PermissionType4.permission == PermissionType.CAMERA) {
                    PermissionPromptDialog(prompt = PermissionType4, onConfirm = ResetAction(rationaleDialog, 9)::invoke, onDismiss = ResetAction(rationaleDialog, 8)::invoke)
                }
            }
        }

        @JvmStatic
        fun readCallback(state: X_2<*>): Function0<Any?> {
            // value must implement Function0; any other object, and null, fails the cast
            // immediately.
            return state.value as Function0<Any?>
        }

        @JvmStatic
        fun readText(state: X_2<*>): String {
            // Fails with an exception when value is null or is not a String.
            return state.value as String
        }

        @JvmStatic
        fun requireNonNullFlag(state: X_2<*>) {
            // Returns nothing: its only effect is to fail with an exception when value is null or
            // not a Boolean.
            state.value as Boolean
        }

        @JvmStatic
        fun readFlag(state: X_2<*>): Boolean {
            return state.value as Boolean
        }

        @JvmStatic
        fun TranslateScreen(
            navController: g2.z_2,
            viewModel: J1_2,
            sourceLanguage: Language?,
            targetLanguage: Language?,
            languageTitle: String?,
            translationText: String?,
            onBackPressedDispatcher: d.u_2,
            onLanguageBarClick: Function0<Any?>,
            speechState: m2_2?,
            uiActionRunner: y1?,
            sourceText: String,
            onSpeechResult: Function1<Any?, Any?>,
            resultMode: Boolean,
            composer: V.o_2,
            changed: Int
        ) {
            // Composes the language bar, the result panel and the action buttons for one
            // translation, keeping selection mode, a coroutine scope, two LanguageSettings and an
            // enabled flag across passes.
            composer.Z(1160526877)
            Objects.toString(sourceLanguage)
            Objects.toString(targetLanguage)
            var context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            val focusManager = composer.k(t0_2.i) as m0.i_2
            val rootCell = composer.k(t0_2.p) as c1_2
            composer.X(681529303)
            var isSelectionMode = composer.L()
            val empty: S_2 = V.k_2.a
            if (isSelectionMode === empty) {
                isSelectionMode = V.b_2.w(false)
                composer.i0(isSelectionMode)
            }
            // selectionModeState starts as false and is shared with the back-press effect, the
            // root-view callback, the translate effect and the tap handler. V.b_2.z wraps the
            // setter built from it as clipboardText, which later feeds the selection callback.
            val selectionModeState = isSelectionMode as X_2<Any?>
            var rememberedSetter = l2.a_2.f(composer, false, 681533013)
            if (rememberedSetter === empty) {
                rememberedSetter = StateSetterLambda(selectionModeState, 6)
                composer.i0(rememberedSetter)
            }
            val selectionModeSetter = rememberedSetter as Function1<Any?, Any?>
            composer.p(false)
            val clipboardText = V.b_2.z(selectionModeSetter, composer)
            val effectState = V.b_2.o(viewModel.uiStatusFlow, composer, 8)
            var rememberedScope = composer.L()
            if (rememberedScope === empty) {
                rememberedScope = V.b_2.p(composer)
                composer.i0(rememberedScope)
            }
            val coroutineScope = rememberedScope as kotlinx.coroutines.CoroutineScope
            val clipboardManager = composer.k(t0_2.e) as q0_2
            composer.X(681541796)
            var rememberedHelper = composer.L()
            if (rememberedHelper === empty) {
                rememberedHelper = LanguageSettings(context)
                composer.i0(rememberedHelper)
            }
            // This helper serves the source side. The result panel gets its own LanguageSettings further
            // down, so the two never share one instance.
            val speechHelper = rememberedHelper as LanguageSettings
            var rememberedEnabled = l2.a_2.f(composer, false, 681544182)
            if (rememberedEnabled === empty) {
                rememberedEnabled = V.b_2.w(true)
                composer.i0(rememberedEnabled)
            }
            // enabledState starts as true. StateUpdateAction variant 13 and
            // LanguageSelectedHandler variant 2 both receive it, so the toggle and the speak
            // handler see the same flag.
            val enabledState = rememberedEnabled as X_2<Any?>
            composer.p(false)
            // Dynamic theme colours are only used from Android 12 on
            val useDynamic = Build.VERSION.SDK_INT >= 31
            val barColor: Long
            if (useDynamic) {
                composer.X(681552188)
                barColor = (composer.k(L_2.a) as J_2).p
            } else {
                composer.X(681554111)
                barColor = (composer.k(Q.c_2.a) as Q.a_2).a()
            }
            composer.p(false)
            val dividerColor: Long
            if (useDynamic) {
                composer.X(681557248)
                // On the dynamic path the divider is J_2.B at 0.6 alpha through q_2.b; the
                // fallback uses Q.a_2's c() at full strength.
                dividerColor = q_2.b((composer.k(L_2.a) as J_2).B, 0.6f)
            } else {
                composer.X(681559296)
                dividerColor = (composer.k(Q.c_2.a) as Q.a_2).c()
            }
            composer.p(false)
            val panelColor: Long
            if (useDynamic) {
                composer.X(681562051)
                panelColor = (composer.k(L_2.a) as J_2).r
            } else {
                composer.X(681564188)
                panelColor = (composer.k(Q.c_2.a) as Q.a_2).g()
            }
            composer.p(false)
            var iconTint: Long
            if (useDynamic) {
                composer.X(681566684)
                iconTint = (composer.k(L_2.a) as J_2).a
            } else {
                composer.X(681568604)
                iconTint = (composer.k(Q.c_2.a) as Q.a_2).e()
            }
            composer.p(false)
            val secondaryIconTint: Long
            if (useDynamic) {
                composer.X(681571230)
                secondaryIconTint = (composer.k(L_2.a) as J_2).b
            } else {
                composer.X(681573215)
                secondaryIconTint = (composer.k(Q.c_2.a) as Q.a_2).a()
            }
            composer.p(false)
            val disabledColor: Long
            if (useDynamic) {
                composer.X(681576197)
                disabledColor = (composer.k(L_2.a) as J_2).s
            } else {
                composer.X(681578398)
                disabledColor = (composer.k(Q.c_2.a) as Q.a_2).d()
            }
            composer.p(false)
            // Auto-detect is recognized only by the exact code "auto". A null source counts as not
            // auto, so the second button stays enabled.
            val isAutoDetect = sourceLanguage?.code == "auto"
            val swapEnabled = !isAutoDetect
            val lifecycleOwner = composer.k(a2.d_2.a) as androidx.lifecycle.x_2
            val speechInput = uifactories.UiFactories.rememberSpeechState(composer)
            val speechInputAction = speechInput.stopAction
            // The lifecycle effect is keyed on lifecycleOwner and gets the speech state's stop
            // action and shutdown action.
            V.b_2.c(lifecycleOwner, DisposableLifecycleEffect(lifecycleOwner, speechInputAction, speechInput.shutdownAction, 1), composer)
            val translationState = V.b_2.o(viewModel.translationStateFlow, composer, 8)
            Objects.toString(translationState.value as K1_2?)
            val suggestedLanguageState = G9.j.j(viewModel.pendingSuggestionFlow, composer)
            composer.X(681612132)
            var rememberedResultHelper = composer.L()
            if (rememberedResultHelper === empty) {
                rememberedResultHelper = LanguageSettings(context)
                composer.i0(rememberedResultHelper)
            }
            val resultSpeechHelper = rememberedResultHelper as LanguageSettings
            composer.p(false)
            // Reads "selectedLanguage" from the top back-stack entry; when there is no entry or no
            // flow, the state stays null and the check below is skipped.
            val backStackEntry = navController.b.g()
            val selectedLanguageFlow: StateFlow<Any?>? = backStackEntry?.b()?.b("selectedLanguage")
            composer.X(681619717)
            val selectedLanguageState: T0_2? =
                if (selectedLanguageFlow == null) null else V.b_2.o(selectedLanguageFlow, composer, 8)
            composer.p(false)
            // A language handed back through the saved state cannot be used here
            if (selectedLanguageState != null && selectedLanguageState.value != null) {
                throw ClassCastException()
            }
            // Two effects keyed on the text and both languages start C3_2 and D3_2. E3_2 is keyed
            // only on languageTitle and sourceLanguage, so a change of translationText alone does
            // not restart it.
            V.b_2.i(sourceText, sourceLanguage, targetLanguage, C3_2(sourceLanguage, targetLanguage, viewModel, null, sourceText), composer)
            V.b_2.i(sourceText, sourceLanguage, targetLanguage, D3_2(sourceLanguage, targetLanguage, viewModel, null, sourceText), composer)
            V.b_2.h(languageTitle, sourceLanguage, E3_2(languageTitle, translationText, sourceLanguage, targetLanguage, viewModel, speechState, null), composer)
            // translateAction is a new MultiCaseAction on each pass, and it goes to the translate
            // effect, the tap handler and the submit action.
            val translateAction = MultiCaseAction(sourceLanguage, targetLanguage, sourceText, viewModel, 3)
            val rootView = (composer.k(AndroidCompositionLocals_androidKt.f) as View).rootView
            V.b_2.c(Unit, ScreenCallback(rootView, focusManager as focus.FocusManager, selectionModeState), composer)
            val selectionModeKey = selectionModeState.value as Boolean
            V.b_2.e(
                sourceLanguage, targetLanguage, selectionModeKey,
                a3_2(sourceLanguage, targetLanguage, onBackPressedDispatcher, selectionModeState, rootCell, focusManager, context, viewModel),
                composer
            )
            val selectionMode = selectionModeState.value as Boolean
            val effectKeys = arrayOf<Any?>(sourceLanguage, targetLanguage, selectionMode, sourceText)
            composer.X(681897470)
            // The translate effect is rebuilt when sourceText or translateAction reads as changed.
            // It is launched under the four effectKeys, so it restarts when either language, the
            // selection mode or the text changes.
            val keysChanged = composer.g(sourceText) or composer.g(translateAction)
            var rememberedTranslateEffect = composer.L()
            if (keysChanged || rememberedTranslateEffect === empty) {
                rememberedTranslateEffect = G3_2(sourceText, translateAction, selectionModeState, null)
                composer.i0(rememberedTranslateEffect)
            }
            val translateEffect = rememberedTranslateEffect as Function2<Any?, Any?, Any?>
            composer.p(false)
            V.b_2.j(effectKeys, translateEffect, composer)
            val effectValue = effectState.value as O5_2?
            composer.X(681902297)
            val effectChanged = composer.g(effectState)
            var rememberedEffectHandler = composer.L()
            // A new handler is built only when effectState differs from the last pass, so the same
            // handler is reused while it is unchanged.
            if (effectChanged || rememberedEffectHandler === empty) {
                val errorCheck: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { translationErrorCheck(effectState as X_2<O5_2>) }
                rememberedEffectHandler = errorCheck
                composer.i0(rememberedEffectHandler)
            }
            val effectHandler = rememberedEffectHandler as Function2<Any?, Any?, Any?>
            composer.p(false)
            // The handler is launched with the current status value as its key, so each new status
            // runs translationErrorCheck again.
            V.b_2.g(composer, effectHandler, effectValue)
            val screenModifier = s3.a_2.g(androidx.compose.foundation.layout.c_2.c, s3.a_2.f(composer), true)
            composer.X(681929180)
            var rememberedInteraction = composer.L()
            if (rememberedInteraction === empty) {
                rememberedInteraction = B.j()
                composer.i0(rememberedInteraction)
            }
            val interactionSource = rememberedInteraction as B.j
            composer.p(false)
            // Tapping an empty area of the screen runs MultiCaseAction variant 4 with the focus
            // manager, the root cell, translateAction and the selection state. The interaction
            // source is remembered, so it is the same object on every pass.
            val clickableModifier = androidx.compose.foundation.a_2.f(
                screenModifier, interactionSource, null, false, null,
                MultiCaseAction(focusManager, rootCell, translateAction, selectionModeState, 4), 28
            )
            val verticalArrangement = D.k_2.c
            val horizontalAlignment = h0.c_2.m
            val columnPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 0)
            val columnHash = composer.P
            val columnLocals = composer.m()
            val columnMaterialized = h0.a_2.c(composer, clickableModifier)
            val nodeFactory = i_2.b
            // Emit the layout node and set its policy, locals, hash and modifier
            composer.b0()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.l0()
            }
            val setMeasurePolicy = i_2.e
            V.b_2.A(composer, setMeasurePolicy, columnPolicy)
            val setLocals = i_2.d
            V.b_2.A(composer, setLocals, columnLocals)
            val setHash = i_2.f
            if (composer.O || composer.L() != columnHash) {
                m1.e_2.s(columnHash, composer, columnHash, setHash)
            }
            val setModifier = i_2.c
            V.b_2.A(composer, setModifier, columnMaterialized)
            val modifierBase = m_2.a
            val fullWidth = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0f)
            val outerPadding = 10f
            // outerPadding (10f) pads the panel on both axes, and it appears again in the language
            // row's padding and in the button row.
            val paddedModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, outerPadding, outerPadding)
            val panelCorner = 18f
            val panelModifier = androidx.compose.foundation.a_2.b(
                a.a_2.Y(paddedModifier, K.e_2.a(panelCorner)), panelColor, K.e_2.a(panelCorner)
            )
            val panelPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 0)
            val panelHash = composer.P
            val panelLocals = composer.m()
            val panelMaterialized = h0.a_2.c(composer, panelModifier)
            composer.b0()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.l0()
            }
            V.b_2.A(composer, setMeasurePolicy, panelPolicy)
            V.b_2.A(composer, setLocals, panelLocals)
            if (composer.O || composer.L() != panelHash) {
                m1.e_2.s(panelHash, composer, panelHash, setHash)
            }
            V.b_2.A(composer, setModifier, panelMaterialized)
            val rowModifier = androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0f), outerPadding,
                20f, outerPadding, 15f
            )
            val rowArrangement = D.k_2.g
            val rowAlignment = h0.c_2.j
            val rowPolicy = a0_2.a(rowArrangement, rowAlignment, composer, 6)
            val rowHash = composer.P
            val rowLocals = composer.m()
            val rowMaterialized = h0.a_2.c(composer, rowModifier)
            composer.b0()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.l0()
            }
            V.b_2.A(composer, setMeasurePolicy, rowPolicy)
            V.b_2.A(composer, setLocals, rowLocals)
            if (composer.O || composer.L() != rowHash) {
                m1.e_2.s(rowHash, composer, rowHash, setHash)
            }
            V.b_2.A(composer, setModifier, rowMaterialized)
            composer.X(-1159415229)
            // The language bar is drawn only when both languages are known; otherwise the row
            // stays empty. barEnabled turns false while the translation reports loading, and a
            // missing state counts as not loading.
            if (sourceLanguage != null && targetLanguage != null) {
                val state = translationState.value as K1_2?
                val isBusy = state?.isLoading ?: false
                val fontSize = spFromInt(15)
                val dp4 = 4f
                val dp0 = 0f
                val dp12 = 12f
                val barEnabled = !isBusy
                val dp24 = 24f
                val dp6 = 6f
                val dp8 = 8f
                val dp26 = 26f
                val dp13 = 13f
                composer.X(-1159404295)
                var rememberedToggle = composer.L()
                if (rememberedToggle === empty) {
                    rememberedToggle = StateUpdateAction(enabledState, 13)
                    composer.i0(rememberedToggle)
                }
                val toggleAction = rememberedToggle as Function0<Any?>
                composer.p(false)
                val speakAction = b3_2(sourceText, sourceLanguage, targetLanguage, onSpeechResult, coroutineScope, translationState, speechHelper, viewModel)
                val speakToggle = LanguageSelectedHandler(coroutineScope, speechHelper, enabledState, 2)
                val openLanguagePicker = ActionLambda(16, onLanguageBarClick, navController)
                val openLanguagePickerForSource = ScreenActionHandler(onLanguageBarClick, navController, sourceLanguage, 10)
                // n6.b_2.k receives the source name and code, the target name, both icons, the
                // toggle, speak, picker and source-picker actions, the fixed sizes and barColor in
                // one call, followed by its flag words.
                n6.b_2.k(
                    sourceLanguage.name, sourceLanguage.code, targetLanguage.name, sourceLanguage.iconRes, targetLanguage.iconRes, toggleAction,
                    speakAction, barEnabled, speakToggle, openLanguagePicker, openLanguagePickerForSource, fontSize, dp24, dp4,
                    dp0, dp12, dp6, dp8, dp12, dp24, dp26, dp13, barColor, composer, 1572870, 920349696, 3510, 0
                )
            }
            // composer.p(false) closes the key opened before the language check, and p(true)
            // closes the row; the panel stays open for the divider and the result area.
            composer.p(false)
            composer.p(true)
            b1_2.e(null, 0.0f, dividerColor, composer, 0, 3)
            // resultMode chooses between the full result area with its buttons and a plain block
            // of two 30f spacers around l_2.e(0).
            if (resultMode) {
                composer.X(-1889861125)
                val center = h0.c_2.e
                if (sourceLanguage != null && targetLanguage != null) {
                    composer.X(-1889895504)
                    val resetInputAction = ActionLambda(14, onSpeechResult, viewModel)
                    val pasteAction = ActionLambda(15, clipboardManager, onSpeechResult)
                    val submitAction = ScreenActionHandler(rootCell, focusManager, translateAction, 11)
                    composer.X(1186003694)
                    val setterChanged = composer.g(clipboardText)
                    var rememberedSelectionCallback = composer.L()
                    if (setterChanged || rememberedSelectionCallback === empty) {
                        rememberedSelectionCallback = StateSetterLambda(clipboardText, 7)
                        composer.i0(rememberedSelectionCallback)
                    }
                    val selectionCallback = rememberedSelectionCallback as Function1<Any?, Any?>
                    composer.p(false)
                    val isSelecting = selectionModeState.value as Boolean
                    // When the state is missing, each field falls back separately: "..." for the
                    // text, the target's code for the language, false for the two flags and null
                    // for the note.
                    val translatedText = (translationState.value as K1_2?)?.translatedText ?: "..."
                    val resultLanguageName = (translationState.value as K1_2?)?.targetLangCode ?: targetLanguage.code
                    val isResultMarked = (translationState.value as K1_2?)?.isBookmarked ?: false
                    val isResultBusy = (translationState.value as K1_2?)?.isLoading ?: false
                    val resultNote = (translationState.value as K1_2?)?.error
                    val copyAction = ScreenCallbacks(8, clipboardManager, context)
                    val primaryResultAction = Y2_2(viewModel, 0)
                    // A pending suggestion is looked up with viewModel.findLanguage; no
                    // suggestion, or no match, leaves suggestedLanguage null.
                    val suggestedLanguage = (suggestedLanguageState.value as String?)?.let { viewModel.findLanguage(it) }
                    val speakResultAction = ScreenCallback(coroutineScope, resultSpeechHelper, viewModel, 4)
                    val secondaryResultAction = Y2_2(viewModel, 1)
                    TranslationPanel(
                        sourceLanguage.name, sourceLanguage.code, sourceText, sourceLanguage.iconRes, onSpeechResult, resetInputAction,
                        pasteAction, speechInput, submitAction, selectionCallback, isSelecting, targetLanguage.name,
                        translatedText, targetLanguage.iconRes, resultLanguageName, isResultMarked, isResultBusy, resultNote,
                        copyAction, primaryResultAction, viewModel, suggestedLanguage, speakResultAction,
                        secondaryResultAction, composer, 0
                    )
                    composer.p(false)
                } else {
                    // Without both languages, the result area is a centered box with 50f of
                    // padding on the full width, holding Z0_2.a tinted with iconTint.
                    composer.X(-1885729135)
                    val loadingModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0f), 50f
                    )
                    val loadingPolicy = r_2.d(center, false)
                    val loadingHash = composer.P
                    val loadingLocals = composer.m()
                    val loadingMaterialized = h0.a_2.c(composer, loadingModifier)
                    composer.b0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    V.b_2.A(composer, setMeasurePolicy, loadingPolicy)
                    V.b_2.A(composer, setLocals, loadingLocals)
                    if (composer.O || composer.L() != loadingHash) {
                        m1.e_2.s(loadingHash, composer, loadingHash, setHash)
                    }
                    V.b_2.A(composer, setModifier, loadingMaterialized)
                    Z0_2.a(null, iconTint, 0.0f, 0L, 0, composer, 0, 29)
                    composer.p(true)
                    composer.p(false)
                }
                val buttonRowBase = androidx.compose.foundation.layout.a_2.k(modifierBase, outerPadding)
                val endAlignment = h0.c_2.o
                // The button row is placed with endAlignment (h0.c_2.o) and spaces its buttons 8f
                // apart.
                val buttonRowModifier = buttonRowBase.f(HorizontalAlignElement(endAlignment))
                val buttonRowPolicy = a0_2.a(D.k_2.g(8f), rowAlignment, composer, 6)
                val buttonRowHash = composer.P
                val buttonRowLocals = composer.m()
                val buttonRowMaterialized = h0.a_2.c(composer, buttonRowModifier)
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                V.b_2.A(composer, setMeasurePolicy, buttonRowPolicy)
                V.b_2.A(composer, setLocals, buttonRowLocals)
                if (composer.O || composer.L() != buttonRowHash) {
                    m1.e_2.s(buttonRowHash, composer, buttonRowHash, setHash)
                }
                V.b_2.A(composer, setModifier, buttonRowMaterialized)
                val buttonCorner = 25f
                val firstButtonBase = a.a_2.Y(modifierBase, K.e_2.a(buttonCorner))
                composer.X(-1159065736)
                // The click handler is rebuilt only when uiActionRunner changes. A null runner is
                // still passed to ItemClickAction unchanged.
                val runnerChanged = composer.g(uiActionRunner)
                var rememberedRunnerClick = composer.L()
                if (runnerChanged || rememberedRunnerClick === empty) {
                    rememberedRunnerClick = ItemClickAction(uiActionRunner, 8)
                    composer.i0(rememberedRunnerClick)
                }
                val runnerClick = rememberedRunnerClick as Function0<Any?>
                composer.p(false)
                val firstButtonModifier = androidx.compose.foundation.a_2.g(firstButtonBase, false, null, runnerClick, 7)
                val firstButtonPolicy = r_2.d(center, false)
                val firstButtonHash = composer.P
                val firstButtonLocals = composer.m()
                val firstButtonMaterialized = h0.a_2.c(composer, firstButtonModifier)
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                V.b_2.A(composer, setMeasurePolicy, firstButtonPolicy)
                V.b_2.A(composer, setLocals, firstButtonLocals)
                if (composer.O || composer.L() != firstButtonHash) {
                    m1.e_2.s(firstButtonHash, composer, firstButtonHash, setHash)
                }
                V.b_2.A(composer, setModifier, firstButtonMaterialized)
                val circlePainter = hb.a_2.T(2131165490, 0, composer)
                val circleSize = 42f
                // Each button draws the shared circle 2131165490 at 42f beneath a 22f icon. The
                // first circle uses iconTint and its icon uses secondaryIconTint.
                f0_2.a(circlePainter, null, androidx.compose.foundation.layout.c_2.k(modifierBase, circleSize), iconTint, composer, 440, 0)
                val firstIcon = hb.a_2.T(2131165488, 0, composer)
                val firstDescription = getString(2131886557, composer)
                val iconSize = 22f
                f0_2.a(firstIcon, firstDescription, androidx.compose.foundation.layout.c_2.k(modifierBase, iconSize), secondaryIconTint, composer, 392, 0)
                composer.p(true)
                // The second button is clickable only when swapEnabled is true, that is, when the
                // source is not "auto". m0_2 variant 1 receives the speech stop action,
                // speechState and context.
                val micModifier = androidx.compose.foundation.a_2.g(
                    a.a_2.Y(modifierBase, K.e_2.a(buttonCorner)), swapEnabled, null,
                    m0_2(swapEnabled, speechInputAction, speechState, context, 1), 6
                )
                val micPolicy = r_2.d(center, false)
                val micHash = composer.P
                val micLocals = composer.m()
                val micMaterialized = h0.a_2.c(composer, micModifier)
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                V.b_2.A(composer, setMeasurePolicy, micPolicy)
                V.b_2.A(composer, setLocals, micLocals)
                if (composer.O || composer.L() != micHash) {
                    m1.e_2.s(micHash, composer, micHash, setHash)
                }
                V.b_2.A(composer, setModifier, micMaterialized)
                val micCircle = hb.a_2.T(2131165490, 0, composer)
                val micCircleModifier = androidx.compose.foundation.layout.c_2.k(modifierBase, circleSize)
                // Reassigning iconTint dims this circle to 0.2 alpha of disabledColor in auto
                // mode, while the icon above it uses 0.5 alpha. Nothing after this point reads
                // iconTint, so only this circle is affected.
                if (isAutoDetect) {
                    iconTint = q_2.b(disabledColor, 0.2f)
                }
                f0_2.a(micCircle, null, micCircleModifier, iconTint, composer, 440, 0)
                f0_2.a(
                    hb.a_2.T(2131165525, 0, composer), getString(2131886902, composer),
                    androidx.compose.foundation.layout.c_2.k(modifierBase, iconSize),
                    if (isAutoDetect) q_2.b(disabledColor, 0.5f) else secondaryIconTint, composer, 392, 0
                )
                // These close the mic box, the button row and then the resultMode key; the two
                // p(true) calls after the branch close the panel and the outer column.
                composer.p(true)
                composer.p(true)
                composer.p(false)
            } else {
                composer.X(-1882173652)
                val spacerHeight = 30f
                D.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierBase, spacerHeight))
                l_2.e(0, composer)
                D.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierBase, spacerHeight))
                composer.p(false)
            }
            composer.p(true)
            composer.p(true)
            val restartScope = composer.t()
            if (restartScope != null) {
                // Z2 receives every argument in declaration order together with the original
                // changed.
                restartScope.d = Z2(
                    navController, viewModel, sourceLanguage, targetLanguage, languageTitle, translationText,
                    onBackPressedDispatcher, onLanguageBarClick, speechState, uiActionRunner, sourceText,
                    onSpeechResult, resultMode, changed
                )
            }
        }

        /*
         * This part has helpers for
         * a dots loader, a view visibility reason, pointer event loops for selection
         * gestures, and array insert and remove helpers.
         */
        @JvmStatic
        @Composable
        operator fun invoke(
            modifier: Modifier = Modifier,
            dotSize: Float,
            dotColor: Color,
            dotSpacing: Float = 4f,
            dotRadius: Float
        ) {
            // One infinite transition drives three animateFloat values. The phase list always has
            // three entries, so the calls happen in the same order on every pass.
            val transition = rememberInfiniteTransition()
            // Every dot follows the same sine wave, shifted by its phase in degrees
            val offsets = listOf(0, 120, 240).map { phase ->
                val progress = transition.animateFloat(
                    initialValue = 0f,
                    targetValue = 1f,
                    animationSpec = infiniteRepeatable(tween(durationMillis = 1000, easing = LinearEasing))
                ).value
                // Example: at progress 0.25, the first dot is at sin 90° = 1, so dotRadius
                // downward, and the second is at sin 210° = -0.5, so half of dotRadius upward. The
                // result feeds offset(y) in dp, so dotRadius is effectively in dp.
                sin(Math.toRadians((progress * 360 + phase).toDouble())).toFloat() * dotRadius
            }
            // The operator makes this callable as StringResources(...). dotSpacing and dotSize are
            // plain floats, converted with .dp only here.
            Row(
                modifier = modifier,
                horizontalArrangement = Arrangement.spacedBy(dotSpacing.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                for (offset in offsets) {
                    Box(
                        Modifier
                            .offset(x = 0.dp, y = offset.dp)
                            .size(dotSize.dp)
                            .background(dotColor, CircleShape)
                    )
                }
            }
        }

        @JvmStatic
        fun visibilityReason(view: View): String? {
            // Checks run in this order and the first failure wins, so a detached view that is also
            // GONE reports notAttached. Only an alpha of exactly 0 fails; 0.01 passes. null means
            // every check passed.
            if (!view.isAttachedToWindow) return "notAttached"
            if (view.visibility == View.GONE) return "viewGone"
            if (view.visibility == View.INVISIBLE) return "viewInvisible"
            if (view.visibility != View.VISIBLE) return "viewNotVisible"
            if (view.alpha == 0f) return "viewAlphaZero"
            return null
        }

        @JvmStatic
        suspend fun A0.P_2.collectOnMain(): A0.p_2 {
            var event: A0.p_2
            // Wait on the main pass until every change of an event passes the check
            do {
                // An event with no changes passes at once, because all on an empty list is true.
                event = a(A0.q_2.Main)
            } while (!event.a.all { A0.w_2.a(it) })
            return event
        }

        @JvmStatic
        fun insertToolbar(indexRegex: Array<Any?>, index: Int, first: Any?, second: Any?): Array<Any?> {
            // index must lie in 0..n, and copyInto throws otherwise. Example: [a, b, c] with index
            // 1 becomes [a, first, second, b, c].
            val n = indexRegex.size
            val newArray: Array<Any?> = arrayOfNulls<Any?>(n + 2)

            // Copy elements from the original array up to the insert position
            indexRegex.copyInto(newArray, 0, 0, index)

            // Copy elements from the original array after the insert position
            indexRegex.copyInto(newArray, index + 2, index, n)

            // Insert the two new elements into the array
            newArray[index] = first
            newArray[index + 1] = second

            return newArray
        }

        @JvmStatic
        suspend fun A0.P_2.assertLoopbackDispatch(
            observer: F7.c_2,
            clickCounter: Gb.o_2,
            event: A0.p_2,
        ) {
            // clickCounter keeps the last change in d and the run length in b. The count grows
            // only when the new press comes within viewConfiguration.a() of the previous one's
            // time and within the slop distance; otherwise it resets to 1.
            val previous = clickCounter.d as A0.x_2?
            val change = event.a[0]
            // Count successive presses that are close in time and position
            if (previous != null) {
                val viewConfiguration = clickCounter.c as H0.h1_2
                if (change.b - previous.b < viewConfiguration.a()) {
                    // A previous change whose i is 2 multiplies the slop by z.B_2.a; any other
                    // value uses viewConfiguration.f() as it is.
                    val slop = if (previous.i == 2) viewConfiguration.f() * z.B_2.a else viewConfiguration.f()
                    if (previous.c.e(change.c).c() < slop) {
                        clickCounter.b++
                    } else {
                        clickCounter.b = 1
                    }
                } else {
                    clickCounter.b = 1
                }
            } else {
                clickCounter.b = 1
            }
            // The counter is updated before the early return below, so a press that is ignored
            // here still counts toward the next one.
            clickCounter.d = change

            val down = event.a[0]
            val single = P.o_2.d
            // One press selects P.o_2.d, two select P.o_2.e, and three or more select P.o_2.f, so
            // a fourth quick press keeps f.
            val adjustment = when (clickCounter.b) {
                1 -> single
                2 -> P.o_2.e
                else -> P.o_2.f
            }
            val position = down.c
            val manager = observer.b as P.V_2
            // Returns without touching the manager unless manager.i() is true, the text from
            // manager.k() is not empty and manager.d?.d() is not null.
            if (!(manager.i() && manager.k().a.b.length != 0 && manager.d?.d() != null)) {
                return
            }
            manager.l?.let { m0.o_2.b(it) }
            // The position is stored and t is reset to -1 before observer.o receives the text, the
            // position and the adjustment.
            manager.o = position
            manager.t = -1
            manager.f(true)
            observer.o(manager.k(), manager.o, true, adjustment)

            val consumeOnUp = fb.r_2()
            // consumeOnUp starts as true for any multi-press and false for a single press. D.Q_2
            // receives the holder, and its a field is read after z.B_2.c returns. Pointers passing
            // A0.w_2.b are consumed only when completedWithUp and that field are both true.
            consumeOnUp.a = adjustment != single
            val completedWithUp = z.B_2.c(this, down.a, D.Q_2(observer, adjustment, consumeOnUp, 10))
            if (completedWithUp && consumeOnUp.a) {
                for (pointer in f.s.a) {
                    if (A0.w_2.b(pointer)) {
                        pointer.a()
                    }
                }
            }
        }

        @JvmStatic
        fun removeFrom(index: Int, indexRegex: Array<Any?>): Array<Any?> {
            // Removes the elements at index and index + 1, so index must be at most n - 2.
            // Example: [a, b, c, d] with index 1 gives [a, d]. It undoes insertToolbar at the same
            // index.
            val n = indexRegex.size
            val newArray: Array<Any?> = arrayOfNulls<Any?>(n - 2)

            // Copy elements from the original array up to the removed range
            indexRegex.copyInto(newArray, 0, 0, index)

            // Copy elements from the original array after the removed range
            indexRegex.copyInto(newArray, index, index + 2, n)

            return newArray
        }

        @JvmStatic
        fun removeAt(index: Int, array: Array<Any?>): Array<Any?> {
            // Example: [a, b, c] with index 2 gives [a, b]. An empty array fails at once, because
            // the new size would be -1.
            val n = array.size
            val newArray: Array<Any?> = arrayOfNulls<Any?>(n - 1)

            // Copy elements from the original array up to the removal position
            array.copyInto(newArray, 0, 0, index)

            // Copy elements from the original array after the removal position
            array.copyInto(newArray, index, index + 1, n)

            return newArray
        }

        @JvmStatic
        suspend fun A0.P_2.awaitStopOrCancel(
            observer: L.s0_2,
            event: A0.p_2,
        ) {
            try {
                // first() throws NoSuchElementException for an event without changes. That is not
                // a CancellationException, so onCancel is not called in that case.
                val down = event.a.first()
                // Wait for a long press of the first pointer
                val longPress = z.B_2.b(this, down.a) ?: return
                val position = longPress.c
                val viewConfiguration = d()
                val slop = if (down.i == 2) viewConfiguration.f() * z.B_2.a else viewConfiguration.f()
                // A long press that drifted outside the slop from the down position also ends
                // without a callback. The slop grows by z.B_2.a when the down change's i is 2, as
                // in assertLoopbackDispatch.
                if (!(down.c.e(position).c() < slop)) {
                    return
                }
                observer.b(position)
                val completedWithUp = z.B_2.c(this, longPress.a, L.k0_2(observer, 1))
                // When the gesture completes with an up, matching pointers are consumed and onStop
                // is called; any other ending calls onCancel.
                if (completedWithUp) {
                    for (change in f.s.a) {
                        if (A0.w_2.b(change)) {
                            change.a()
                        }
                    }
                    observer.onStop()
                } else {
                    observer.onCancel()
                }
            } catch (e: CancellationException) {
                // Cancellation calls onCancel and then rethrows, so the coroutine still ends as
                // cancelled.
                observer.onCancel()
                throw e
            }
        }
    }
}

/**
 * Picks a color scheme from the API level, isDynamic and the stored theme key, applies
 * edge-to-edge bar styles, and wraps content in MaterialTheme, or below API 31 in a Material 2
 * fallback theme.
 */
@Composable
fun applyDynamicTheme(
    isDynamic: Boolean = true,
    content: @Composable () -> Unit
) {
    val context = LocalContext.current
    val isAtLeastS = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
    // The key reads "theme_blue" until the flow emits, so the first frame uses that preset.
    val themeKey = LanguageSettings(context)
        .themeFlow
        .collectAsState(initial = "theme_blue").value

    // An unknown key falls back to the "theme_blue" preset; if that preset is missing too, first
    // throws NoSuchElementException.
    var selectedTheme = ThemePresets.getThemes().find { it.preferenceKey == themeKey }
    if (selectedTheme == null) {
        selectedTheme = ThemePresets.getThemes().first { it.preferenceKey == "theme_blue" }
    }
    val theme: ThemeConfig = selectedTheme

    // isAtLeastS repeats this test, so inside this branch only isDynamic chooses between system
    // colors and preset colors.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        // Dynamic material theme (Material Design 3 color scheme)
        // Supports both system-based and theme-preset-based colors
        val colorScheme = if (isDynamic && isAtLeastS) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                // Android 14+: role colors provided by the system
                lightColorScheme(
                    primary = I_2.a(context, android.R.color.system_primary_light),
                    onPrimary = I_2.a(context, android.R.color.system_on_primary_light),
                    primaryContainer = I_2.a(context, android.R.color.system_primary_container_light),
                    onPrimaryContainer = I_2.a(context, android.R.color.system_on_primary_container_light),
                    inversePrimary = I_2.a(context, android.R.color.system_primary_dark),
                    secondary = I_2.a(context, android.R.color.system_secondary_light),
                    onSecondary = I_2.a(context, android.R.color.system_on_secondary_light),
                    secondaryContainer = I_2.a(context, android.R.color.system_secondary_container_light),
                    onSecondaryContainer = I_2.a(context, android.R.color.system_on_secondary_container_light),
                    tertiary = I_2.a(context, android.R.color.system_tertiary_light),
                    onTertiary = I_2.a(context, android.R.color.system_on_tertiary_light),
                    tertiaryContainer = I_2.a(context, android.R.color.system_tertiary_container_light),
                    onTertiaryContainer = I_2.a(context, android.R.color.system_on_tertiary_container_light),
                    background = I_2.a(context, android.R.color.system_background_light),
                    onBackground = I_2.a(context, android.R.color.system_on_background_light),
                    surface = I_2.a(context, android.R.color.system_surface_light),
                    onSurface = I_2.a(context, android.R.color.system_on_surface_light),
                    surfaceVariant = I_2.a(context, android.R.color.system_surface_variant_light),
                    onSurfaceVariant = I_2.a(context, android.R.color.system_on_surface_variant_light),
                    surfaceTint = I_2.a(context, android.R.color.system_primary_light),
                    inverseSurface = I_2.a(context, android.R.color.system_surface_dark),
                    inverseOnSurface = I_2.a(context, android.R.color.system_on_surface_dark),
                    outline = I_2.a(context, android.R.color.system_outline_light),
                    outlineVariant = I_2.a(context, android.R.color.system_outline_variant_light),
                    surfaceBright = I_2.a(context, android.R.color.system_surface_bright_light),
                    surfaceContainer = I_2.a(context, android.R.color.system_surface_container_light),
                    surfaceContainerHigh = I_2.a(context, android.R.color.system_surface_container_high_light),
                    surfaceContainerHighest = I_2.a(context, android.R.color.system_surface_container_highest_light),
                    surfaceContainerLow = I_2.a(context, android.R.color.system_surface_container_low_light),
                    surfaceContainerLowest = I_2.a(context, android.R.color.system_surface_container_lowest_light),
                    surfaceDim = I_2.a(context, android.R.color.system_surface_dim_light),
                )
            } else {
                // Android 12-13: tonal palette built from the system neutral and accent colors
                val primaryPalette = android.R.color.system_neutral1_0
                val primary = I_2.a(context, primaryPalette)
                val primary10 = I_2.a(context, android.R.color.system_neutral1_10)
                val primary20 = b1_2.m(I_2.a(context, android.R.color.system_neutral1_600), 98f)
                val primary30 = b1_2.m(I_2.a(context, android.R.color.system_neutral1_600), 96f)
                val primary50 = I_2.a(context, android.R.color.system_neutral1_50)
                val primary60 = b1_2.m(I_2.a(context, android.R.color.system_neutral1_600), 94f)
                val primary70 = b1_2.m(I_2.a(context, android.R.color.system_neutral1_600), 92f)
                val primary90 = I_2.a(context, android.R.color.system_neutral1_100)
                val primary94 = b1_2.m(I_2.a(context, android.R.color.system_neutral1_600), 87f)
                val surfaceUltraLight = I_2.a(context, android.R.color.system_neutral1_200)
                val primaryTone300 = I_2.a(context, android.R.color.system_neutral1_300)
                val primaryTone400 = I_2.a(context, android.R.color.system_neutral1_400)
                val primaryTone500 = I_2.a(context, android.R.color.system_neutral1_500)
                val primaryTone600 = I_2.a(context, android.R.color.system_neutral1_600)
                val primaryTone700 = I_2.a(context, android.R.color.system_neutral1_700)
                val primaryTone800 = b1_2.m(I_2.a(context, android.R.color.system_neutral1_600), 24f)
                val primaryTone850 = b1_2.m(I_2.a(context, android.R.color.system_neutral1_600), 22f)
                val primaryTone900 = I_2.a(context, android.R.color.system_neutral1_800)
                val primaryTone925 = b1_2.m(I_2.a(context, android.R.color.system_neutral1_600), 17f)
                val primaryTone950 = b1_2.m(I_2.a(context, android.R.color.system_neutral1_600), 12f)
                val black = I_2.a(context, android.R.color.system_neutral1_900)
                val surfaceTone975 = b1_2.m(I_2.a(context, android.R.color.system_neutral1_600), 6f)
                val surfaceTone985 = b1_2.m(I_2.a(context, android.R.color.system_neutral1_600), 4f)
                val backgroundDarkDeep = I_2.a(context, android.R.color.system_neutral1_1000)

                // Secondary (neutral2) - matching tones
                val secondaryPalette = android.R.color.system_neutral2_0
                val secondary = I_2.a(context, secondaryPalette)
                val secondary10 = I_2.a(context, android.R.color.system_neutral2_10)
                val secondary20 = b1_2.m(I_2.a(context, android.R.color.system_neutral2_600), 98f)
                val secondary30 = b1_2.m(I_2.a(context, android.R.color.system_neutral2_600), 96f)
                val secondary50 = I_2.a(context, android.R.color.system_neutral2_50)
                val secondary60 = b1_2.m(I_2.a(context, android.R.color.system_neutral2_600), 94f)
                val secondary70 = b1_2.m(I_2.a(context, android.R.color.system_neutral2_600), 92f)
                val secondary90 = I_2.a(context, android.R.color.system_neutral2_100)
                val secondary94 = b1_2.m(I_2.a(context, android.R.color.system_neutral2_600), 87f)
                val secondaryTone200 = I_2.a(context, android.R.color.system_neutral2_200)
                val secondaryTone300 = I_2.a(context, android.R.color.system_neutral2_300)
                val secondaryTone400 = I_2.a(context, android.R.color.system_neutral2_400)
                val secondaryTone500 = I_2.a(context, android.R.color.system_neutral2_500)
                val secondaryTone600 = I_2.a(context, android.R.color.system_neutral2_600)
                val secondaryTone700 = I_2.a(context, android.R.color.system_neutral2_700)
                val secondaryTone800 = b1_2.m(I_2.a(context, android.R.color.system_neutral2_600), 24f)
                val secondaryTone850 = b1_2.m(I_2.a(context, android.R.color.system_neutral2_600), 22f)
                val secondaryTone900 = I_2.a(context, android.R.color.system_neutral2_800)
                val secondaryTone925 = b1_2.m(I_2.a(context, android.R.color.system_neutral2_600), 17f)
                val secondaryTone950 = b1_2.m(I_2.a(context, android.R.color.system_neutral2_600), 12f)
                val secondaryTone953 = I_2.a(context, android.R.color.system_neutral2_900)
                val secondaryTone975 = b1_2.m(I_2.a(context, android.R.color.system_neutral2_600), 6f)
                val secondaryTone985 = b1_2.m(I_2.a(context, android.R.color.system_neutral2_600), 4f)
                val secondaryTone990 = I_2.a(context, android.R.color.system_neutral2_1000)

                // Accent1 palette
                val tertiary = I_2.a(context, android.R.color.system_accent1_0)
                val tertiary10 = I_2.a(context, android.R.color.system_accent1_10)
                val tertiary50 = I_2.a(context, android.R.color.system_accent1_50)
                val tertiaryTone100 = I_2.a(context, android.R.color.system_accent1_100)
                val tertiaryTone200 = I_2.a(context, android.R.color.system_accent1_200)
                val tertiaryTone300 = I_2.a(context, android.R.color.system_accent1_300)
                val tertiaryTone400 = I_2.a(context, android.R.color.system_accent1_400)
                val tertiaryTone500 = I_2.a(context, android.R.color.system_accent1_500)
                val tertiaryTone600 = I_2.a(context, android.R.color.system_accent1_600)
                val tertiaryTone700 = I_2.a(context, android.R.color.system_accent1_700)
                val tertiaryTone800 = I_2.a(context, android.R.color.system_accent1_800)
                val tertiaryTone900 = I_2.a(context, android.R.color.system_accent1_900)
                val tertiaryTone1000 = I_2.a(context, android.R.color.system_accent1_1000)

                // Accent2 and accent3 palettes
                val accent2_0 = I_2.a(context, android.R.color.system_accent2_0)
                val accent2_10 = I_2.a(context, android.R.color.system_accent2_10)
                val accent2_50 = I_2.a(context, android.R.color.system_accent2_50)
                val accent2_100 = I_2.a(context, android.R.color.system_accent2_100)
                val accent2_200 = I_2.a(context, android.R.color.system_accent2_200)
                val accent2_300 = I_2.a(context, android.R.color.system_accent2_300)
                val accent2_400 = I_2.a(context, android.R.color.system_accent2_400)
                val accent2_500 = I_2.a(context, android.R.color.system_accent2_500)
                val accent2_600 = I_2.a(context, android.R.color.system_accent2_600)
                val accent2_700 = I_2.a(context, android.R.color.system_accent2_700)
                val accent2_800 = I_2.a(context, android.R.color.system_accent2_800)
                val accent2_900 = I_2.a(context, android.R.color.system_accent2_900)
                val accent2_1000 = I_2.a(context, android.R.color.system_accent2_1000)

                val accent3_0 = I_2.a(context, android.R.color.system_accent3_0)
                val accent3_10 = I_2.a(context, android.R.color.system_accent3_10)
                val accent3_50 = I_2.a(context, android.R.color.system_accent3_50)
                val accent3_100 = I_2.a(context, android.R.color.system_accent3_100)
                val accent3_200 = I_2.a(context, android.R.color.system_accent3_200)
                val accent3_300 = I_2.a(context, android.R.color.system_accent3_300)
                val accent3_400 = I_2.a(context, android.R.color.system_accent3_400)
                val accent3_500 = I_2.a(context, android.R.color.system_accent3_500)
                val accent3_600 = I_2.a(context, android.R.color.system_accent3_600)
                val accent3_700 = I_2.a(context, android.R.color.system_accent3_700)
                val accent3_800 = I_2.a(context, android.R.color.system_accent3_800)
                val accent3_900 = I_2.a(context, android.R.color.system_accent3_900)
                val accent3_1000 = I_2.a(context, android.R.color.system_accent3_1000)

                // Roles are drawn from the palettes as follows: accent1 for the primary roles and
                // the surface tint, accent2 for secondary, accent3 for tertiary, and neutral2 for
                // background, surfaces, outlines and scrim.
                lightColorScheme(
                    primary = tertiaryTone600,
                    onPrimary = tertiary,
                    primaryContainer = tertiaryTone100,
                    onPrimaryContainer = tertiaryTone900,
                    inversePrimary = tertiaryTone200,
                    secondary = accent2_600,
                    onSecondary = accent2_0,
                    secondaryContainer = accent2_100,
                    onSecondaryContainer = accent2_900,
                    tertiary = accent3_600,
                    onTertiary = accent3_0,
                    tertiaryContainer = accent3_100,
                    onTertiaryContainer = accent3_900,
                    background = secondary20,
                    onBackground = secondaryTone953,
                    surface = secondary20,
                    onSurface = secondaryTone953,
                    surfaceVariant = secondary90,
                    onSurfaceVariant = secondaryTone700,
                    surfaceTint = tertiaryTone600,
                    inverseSurface = secondaryTone900,
                    inverseOnSurface = secondary50,
                    outline = secondaryTone500,
                    outlineVariant = secondaryTone200,
                    scrim = secondaryTone990,
                    surfaceBright = secondary20,
                    surfaceContainer = secondary60,
                    surfaceContainerHigh = secondary70,
                    surfaceContainerHighest = secondary90,
                    surfaceContainerLow = secondary30,
                    surfaceContainerLowest = secondary,
                    surfaceDim = secondary94,
                )
            }
        } else {
            // Colors of the selected theme preset
            remember(theme) {
                // Rebuilt only when theme changes. Each presetColors lookup uses !!, so a missing
                // key throws instead of falling back.
                val presetColors = ThemePresets.colors
                lightColorScheme(
                    primary = theme.primary,
                    onPrimary = presetColors["whiteColor"]!!,
                    primaryContainer = theme.button,
                    onPrimaryContainer = theme.primary,
                    inversePrimary = Color(0xFF80D8FF),
                    secondary = theme.button,
                    onSecondary = theme.primary,
                    secondaryContainer = theme.card,
                    onSecondaryContainer = presetColors["textColor"]!!,
                    tertiary = theme.primary,
                    onTertiary = presetColors["whiteColor"]!!,
                    tertiaryContainer = theme.border,
                    onTertiaryContainer = theme.primary,
                    background = presetColors["whiteColor"]!!,
                    onBackground = presetColors["textColor"]!!,
                    surface = theme.card,
                    onSurface = presetColors["textColor"]!!,
                    surfaceVariant = theme.border,
                    onSurfaceVariant = presetColors["subTextColor"]!!,
                    surfaceTint = theme.primary,
                    inverseSurface = presetColors["textColor"]!!,
                    inverseOnSurface = presetColors["whiteColor"]!!,
                    error = Color(0xFFB00020),
                    onError = presetColors["whiteColor"]!!,
                    errorContainer = Color(0xFFF9DEDC),
                    onErrorContainer = Color(0xFF410E0B),
                    outline = theme.border,
                    scrim = o0.q_2.c,
                )
            }
        }
        val view = LocalView.current
        if (!view.isInEditMode) {
            // Skipped in edit mode. Otherwise the context must be a FragmentActivity or the cast
            // throws, and both bars get the dark style built from onBackground.
            SideEffect {
                (view.context as FragmentActivity).enableEdgeToEdge(
                    statusBarStyle = SystemBarStyle.dark(colorScheme.onBackground.toArgb()),
                    navigationBarStyle = SystemBarStyle.dark(colorScheme.onBackground.toArgb()),
                )
            }
        }
        MaterialTheme(
            colorScheme = colorScheme,
            typography = AppTypography,
            content = content,
        )
    } else {
        // Material 2 colors are taken from the same preset, with isLight true; they are rebuilt
        // only when theme changes, and the same !! lookups apply.
        val customColors = remember(theme) {
            val presetColors = ThemePresets.colors
            Colors(
                primary = theme.primary,
                primaryVariant = theme.primary,
                secondary = theme.button,
                secondaryVariant = theme.button,
                background = presetColors["whiteColor"]!!,
                surface = theme.card,
                error = Color(0xFFB00020),
                onPrimary = presetColors["textColor"]!!,
                onSecondary = theme.border,
                onBackground = presetColors["textColor"]!!,
                onSurface = presetColors["subTextColor"]!!,
                onError = presetColors["whiteColor"]!!,
                isLight = true,
            )
        }

        val view = LocalView.current
        if (!view.isInEditMode) {
            SideEffect {
                (view.context as FragmentActivity).enableEdgeToEdge(
                    statusBarStyle = SystemBarStyle.light(customColors.e().toArgb(), customColors.e().toArgb()),
                    navigationBarStyle = SystemBarStyle.light(customColors.e().toArgb(), customColors.e().toArgb()),
                )
            }
        }
        AbstractEncoder.FallbackTheme(
            customColors,
            M2MaterialTheme.typography,
            null,
            content
        )
    }
}

/**
 * Modal bottom sheet shown while [visible] is true.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showThemeDialog(
    visible: Boolean,
    onDismiss: StateUpdateAction,
    onThemeSelected: ActionLambda,
    content: ScreenCallback,
) {
    // Returns before any state is created, so when the sheet leaves composition its sheet state
    // and selectedThemeIndex are discarded, and the next showing starts again at index 0.
    if (!visible) return

    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val activity = context as? Activity
    // skipPartiallyExpanded set to true makes the sheet open straight to full height, with no
    // half-expanded stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val selectedThemeIndex = rememberSaveable { mutableIntStateOf(0) }

    // Material 3 colors on Android 12+, Material 2 colors below
    val isAtLeastS = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
    // API 31 and up read MaterialTheme.colorScheme, and lower levels read M2MaterialTheme.colors.
    // The outline is outlineVariant at 0.3 alpha.
    val outline = if (isAtLeastS) o0.q_2.b(MaterialTheme.colorScheme.outlineVariant, 0.3f) else M2MaterialTheme.colors.c()
    val onSurface = if (isAtLeastS) MaterialTheme.colorScheme.onSurface else M2MaterialTheme.colors.b()
    val surfaceVariant = if (isAtLeastS) MaterialTheme.colorScheme.surfaceVariant else M2MaterialTheme.colors.g()
    val onSurfaceVariant = if (isAtLeastS) MaterialTheme.colorScheme.onSurfaceVariant else M2MaterialTheme.colors.d()
    val primary = if (isAtLeastS) MaterialTheme.colorScheme.primary else M2MaterialTheme.colors.e()
    val onPrimary = if (isAtLeastS) MaterialTheme.colorScheme.onPrimary else M2MaterialTheme.colors.a()
    val colorScheme = MaterialTheme.colorScheme
    val customColors = M2MaterialTheme.colors

    // The wrapper lambda is kept for as long as onDismiss is the same object, so the sheet
    // receives a stable callback.
    val dismissRequest = remember(onDismiss) { { onDismiss() } }

    // The container is o0.q_2.e with 30dp top corners. ModalSheetContent receives the colors, the
    // index state, the scope, the sheet state, both callbacks and the context.
    ModalBottomSheet(
        onDismissRequest = dismissRequest,
        sheetState = sheetState,
        shape = RoundedCornerShape(topStart = 30.dp, topEnd = 30.dp),
        containerColor = o0.q_2.e,
        tonalElevation = 8.dp,
        dragHandle = { BottomSheetDefaults.DragHandle() },
    ) {
        ModalSheetContent(
            onSurface,
            outline,
            selectedThemeIndex,
            surfaceVariant,
            onSurfaceVariant,
            primary,
            onPrimary,
            onThemeSelected,
            scope,
            sheetState,
            onDismiss,
            content,
            activity,
            context,
        ).invoke(this, currentComposer, 0)
    }
}
