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
import K4.c3_2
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
import androidx.lifecycle.c0_2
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

abstract class StringResources {
    companion object {
        /**
         * All three constants share 0, so they cannot be told apart by value.
         */
        const val NONE = 0
        const val UNSET = 0
        const val INITIAL = 0

        @JvmStatic
        fun checkProvidesNotNull(obj: Any?) {
            if (obj == null) {
                throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            }
        }

        @JvmStatic
        fun isPointInBounds(bounds: n0.c_2, f: Float, f2: Float): Boolean {
            val f3 = bounds.a
            // All four edges are inclusive. x must lie in a..c and y in b..d.
            return f3 <= f && f <= bounds.c && bounds.b <= f2 && f2 <= bounds.d
        }

        @JvmStatic
        fun instantiateComponent(cls: Class<*>): c0_2 {
            return try {
                // Needs a no-argument constructor. Each reflective failure is wrapped in
                // RuntimeException, but a failed cast is not wrapped.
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
            // Returns false when no default app exists, because f_2.c() throws
            // IllegalStateException then.
            try {
                f_2.c()
            } catch (e: IllegalStateException) {
                return false
            }
            val app = f_2.c()
            app.a()
            val context: Context = app.a
            val sharedPreferences = context.getSharedPreferences("com.google.firebase.messaging", 0)
            // A stored preference overrides the manifest meta-data flag. With neither, the result
            // is false.
            if (sharedPreferences.contains("export_to_big_query")) {
                return sharedPreferences.getBoolean("export_to_big_query", false)
            }
            try {
                val packageManager = context.packageManager
                if (packageManager != null) {
                    // Flag 128 is PackageManager.GET_META_DATA. Without it, metaData would be
                    // null.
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
            // A missing cipher suite or protocol throws IllegalStateException. The null suites and
            // protocol "NONE" throw IOException instead.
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
            val list: List<Certificate> = try {
                val peerCertificates = sSLSession.peerCertificates
                if (peerCertificates != null) {
                    Jb.b_2.k(*Arrays.copyOf(peerCertificates, peerCertificates.size))
                } else {
                    emptyList
                }
            } catch (e: SSLPeerUnverifiedException) {
                emptyList
            }
            val localCertificates = sSLSession.localCertificates
            // Null local certificates also become the shared empty list.
            return u_2(
                forJavaName2,
                forJavaName,
                if (localCertificates != null) Jb.b_2.k(*Arrays.copyOf(localCertificates, localCertificates.size)) else emptyList,
                s_2(list, 1)
            )
        }

        @JvmStatic
        fun unwrapSource(source: g_2): lb.b_2? {
            // Recurses through l0_2 wrappers until a Cb.b_2 is reached. Any other type gives null.
            return when (source) {
                is Cb.b_2 -> source.b
                is l0_2 -> unwrapSource(source.a)
                else -> null
            }
        }

        @JvmStatic
        fun getKeyEventTimestamp(keyEvent: KeyEvent): Long {
            // The result depends only on the key code, not on the event's time.
            return t2.l_2.a(keyEvent.keyCode)
        }

        @JvmStatic
        fun getNavigatorName(cls: Class<*>): String {
            val names = M_2.b
            // The name is cached per class, so the annotation is read once. A missing or empty
            // name throws and is not cached.
            var name = names.get(cls) as String?
            if (name == null) {
                val annotation = cls.getAnnotation(K_2::class.java) as K_2?
                name = annotation?.value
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
            return text.subSequence(R0.K_2.e(selection), R0.K_2.d(selection))
        }

        @JvmStatic
        fun spFromDouble(value: Double): Long {
            // The type constant is 1 shl 32, so the unit sits in the high word and the float bits
            // in the low word.
            return packTextUnit(4294967296L, value.toFloat())
        }

        @JvmStatic
        fun spFromInt(value: Int): Long {
            return packTextUnit(4294967296L, value.toFloat())
        }

        @JvmStatic
        fun getTextAfterSelection(value: w_2, count: Int): R0.g_2 {
            val text = value.a
            val selection = value.b
            // The end is clamped to the text length. With length 10, selection end 8 and count 5,
            // the result is 8..10.
            return text.subSequence(R0.K_2.d(selection), Math.min(R0.K_2.d(selection) + count, value.a.b.length))
        }

        @JvmStatic
        fun getTextBeforeSelection(value: w_2, count: Int): R0.g_2 {
            val text = value.a
            val selection = value.b
            // The start is clamped at 0. With selection start 3 and count 5, the result is 0..3.
            return text.subSequence(Math.max(0, R0.K_2.e(selection) - count), R0.K_2.e(selection))
        }

        @JvmStatic
        fun getKeyEventType(event: KeyEvent): Int {
            // ACTION_DOWN (0) maps to 2 and ACTION_UP (1) maps to 1. Every other action maps to 0.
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
            // For example, value 224 with shift 5 gives 7.
            return (value shr shift) and 0x1f
        }

        @JvmStatic
        fun allItemsHaveTypeTwo(event: p_2): Boolean {
            val items = event.a
            val size = (items as Collection<*>).size
            // An empty list returns true.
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
            // The analytics event is sent before, and independently of, the BigQuery export check
            // below.
            if (isAnalyticsEnabled(intent)) {
                logAnalyticsEvent(intent!!.extras, "_nr")
            }
            var priorityValue = 0
            // Direct-boot receipts are never exported, and neither are intents without the export
            // setting.
            if (intent != null && "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" != intent.action && isBigQueryExportEnabled()) {
                val transportFactory = FirebaseMessaging.l.get() as h_2?
                if (transportFactory != null) {
                    var topic: String? = null
                    var event: r7.d_2? = null
                    if (intent != null) {
                        val extras: Bundle = intent.extras ?: Bundle.EMPTY
                        val ttlValue = extras.get("google.ttl")
                        val ttl: Int
                        // An Int TTL is used as is and a numeric String is parsed. Anything else,
                        // including an unparsable string, gives 0.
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
                        // An empty "to" is filled by blocking on Tasks.await on the calling
                        // thread. Failures are rethrown as RuntimeException, outside the later
                        // catch.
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
                        val messageType = if (z0_2.r(extras)) r7.b_2.DISPLAY_NOTIFICATION else r7.b_2.DATA_MESSAGE
                        var deliveredPriority = extras.getString("google.delivered_priority")
                        val priorityLevel: Int
                        // A delivered priority always wins. When it is absent and priority_reduced
                        // is "1", the level is forced to 2 without reading google.priority.
                        if (deliveredPriority == null && "1" == extras.getString("google.priority_reduced")) {
                            priorityLevel = 2
                        } else {
                            if (deliveredPriority == null) {
                                deliveredPriority = extras.getString("google.priority")
                            }
                            // "high" maps to 1 and "normal" to 2. Anything else, including null,
                            // maps to 0.
                            priorityLevel = if ("high" == deliveredPriority) {
                                1
                            } else if ("normal" != deliveredPriority) {
                                0
                            } else {
                                2
                            }
                        }
                        // Level 2 becomes 5 and level 1 becomes 10. Level 0 leaves the value at 0.
                        if (priorityLevel == 2) {
                            priorityValue = 5
                        } else if (priorityLevel == 1) {
                            priorityValue = 10
                        }
                        var messageId = extras.getString("google.message_id")
                        if (messageId == null) {
                            messageId = extras.getString("message_id")
                        }
                        val messageIdOrEmpty = messageId ?: ""
                        val from = extras.getString("from")
                        // Only a "from" that starts with "/topics/" counts as a topic. Other
                        // senders give an empty topic.
                        if (from != null && from.startsWith("/topics/")) {
                            topic = from
                        }
                        val topicOrEmpty = topic ?: ""
                        val collapseKey = extras.getString("collapse_key") ?: ""
                        val analyticsLabel = extras.getString("google.c.a.m_l") ?: ""
                        val composerLabel = extras.getString("google.c.a.c_l") ?: ""
                        // The sender id comes from the google.c.sender.id extra if it parses,
                        // otherwise from options.e. Failing both, it is taken from the application
                        // id.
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
                            // An id such as "1:1234:android:abc" yields 1234 from its second
                            // segment. An id without the "1:" prefix must parse whole or gives 0.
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
                        // A negative parsed id is reported as 0.
                        val l = if (senderId > 0L) senderId else 0L
                        event = r7.d_2(
                            l, messageIdOrEmpty, to, messageType, packageName, collapseKey, priorityValue, ttl,
                            topicOrEmpty, analyticsLabel, composerLabel
                        )
                    }
                    if (event != null) {
                        // Any RuntimeException while sending is dropped, so logging never fails
                        // message handling.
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
            // Without a default app nothing is logged and no error is raised.
            try {
                f_2.c()
            } catch (e: IllegalStateException) {
                return
            }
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
            // Label and channel are skipped when empty as well as when missing. Campaign id and
            // composer label are kept even if empty.
            if (!TextUtils.isEmpty(analyticsLabel)) {
                params.putString("label", analyticsLabel)
            }
            val messageChannel = source.getString("google.c.a.m_c")
            if (!TextUtils.isEmpty(messageChannel)) {
                params.putString("message_channel", messageChannel)
            }
            var topic = source.getString("from")
            var deviceTime: String? = null
            if (topic == null || !topic.startsWith("/topics/")) {
                topic = null
            }
            if (topic != null) {
                params.putString("_nt", topic)
            }
            val timestamp = source.getString("google.c.a.ts")
            if (timestamp != null) {
                try {
                    // A timestamp that does not parse as Int is dropped silently. The same applies
                    // to the device time below.
                    params.putInt("_nmt", Integer.parseInt(timestamp))
                } catch (e: NumberFormatException) {
                }
            }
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
            // The message type is attached only for the "_nr" and "_nf" events.
            if ("_nr" == event || "_nf" == event) {
                params.putString("_nmc", messageType)
            }
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                params.toString()
            }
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
            // The mask keeps only the low 32 bits of the float, so a negative value's sign
            // extension cannot spill into the type bits above. For example, spFromInt(14) gives
            // 0x1_00000000 or 0x41600000 = 0x1_41600000.
            val packed = type or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL)
            d1.o_2.b
            return packed
        }

        @JvmStatic
        fun isAnalyticsEnabled(intent: Intent?): Boolean {
            if (intent != null && "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" != intent.action) {
                // Missing extras mean analytics is off. Only the exact string "1" enables it.
                val extras = intent.extras ?: return false
                return "1" == extras.getString("google.c.a.e")
            }
            return false
        }

        @JvmStatic
        fun getString(id: Int, composer: V.o_2): String {
            return n6.b_2.X(composer).getString(id)
        }

        @JvmStatic
        fun getFormattedString(id: Int, args: Array<Any?>, composer: V.o_2): String {
            return n6.b_2.X(composer).getString(id, *Arrays.copyOf(args, args.size))
        }

        @JvmStatic
        fun resolveAnimationAttr(context: Context, attr: Int): Int {
            val array = context.obtainStyledAttributes(android.R.style.Animation_Activity, intArrayOf(attr))
            // Returns -1 when the style does not define the attribute. The array is recycled only
            // after the value is read.
            val resourceId = array.getResourceId(0, -1)
            array.recycle()
            return resourceId
        }

        @JvmStatic
        fun selectItemDimension(useFirst: Boolean, layout: G.n_2, index: Int): Int {
            if (useFirst) {
                return ((layout.l as List<*>)[index] as G.o_2).p
            }
            return ((layout.l as List<*>)[index] as G.o_2).q
        }

        @JvmStatic
        fun infoBanner(title: String, message: String, composer: V.o_2, changed: Int) {
            composer.Z(805125283)
            // Title uses bits 2 and 4 of the dirty value, and message uses 16 and 32. The incoming
            // changed bits are kept as well.
            val dirty = changed or (if (composer.g(title)) 4 else 2) or (if (composer.g(message)) 32 else 16)
            // The composer.R() branch is taken only when both argument slots hold 2 and 16 and the
            // other masked bits are clear. For example, changed = 0 with both g() calls false
            // gives 18.
            if ((dirty and 0x5b) == 18 && composer.B()) {
                composer.R()
            } else {
                // Colors come from L_2.a only on API 31 and above. Older devices read them from
                // Q.c_2.a.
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
                val bannerModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                    o0.m_2.d(4294959842L), K.e_2.a(8f)
                )
                val verticalArrangement = D.k_2.c
                val horizontalAlignment = h0.c_2.m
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
                // The same 18f is also the spacer after the icon, so changing the row's vertical
                // padding also moves the text.
                val verticalPadding = 18f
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
                q2_2.b(
                    title, null, textColor, spFromInt(14), null, a8.q_2.L(hb.a_2.f(2131230720)), 0L, null, 0L, 0,
                    false, 0, 0, null, composer, (dirty and 0xe) or 0xc00, 0, 130994
                )
                D.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 5f))
                q2_2.b(
                    message, null, textColor, spFromInt(12), null, a8.q_2.L(hb.a_2.f(2131230721)), 0L, null, 0L, 0,
                    false, 0, 0, null, composer, ((dirty shr 3) and 0xe) or 0xc00, 0, 130994
                )
                composer.p(true)
                composer.p(true)
                composer.p(true)
            }
            val scope: o0_2? = composer.t()
            if (scope != null) {
                // This stores the caller's original changed value, not the computed dirty value.
                scope.d = c3_2(title, message, changed, 0)
            }
        }
    }
}
