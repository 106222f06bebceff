/*
 * Groups two unrelated kinds of code under one abstract type: overridable hooks that take a child
 * View, and a companion object of static helpers. The helpers cover index, offset and null checks,
 * key-event bookkeeping kept in view tags below API 28, protocol parsing, PDF page text
 * extraction, hex, byte and MD5 routines, text-box geometry, Bundle building and migration
 * clean-up. The largest part is the translation screen UI: TranslateScreenHost obtains the view
 * model, speech controller and menu state, TranslateScreen composes the input panel, language
 * chips and results, and LanguageRow, LanguageChip and TranslationResultCard draw its pieces.
 * Colors come from one source on SDK 31 and later and another below.
 */
package app.translate.ui

import D.a0_2
import D.c0_2
import D.v_2
import D.x_2
import D.y_2

import E0.K_2

import Eb.z_2

import F1.M_2

import G0.B_2

import H0.q0_2
import H0.t0_2

import I9.D_2
import I9.H_2
import I9.I_2
import I9.r_2
import I9.w_2

import Ib.G_2

import L.d0_2

import S.J_2
import S.L_2
import S.Z0_2
import S.b1_2
import S.f0_2
import S.i1_2
import S.q2_2
import S.s_2
import S.t2_2
import S.u2_2

import V.S_2
import V.T0_2
import V.i0_2
import V.o0_2
import V.o_2

import android.app.Activity
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.graphics.Matrix
import android.graphics.Point
import android.graphics.Rect
import android.graphics.RectF
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.os.Trace
import android.text.TextUtils
import android.util.Size
import android.util.SizeF
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout

import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import callbacks.DefaultLambda

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbaaj
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbpb
import com.google.common.base.Preconditions
import com.google.common.util.concurrent.MoreExecutors
import com.google.common.util.concurrent.p1_2

import app.bubble.BubbleAction as ClickHandler

import effects.FrameLayoutEffect

import factories.ViewUpdate

import h0.p_2

import app.chat.ConversationItem as HistoryItem

import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.Serializable
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.MessageDigest
import java.util.Arrays
import java.util.Collections
import java.util.Stack
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import app.language.Language

import app.language.Language as LanguageInfo
import app.language.LanguageSettings as LanguagePreferences

import o0.q_2

import screens.AddLanguageIcon
import app.translator.ui.BackHandlerLambda as BackAction
import screens.CallbackAction
import app.translator.ui.ComposeActionLambda as ComposableRestart
import screens.DialogToggleAction
import app.translator.ui.ClearTranslationErrorJob as ErrorEffect
import screens.FavoriteIcon
import app.translator.ui.StateHolder as FavoriteToggle
import screens.HistoryComposables
import screens.HistoryItemCardRestart
import screens.HistoryItemIcon
import screens.InputChangeAction
import app.translator.ui.DictionaryScreenCallbacks as InputController
import screens.InputResetEffect
import app.translator.ui.ScreenActionHandler as ItemAction
import app.translator.ui.LanguageSelectionAction as LanguagePickerAction
import app.translator.ui.DisposableLifecycleEffect as LifecycleEffect
import app.translator.ui.ScreenActionHandler2 as MenuActions
import app.translator.ui.SaveLanguagesJob as MultiLanguageResultEffect
import app.translator.ui.NavigationClickAction as NavigationAction
import screens.RemoveLanguageIcon
import screens.ResultModeEffect
import screens.ScaffoldContent
import app.translator.ui.MultiCaseAction as ScreenAction
import screens.ScreenRestart
import app.translator.ui.MultiContentLambda as SelectableTextBoxRestart
import screens.SelectableTextContent
import app.translator.ui.PhraseActionLambda as SelectedLanguageChipRestart
import app.translator.ui.LanguageSwitchContent as SourceLanguageRowRestart
import app.translator.ui.SpeakResultAction as SpeakAction
import screens.SpeakerIcon
import app.translator.ui.TtsControllerState as SpeechState
import app.translator.ui.ScreenLoadCoroutine as StartupEffect
import screens.TextContent
import app.translator.ui.ComposableLambdaHost as TopBarContent
import app.translator.ui.TranslateClickAction as TranslateAction
import screens.TranslateButtonContent
import screens.TranslateComposables
import app.translator.ui.ResultScreenLambda as TranslateContentRestart
import app.translator.ui.TranslationResultBody as TranslationResultCardRestart

import kotlinx.coroutines.flow.StateFlow

import app.translate.ConnectivityStatus as NetworkStatus
import app.translate.MultiTranslateViewModel as TranslateViewModel
import app.translate.TranslationResult
import app.translate.MultiTranslateUiState as TranslationUiState

import x.F0_2

/**
 * Subclasses must implement the six abstract hooks, which receive a child View together with
 * positions, a state value, release velocities or a pointer id. The two range queries return 0 and
 * onCaptured does nothing unless overridden, so a subclass that keeps these defaults reports a
 * range of zero on both axes.
 */
abstract class TranslateUiUtils {

    open fun getHorizontalDragRange(view: View): Int {
        return 0
    }

    open fun getVerticalDragRange(): Int {
        return 0
    }

    open fun onCaptured(pointerId: Int, view: View) {}

    abstract fun clampHorizontal(position: Int, child: View): Int

    abstract fun clampVertical(position: Int, child: View): Int

    abstract fun onDragStateChanged(state: Int)

    abstract fun onPositionChanged(child: View, left: Int, top: Int)

    abstract fun onReleased(child: View, xVelocity: Float, yVelocity: Float)

    abstract fun tryCapture(pointerId: Int, child: View): Boolean

    companion object {
        @JvmField
        var enabled: Boolean = false

        @JvmField
        var cachedMethod: Method? = null

        /**
         * Holds the value of the hidden Trace.TRACE_TAG_APP field. isTraceEnabled reads it by
         * reflection once, below API 29, and passes it to isTagEnabled on every later call.
         */
        @JvmField
        var traceTagApp: Long = 0L

        /**
         * Holds the reflected Trace.isTagEnabled(long). isTraceEnabled uses its null state to
         * decide whether the reflection lookups have run. traceTagApp is assigned just before it,
         * so a failed method lookup leaves this null and the next call repeats both reads.
         */
        @JvmField
        var isTagEnabledMethod: Method? = null

        const val DEFAULT_VALUE = 0
        const val DEFAULT_OFFSET = 0
        const val DEFAULT_FLAGS = 0

        /**
         * Validates the half-open range [fromIndex, toIndex) against size. The bounds test runs
         * first: (2, 5, 4) throws IndexOutOfBoundsException because 5 > 4. Only after that does
         * (3, 2, 4) throw IllegalArgumentException for the reversed order. An empty range such as
         * (4, 4, 4) passes.
         */
        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException(
                    m1.e_2.p("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size).toString()
                )
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(S9.b_2.i(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
            }
        }

        /**
         * Returns false at once on API 28 and later. Below that, it records key events per view in
         * an M_2 object kept under a view tag. It returns true only when a stored reference exists
         * for the event's key code. A repeated event object, or a key code with no entry, gives
         * false.
         */
        @JvmStatic
        fun dispatchUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
            if (Build.VERSION.SDK_INT < 28) {
                // The bookkeeping object is created on the first event that reaches this view and
                // stays in the tag afterwards. Its three fields start as null and are filled
                // lazily below.
                var manager = view.getTag(2131297030) as M_2?
                var reference: Reference<*>? = null
                if (manager == null) {
                    manager = M_2()
                    manager.a = null
                    manager.b = null
                    manager.c = null
                    view.setTag(2131297030, manager)
                }
                val lastEvent = manager.c
                // The last event is held weakly and compared by identity with !==. If the same
                // KeyEvent object reaches this view a second time, the method skips all work and
                // returns false for it.
                if (lastEvent == null || lastEvent.get() !== event) {
                    manager.c = WeakReference(event)
                    if (manager.b == null) {
                        manager.b = SparseArray()
                    }
                    val pressedKeys = manager.b
                    // For action 1, the reference stored for this key code is read and then
                    // removed, so that entry is used only once. For any other action, the lookup
                    // below reads the entry and leaves it in place.
                    if (event.action == 1) {
                        val indexOfKey = pressedKeys.indexOfKey(event.keyCode)
                        if (indexOfKey >= 0) {
                            reference = pressedKeys.valueAt(indexOfKey) as WeakReference<*>
                            pressedKeys.removeAt(indexOfKey)
                        }
                    }
                    if (reference == null) {
                        reference = pressedKeys.get(event.keyCode) as WeakReference<*>?
                    }
                    // Any key code with a stored reference ends here with true. This includes the
                    // case where the referenced view has already been collected or is no longer
                    // attached to a window.
                    if (reference != null) {
                        val target = reference.get() as View?
                        if (target != null && target.isAttachedToWindow) {
                            val listeners = target.getTag(2131297031) as ArrayList<*>?
                            if (listeners != null) {
                                val last = listeners.size - 1
                                if (last >= 0) {
                                    listeners[last]!!
                                    throw ClassCastException()
                                }
                            }
                        }
                        return true
                    }
                }
            }
            return false
        }

        /**
         * Matching is exact and case-sensitive on the lowercase names. "h2" yields HTTP_2, while
         * "h2_prior_knowledge" has its own constant. Any other text, such as "HTTP/1.1", throws
         * IOException with the unexpected name in the message.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun parseProtocol(protocol: String): G_2 {
            if (protocol == "http/1.0") {
                return G_2.HTTP_1_0
            }
            if (protocol == "http/1.1") {
                return G_2.HTTP_1_1
            }
            if (protocol == "h2_prior_knowledge") {
                return G_2.H2_PRIOR_KNOWLEDGE
            }
            if (protocol == "h2") {
                return G_2.HTTP_2
            }
            if (protocol == "spdy/3.1") {
                return G_2.SPDY_3
            }
            if (protocol != "quic") {
                throw IOException("Unexpected protocol: " + protocol)
            }
            return G_2.QUIC
        }

        /**
         * Unwraps holders recursively. A ha.a_2 is cast with Class.cast, which throws
         * ClassCastException if it is not an instance of componentClass. A ha.b_2 is replaced by
         * whatever holder.b() returns and checked again. Any other type ends the chain with
         * IllegalStateException that names both accepted interfaces.
         */
        @JvmStatic
        fun getComponent(componentClass: Class<*>, holder: Any): Any? {
            if (holder is ha.a_2) {
                return componentClass.cast(holder)
            }
            if (holder !is ha.b_2) {
                throw IllegalStateException(
                    "Given component holder " + holder.javaClass.toString() + " does not implement " +
                        ha.a_2::class.java.toString() + " or " + ha.b_2::class.java.toString()
                )
            }
            return getComponent(componentClass, holder.b())
        }

        /**
         * Returns the text of the 1-based page pageNumber. The page is looked up from document.h,
         * and its resources and content stream go to an I6.c_2 engine set up with a table of PDF
         * operator handlers. The text chunks collected in collector.b are then sorted and joined
         * with spaces and newlines. Exceptions during page lookup are rethrown wrapped in D9.d_2.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun extractPageText(document: I_2, pageNumber: Int): String {
            val collector = K5.m_2(10)
            val extraOperators = HashMap<String, Q9.a_2>()
            val pages: H_2 = document.h
            // The caller counts pages from 1, so page 1 becomes index 0. A pageNumber of 0 or less
            // gives a negative index, and the lookup then yields null.
            val pageIndex = pageNumber - 1
            val page: r_2? = run lookup@{
                if (pageIndex >= 0) {
                    val objectNumber: Int
                    try {
                        val loaded = pages.a
                        // When pages.a is null its size counts as 0, so every index is out of
                        // range and the lookup yields null. Otherwise, any index at or past the
                        // end of pages.a also yields null.
                        if (pageIndex >= (loaded?.size ?: 0)) {
                            return@lookup null
                        }
                        val cached = pages.a
                        if (cached != null) {
                            return@lookup cached[pageIndex] as r_2
                        }
                        objectNumber = (pages.e as I9.n_2).b(pageIndex)
                    } catch (e: Exception) {
                        throw D9.d_2(e)
                    }
                    val owner = pages.d as I_2
                    try {
                        if (objectNumber == 0) {
                            val parsed = pages.g(pageIndex)
                            if (owner.s == -1) {
                                pages.c = -1
                            } else {
                                pages.c = pageIndex
                            }
                            owner.s = -1
                            (pages.e as I9.n_2).c(pageIndex, parsed.c)
                            return@lookup parsed
                        }
                        if (pages.c != pageIndex) {
                            pages.c = -1
                        }
                        return@lookup r_2(owner, objectNumber, 0)
                    } catch (e: Exception) {
                        throw D9.d_2(e)
                    }
                }
                null
            }
            // The page's resource entry under D_2.T0 comes from this first lookup. It is kept
            // until engine.q runs, where it is passed together with the content bytes.
            val resources = (I_2.e(page) as w_2).j(D_2.T0)
            val engine = I6.c_2()
            val stateStack = Stack<Q9.b_2>()
            // The engine's maps and stacks are assigned before any handler is registered. engine.f
            // is set to collector, which is where the chunks are read from after parsing.
            engine.c = stateStack
            engine.h = HashMap()
            engine.i = Stack()
            engine.f = collector
            engine.a = HashMap()
            // Handlers are keyed by PDF content-stream operator names, and several names share one
            // handler class with a different number. For example, sc and scn both map to
            // Q9.g_2(13), and SC and SCN both map to Q9.g_2(16).
            engine.r("DefaultOperator", Q9.g_2(6))
            engine.r("q", Q9.g_2(10))
            engine.r("Q", Q9.g_2(8))
            engine.r("g", Q9.g_2(17))
            engine.r("G", Q9.g_2(18))
            engine.r("rg", Q9.g_2(24))
            engine.r("RG", Q9.g_2(25))
            engine.r("k", Q9.g_2(11))
            engine.r("K", Q9.g_2(12))
            engine.r("cs", Q9.g_2(14))
            engine.r("CS", Q9.g_2(15))
            engine.r("sc", Q9.g_2(13))
            engine.r("SC", Q9.g_2(16))
            engine.r("scn", Q9.g_2(13))
            engine.r("SCN", Q9.g_2(16))
            engine.r("cm", Q9.g_2(7))
            engine.r("gs", Q9.g_2(9))
            // The handlers kept in locals here (Tc, Tw, TL, Td, T* and Tj) are reused below to
            // build the compound operators. TD, ', and " therefore wrap the same handler instances
            // rather than new ones.
            val charSpacing = Q9.g_2(26)
            engine.r("Tc", charSpacing)
            val wordSpacing = Q9.l_2(2)
            engine.r("Tw", wordSpacing)
            engine.r("Tz", Q9.g_2(28))
            val leading = Q9.g_2(29)
            engine.r("TL", leading)
            engine.r("Tf", Q9.g_2(27))
            engine.r("Tr", Q9.l_2(0))
            engine.r("Ts", Q9.l_2(1))
            engine.r("BT", Q9.g_2(2))
            engine.r("ET", Q9.g_2(5))
            engine.r("BMC", Q9.g_2(0))
            engine.r("BDC", Q9.g_2(1))
            engine.r("EMC", Q9.g_2(4))
            val moveText = Q9.l_2(5)
            engine.r("Td", moveText)
            // TD is built from the Td and TL handlers. This matches the PDF definition of TD as
            // moving the text position and setting leading in one step.
            engine.r("TD", Q9.i_2(moveText, leading, 1))
            engine.r("Tm", Q9.l_2(6))
            val nextLine = Q9.m_2(moveText)
            engine.r("T*", nextLine)
            val showText = Q9.l_2(3)
            engine.r("Tj", showText)
            // ' is built from the T* and Tj handlers. " additionally takes the Tw and Tc handlers.
            // This follows PDF, where those two operators move to the next line, show text, and
            // for " also set word and character spacing.
            val nextLineShowText = Q9.i_2(nextLine, showText, 0)
            engine.r("'", nextLineShowText)
            engine.r("\"", Q9.j(wordSpacing, charSpacing, nextLineShowText))
            engine.r("TJ", Q9.l_2(4))
            engine.r("Do", Q9.g_2(3))
            engine.r("w", Q9.g_2(22))
            engine.r("J", Q9.g_2(19))
            engine.r("j", Q9.g_2(21))
            engine.r("M", Q9.g_2(23))
            engine.r("d", Q9.g_2(20))
            val fontOperators = HashMap<D_2, Q9.h_2>()
            engine.g = fontOperators
            fontOperators[D_2.I] = Q9.h_2(1)
            fontOperators[D_2.j0] = Q9.h_2(0)
            fontOperators[D_2.q0] = Q9.h_2(2)
            // The state stack is emptied and exactly one initial state is pushed, so every call
            // starts parsing from the same base values. Field d starts at 1.0, the other numeric
            // fields at 0, and the three reference fields other than a at null.
            stateStack.removeAllElements()
            val initialState = Q9.b_2()
            initialState.a = Q9.f_2()
            initialState.b = 0.0f
            initialState.c = 0.0f
            initialState.d = 1.0f
            initialState.e = 0.0f
            initialState.f = null
            initialState.g = 0.0f
            initialState.h = 0.0f
            initialState.i = null
            initialState.j = null
            stateStack.add(initialState)
            engine.d = null
            engine.e = null
            engine.b = Q9.k_2()
            for ((name, operator) in extraOperators) {
                engine.r(name, operator)
            }
            // The page is looked up again under the same rules. This second result is the one
            // whose D_2.x entry supplies the content stream.
            val pagesAgain: H_2 = document.h
            val contentPage: r_2? = run lookupAgain@{
                if (pageIndex >= 0) {
                    val objectNumber: Int
                    try {
                        val loaded = pagesAgain.a
                        if (pageIndex >= (loaded?.size ?: 0)) {
                            return@lookupAgain null
                        }
                        val cached = pagesAgain.a
                        if (cached != null) {
                            return@lookupAgain cached[pageIndex] as r_2
                        }
                        objectNumber = (pagesAgain.e as I9.n_2).b(pageIndex)
                    } catch (e: Exception) {
                        throw D9.d_2(e)
                    }
                    val owner = pagesAgain.d as I_2
                    try {
                        if (objectNumber == 0) {
                            val parsed = pagesAgain.g(pageIndex)
                            if (owner.s == -1) {
                                pagesAgain.c = -1
                            } else {
                                pagesAgain.c = pageIndex
                            }
                            owner.s = -1
                            (pagesAgain.e as I9.n_2).c(pageIndex, parsed.c)
                            return@lookupAgain parsed
                        }
                        if (pagesAgain.c != pageIndex) {
                            pagesAgain.c = -1
                        }
                        return@lookupAgain r_2(owner, objectNumber, 0)
                    } catch (e: Exception) {
                        throw D9.d_2(e)
                    }
                }
                null
            }
            val contents: I9.G_2? = (I_2.e(contentPage) as w_2).g(D_2.x)
            // A page without a D_2.x entry is parsed as an empty byte array instead of failing.
            // Otherwise the bytes come from G9.j.q(contents), and they are parsed together with
            // the resources read earlier.
            engine.q(if (contents == null) ByteArray(0) else G9.j.q(contents), resources)
            // The chunks are sorted by Q9.d_2's own natural order before merging. The loop below
            // compares each chunk only with the one just before it, so this order alone decides
            // where spaces and line breaks go.
            val chunks = collector.b as ArrayList<*>
            @Suppress("UNCHECKED_CAST")
            Collections.sort(chunks as MutableList<Comparable<Any>>)
            val builder = StringBuilder()
            val size = chunks.size
            var previous: Q9.d_2? = null
            var index = 0
            while (index < size) {
                val element = chunks[index]
                index++
                val chunk = element as Q9.d_2
                if (previous == null) {
                    builder.append(chunk.a)
                } else {
                    val position: Q9.e_2 = chunk.b
                    val previousPosition: Q9.e_2 = previous.b
                    val text: String = chunk.a
                    // Neighbouring chunks whose positions match in both a and b are joined on one
                    // line. Any difference between neighbours adds exactly one newline before the
                    // new chunk.
                    if (position.a == previousPosition.a && position.b == previousPosition.b) {
                        // Example: previous d = 100 and current c = 106 give a gap of 6. With
                        // current e = 10 the threshold is 5, so a space is inserted; c = 104 would
                        // give 4 and no space. If the first gap is negative, it is measured the
                        // other way, as previous c minus current d. If that is also negative, the
                        // chunks count as overlapping.
                        var gap = position.c - previousPosition.d
                        var overlaps = false
                        if (gap < 0.0f) {
                            gap = previousPosition.c - position.d
                            overlaps = gap < 0.0f
                        }
                        // A space is inserted when the chunks are far enough apart and neither side already has one.
                        if (!overlaps && gap > position.e / 2.0f && (text.length == 0 || text[0] != ' ')) {
                            val previousText: String = previous.a
                            if (previousText.length == 0 || previousText[previousText.length - 1] != ' ') {
                                builder.append(' ')
                            }
                        }
                        builder.append(text)
                    } else {
                        builder.append('\n')
                        builder.append(text)
                    }
                }
                previous = chunk
            }
            return builder.toString()
        }

        /**
         * Returns the D2.c_2 held in refHolder.b when its field a equals the given database.
         * Otherwise it builds a new wrapper and stores it in refHolder.b, replacing the previous
         * one. Alternating between two databases therefore creates a new wrapper on every switch.
         */
        @JvmStatic
        fun getWrappedDatabase(refHolder: M2.k_2, database: SQLiteDatabase): D2.c_2 {
            val cached = refHolder.b as D2.c_2?
            if (cached != null && cached.a == database) {
                return cached
            }
            val wrapped = D2.c_2(database)
            refHolder.b = wrapped
            return wrapped
        }

        /**
         * Copies the elements into a new ArrayList before wrapping it. Later changes to the source
         * collection do not show in the result, and any attempt to modify the result throws
         * UnsupportedOperationException. The elements themselves are shared with the source, not
         * copied.
         */
        @JvmStatic
        fun unmodifiableCopy(collection: Collection<*>): List<*> {
            return Collections.unmodifiableList(ArrayList(collection))
        }

        /**
         * On API 29 and later the answer comes from G2.a_2.a(). Below that, android.os.Trace is
         * queried by reflection, and the field value and method handle are cached in the companion
         * after the first successful lookup.
         */
        @JvmStatic
        fun isTraceEnabled(): Boolean {
            if (Build.VERSION.SDK_INT >= 29) {
                return G2.a_2.a()
            }
            try {
                if (isTagEnabledMethod == null) {
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", java.lang.Long.TYPE)
                }
                return isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (e: Exception) {
                // A failure inside isTagEnabled itself arrives as InvocationTargetException. A
                // RuntimeException cause is rethrown unchanged, and any other cause is wrapped in
                // RuntimeException. Errors from the reflection lookups just make the method return
                // false.
                if (e is InvocationTargetException) {
                    val cause = e.cause
                    if (cause is RuntimeException) {
                        throw cause
                    }
                    throw RuntimeException(cause)
                }
                return false
            }
        }

        /**
         * Replaces each %s in template with the next argument, converted to a string and with null
         * shown as "null". Examples: template "x=%s y=%s" with one argument 1 gives "x=1 y=%s".
         * Template "a=%s" with arguments 1, 2, 3 gives "a=1 [2, 3]". No other % sequence is
         * interpreted, so formatting never fails on a bad template.
         */
        @JvmStatic
        fun lenientFormat(template: String, vararg args: Any?): String {
            // The conversion loop writes each string back into the args array itself. Every slot
            // therefore holds a String before the template is scanned, and each argument's
            // toString runs exactly once.
            @Suppress("UNCHECKED_CAST")
            val values = args as Array<Any?>
            var argIndex = 0
            for (i in values.indices) {
                var value = values[i]
                if (value == null) {
                    value = "null"
                } else {
                    try {
                        value = value.toString()
                    } catch (e: Exception) {
                        val className = value.javaClass.name
                        val hash = Integer.toHexString(System.identityHashCode(value))
                        val capacity = hash.length + className.length + 1
                        val objectToString = StringBuilder(capacity).append(className).append('@').append(hash).toString()
                        val logger = Logger.getLogger("autovalue.shaded.com.google\$.common.base.\$Strings")
                        logger.log(Level.WARNING, "Exception during lenientFormat for " + objectToString, e)
                        val exceptionName = e.javaClass.name
                        val messageCapacity = objectToString.length + 9 + exceptionName.length
                        value = StringBuilder(messageCapacity).append("<").append(objectToString).append(" threw ")
                            .append(exceptionName).append(">").toString()
                    }
                }
                values[i] = value
            }
            val builder = StringBuilder(values.size * 16 + template.length)
            var start = 0
            // Scanning stops as soon as either the arguments or the %s markers run out. Unused %s
            // markers stay in the output as written, and unused arguments go to the bracketed tail
            // below.
            while (argIndex < values.size) {
                val placeholder = template.indexOf("%s", start)
                if (placeholder == -1) {
                    break
                }
                builder.append(template, start, placeholder)
                builder.append(values[argIndex])
                start = placeholder + 2
                argIndex++
            }
            builder.append(template, start, template.length)
            // The first leftover argument follows " [" directly, and each later one is preceded by
            // ", ". The list is closed with "]".
            if (argIndex < values.size) {
                builder.append(" [")
                builder.append(values[argIndex])
                for (j in argIndex + 1 until values.size) {
                    builder.append(", ")
                    builder.append(values[j])
                }
                builder.append(']')
            }
            return builder.toString()
        }

        /**
         * Reverses the byte order: 0x11223344 becomes 0x44332211. The top byte is isolated with
         * the mask 0xff000000 and moved down with ushr, so a set sign bit does not spread into the
         * result as it would with shr.
         */
        @JvmStatic
        fun reverseBytes(value: Int): Int {
            return ((value and 0xff) shl 24) or
                (((0xffffff.inv() and value) ushr 24) or ((0xff0000 and value) ushr 8) or ((0xff00 and value) shl 8))
        }

        /**
         * Builds eight digits from the most significant nibble down, using the table Xb.b_2.a,
         * then drops leading '0' characters. Zero returns "0" directly. Each nibble is masked with
         * 0xf, so negative inputs also yield valid table indexes. start can only range from 0 to
         * 8, which checkBoundsIndexes(start, 8, 8) always accepts.
         */
        @JvmStatic
        fun toHexString(value: Int): String {
            var start = 0
            if (value == 0) {
                return "0"
            }
            val digits = Xb.b_2.a
            val chars = charArrayOf(
                digits[(value shr 28) and 0xf], digits[(value shr 24) and 0xf], digits[(value shr 20) and 0xf],
                digits[(value shr 16) and 0xf], digits[(value shr 12) and 0xf], digits[(value shr 8) and 0xf],
                digits[(value shr 4) and 0xf], digits[value and 0xf]
            )
            while (start < 8 && chars[start] == '0') {
                start++
            }
            checkBoundsIndexes(start, 8, 8)
            return String(chars, start, 8 - start)
        }

        /**
         * Takes the min and max x and y over the points, which must all be android.graphics.Point,
         * and returns them as a Rect. For example, (1, 2) and (5, 8) give Rect(1, 2, 5, 8) when
         * matrix is null.
         */
        @JvmStatic
        fun boundingRect(points: List<*>, matrix: Matrix?): Rect {
            var right = Int.MIN_VALUE
            var left = Int.MAX_VALUE
            var top = Int.MAX_VALUE
            var bottom = Int.MIN_VALUE
            for (element in points) {
                val point = element as Point
                left = Math.min(left, point.x)
                right = Math.max(right, point.x)
                top = Math.min(top, point.y)
                bottom = Math.max(bottom, point.y)
            }
            // An empty list leaves left and top at Int.MAX_VALUE and right and bottom at
            // Int.MIN_VALUE, so the resulting rectangle is inverted rather than empty. Callers
            // need to pass at least one point.
            val bounds = RectF(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat())
            if (matrix != null) {
                // mapRect replaces the bounds with the axis-aligned box around the transformed
                // rectangle. round() then rounds each edge to the nearest integer when writing
                // into the Rect.
                matrix.mapRect(bounds)
            }
            val rect = Rect()
            bounds.round(rect)
            return rect
        }

        /**
         * The checks run in a fixed order. If zbi() is true, the box comes from zbc().zbd().
         * Otherwise, if zbH() is true, it comes from zbf().zbc(). In every other case zbe() is
         * returned directly.
         */
        @JvmStatic
        fun getBoundingBox(element: zbaaj): zbpb {
            if (element.zbi()) {
                return element.zbc().zbd()
            }
            if (element.zbH()) {
                return element.zbf().zbc()
            }
            return element.zbe()
        }

        /**
         * Builds four corners from an origin (zbd, zbe) and an angle zba in degrees. The second
         * corner lies zbf along the angle, the third lies zbc along the perpendicular from the
         * second, and the fourth closes the parallelogram. With angle 0, origin (10, 20), zbf 30
         * and zbc 5, the corners are (10, 20), (40, 20), (40, 25), (10, 25). Coordinates are
         * truncated by toInt.
         */
        @JvmStatic
        fun cornerPoints(box: zbpb): List<Point?> {
            val points = arrayOfNulls<Point>(4)
            val sin = Math.sin(Math.toRadians(box.zba().toDouble()))
            val cos = Math.cos(Math.toRadians(box.zba().toDouble()))
            points[0] = Point(box.zbd(), box.zbe())
            points[1] = Point((box.zbd() + box.zbf() * cos).toInt(), (box.zbf() * sin + box.zbe()).toInt())
            val second = points[1]!!
            points[2] = Point((second.x - box.zbc() * sin).toInt(), (box.zbc() * cos + second.y).toInt())
            val first = points[0]!!
            val third = points[2]!!
            points[3] = Point(third.x - second.x + first.x, third.y - second.y + first.y)
            return Arrays.asList(*points)
        }

        /**
         * Embeds a FrameLayout into the composition, but only when the local context is an
         * Activity. The key and the activity are handed to a FrameLayoutEffect together with the
         * container. The view itself is placed through a_2.a with a size modifier built from
         * h0.m_2.a.
         */
        @JvmStatic
        fun AndroidViewHost(key: String, modifier: h0.m_2?, composer: o_2, changed: Int) {
            var currentModifier = modifier
            composer.Z(115468008)
            // When the masked flags equal 18 and composer.B() returns true, only composer.R()
            // runs. The caller's modifier is then kept for the restart lambda; in the other branch
            // currentModifier becomes h0.m_2.a.
            if ((((if (composer.g(key)) 4 else 2) or changed or 0x30) and 0x5b) == 18 && composer.B()) {
                composer.R()
            } else {
                val baseModifier = h0.m_2.a
                currentModifier = baseModifier
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                // Only an Activity context gets a container. Any other context emits nothing in
                // this body, but the restart lambda below is still registered.
                val activity: Activity? = if (context is Activity) context else null
                if (activity != null) {
                    composer.X(-659763743)
                    val activityChanged = composer.g(activity)
                    var remembered = composer.L()
                    // A new FrameLayout, with an id from View.generateViewId(), is made only when
                    // composer.g(activity) reports a change or composer.L() returns the V.k_2.a
                    // marker. Otherwise the earlier container object is reused, along with any
                    // views added to it.
                    if (activityChanged || remembered === V.k_2.a) {
                        val layout = FrameLayout(activity)
                        remembered = layout
                        layout.id = View.generateViewId()
                        composer.i0(remembered)
                    }
                    val container = remembered as FrameLayout
                    composer.p(false)
                    V.b_2.h(key, activity, FrameLayoutEffect(key, activity, container, null), composer)
                    val sizeModifier: p_2 = androidx.compose.foundation.layout.c_2.a(
                        androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), Float.NaN, 60
                    )
                    androidx.compose.ui.viewinterop.a_2.a(Ab.a_2(container, 12), sizeModifier, ViewUpdate(9), composer, 384)
                }
            }
            val scope: o0_2? = composer.t()
            if (scope != null) {
                // When composer.t() returns a scope, its d receives a ComposableRestart that
                // captures key, the resolved modifier and the original changed value.
                scope.d = ComposableRestart(key, currentModifier, changed, 11)
            }
        }

        /**
         * Draws one history card for item. It shows the source and target flags with their texts,
         * then an action row with an optional delete button, an item action and an open button. A
         * confirmation dialog appears while dialogVisible holds true. onItemClick is only passed
         * on to the restart lambda.
         */
        @JvmStatic
        fun TranslationItemRow(
            item: HistoryItem,
            onItemClick: Function1<Any?, Any?>?,
            onDelete: Function1<Any?, Any?>,
            onOpen: Function1<Any?, Any?>,
            deletable: Boolean,
            modifier: h0.m_2?,
            composer: o_2,
            changed: Int,
            defaults: Int
        ) {
            var showDeleteButton = deletable
            composer.Z(-715862743)
            val itemDirty = (if (composer.g(item)) 4 else 2) or changed
            // Each parameter owns a group of bits in dirty. item uses 4 or 2 in the low bits,
            // onDelete uses 256 or 128 (computed only when the caller left 0x380 clear), onOpen
            // uses 2048 or 1024, and deletable uses 16384 or 8192. In each pair, the higher value
            // is chosen when the composer's check returned true.
            var dirty = (if ((changed and 0x380) == 0) itemDirty or (if (composer.i(onDelete)) 256 else 128) else itemDirty) or
                (if (composer.i(onOpen)) 2048 else 1024)
            val deletableDefault = defaults and 0x10
            // Bit 0x10 in defaults means the deletable argument was not supplied. Its flag group
            // is then fixed at 0x6000, and inside the body showDeleteButton becomes true whatever
            // was passed.
            if (deletableDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.h(showDeleteButton)) 16384 else 8192)
            }
            val dirtyFlags = dirty or 0x30000
            val currentModifier: h0.m_2?
            if ((0x5b68b and dirtyFlags) == 74882 && composer.B()) {
                composer.R()
                currentModifier = modifier
            } else {
                if (deletableDefault != 0) {
                    showDeleteButton = true
                }
                val baseModifier = h0.m_2.a
                currentModifier = baseModifier
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val uriHandler = composer.k(t0_2.e) as q0_2
                composer.X(557438055)
                // dialogVisible comes from V.b_2.w(false). It is created only when composer.L()
                // returns the V.k_2.a marker, then stored with composer.i0, so later passes read
                // back the same object.
                var remembered = composer.L()
                val empty: S_2 = V.k_2.a
                if (remembered === empty) {
                    remembered = V.b_2.w(false)
                    composer.i0(remembered)
                }
                val dialogVisible = remembered as X_2
                composer.p(false)
                // Every color below follows one rule. On SDK 31 and later it comes from the J_2
                // value behind L_2.a, with the border and container colors passed through q_2.b
                // with 0.1. Below SDK 31 it comes from the Q.a_2 value behind Q.c_2.a. Each branch
                // opens its own composer.X group, which the following p(false) pairs with.
                val dynamicColors = if (Build.VERSION.SDK_INT >= 31) 1 else 0
                val borderColor: Long
                if (dynamicColors != 0) {
                    composer.X(557443855)
                    borderColor = q_2.b((composer.k(L_2.a) as J_2).a, 0.1f)
                } else {
                    composer.X(557445872)
                    borderColor = (composer.k(Q.c_2.a) as Q.a_2).c()
                }
                composer.p(false)
                val borderWidth = 1f
                val containerColor: Long
                if (dynamicColors != 0) {
                    composer.X(557450135)
                    containerColor = q_2.b((composer.k(L_2.a) as J_2).r, 0.1f)
                } else {
                    composer.X(557452396)
                    containerColor = (composer.k(Q.c_2.a) as Q.a_2).g()
                }
                composer.p(false)
                val sourceTextColor: Long
                if (dynamicColors != 0) {
                    composer.X(557455022)
                    sourceTextColor = (composer.k(L_2.a) as J_2).q
                } else {
                    composer.X(557457006)
                    sourceTextColor = (composer.k(Q.c_2.a) as Q.a_2).b()
                }
                composer.p(false)
                val dialogColor: Long
                if (dynamicColors != 0) {
                    composer.X(557459724)
                    dialogColor = (composer.k(L_2.a) as J_2).p
                } else {
                    composer.X(557461647)
                    dialogColor = (composer.k(Q.c_2.a) as Q.a_2).a()
                }
                composer.p(false)
                val translatedTextColor: Long
                if (dynamicColors != 0) {
                    composer.X(557464236)
                    translatedTextColor = (composer.k(L_2.a) as J_2).a
                } else {
                    composer.X(557466156)
                    translatedTextColor = (composer.k(Q.c_2.a) as Q.a_2).e()
                }
                composer.p(false)
                val cardModifier: p_2 = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f)
                val cornerRadius = 16f
                val backgroundModifier: p_2 = androidx.compose.foundation.a_2.b(
                    u6.i_2.b(cardModifier, borderWidth, borderColor, K.e_2.a(cornerRadius)), containerColor,
                    K.e_2.a(cornerRadius)
                )
                // Every layout node here is emitted in the same order. First composer.b0(); then
                // composer.l with the node factory when composer.O is true, or composer.l0()
                // otherwise. Then come the measure-policy and local-map setters, then the key-hash
                // setter, and finally the modifier setter. The key-hash setter runs only when
                // composer.O is true or composer.L() differs from the captured key hash.
                val boxPolicy: K_2 = D.r_2.d(h0.c_2.a, false)
                val boxKeyHash = composer.P
                val boxLocals: i0_2 = composer.m()
                val boxModifier: p_2 = h0.a_2.c(composer, backgroundModifier)
                val nodeFactory: B_2 = G0.i_2.b
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                val setMeasurePolicy = G0.i_2.e
                V.b_2.A(composer, setMeasurePolicy, boxPolicy)
                val setLocalMap = G0.i_2.d
                V.b_2.A(composer, setLocalMap, boxLocals)
                val setCompositeKeyHash = G0.i_2.f
                if (composer.O || composer.L() != boxKeyHash) {
                    m1.e_2.s(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash)
                }
                val setModifier = G0.i_2.c
                V.b_2.A(composer, setModifier, boxModifier)
                val noPadding = 0f
                val columnModifier: p_2 = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), noPadding, noPadding, 8f, 6
                )
                val verticalArrangement = D.k_2.c
                val horizontalAlignment = h0.c_2.m
                val columnPolicy: x_2 = v_2.a(verticalArrangement, horizontalAlignment, composer, 0)
                val columnKeyHash = composer.P
                val columnLocals: i0_2 = composer.m()
                val columnNodeModifier: p_2 = h0.a_2.c(composer, columnModifier)
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                V.b_2.A(composer, setMeasurePolicy, columnPolicy)
                V.b_2.A(composer, setLocalMap, columnLocals)
                if (composer.O || composer.L() != columnKeyHash) {
                    m1.e_2.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
                }
                V.b_2.A(composer, setModifier, columnNodeModifier)
                val rowPadding = 15f
                val contentRowModifier: p_2 = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), cornerRadius, rowPadding
                )
                val verticalAlignment = h0.c_2.k
                val horizontalArrangement = D.k_2.a
                val contentRowPolicy: c0_2 = a0_2.a(horizontalArrangement, verticalAlignment, composer, 48)
                val contentRowKeyHash = composer.P
                val contentRowLocals: i0_2 = composer.m()
                val contentRowNodeModifier: p_2 = h0.a_2.c(composer, contentRowModifier)
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                V.b_2.A(composer, setMeasurePolicy, contentRowPolicy)
                V.b_2.A(composer, setLocalMap, contentRowLocals)
                if (composer.O || composer.L() != contentRowKeyHash) {
                    m1.e_2.s(contentRowKeyHash, composer, contentRowKeyHash, setCompositeKeyHash)
                }
                V.b_2.A(composer, setModifier, contentRowNodeModifier)
                if (!(1.0f > 0.0)) {
                    E.a_2.a("invalid weight; must be greater than zero")
                }
                val weight = LayoutWeightElement(1.0f, true)
                val textColumnPolicy: x_2 = v_2.a(verticalArrangement, horizontalAlignment, composer, 0)
                val textColumnKeyHash = composer.P
                val textColumnLocals: i0_2 = composer.m()
                val textColumnModifier: p_2 = h0.a_2.c(composer, weight)
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                V.b_2.A(composer, setMeasurePolicy, textColumnPolicy)
                V.b_2.A(composer, setLocalMap, textColumnLocals)
                if (composer.O || composer.L() != textColumnKeyHash) {
                    m1.e_2.s(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash)
                }
                V.b_2.A(composer, setModifier, textColumnModifier)
                val sourceRowPolicy: c0_2 = a0_2.a(horizontalArrangement, verticalAlignment, composer, 48)
                val sourceRowKeyHash = composer.P
                val sourceRowLocals: i0_2 = composer.m()
                val sourceRowModifier: p_2 = h0.a_2.c(composer, baseModifier)
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                V.b_2.A(composer, setMeasurePolicy, sourceRowPolicy)
                V.b_2.A(composer, setLocalMap, sourceRowLocals)
                if (composer.O || composer.L() != sourceRowKeyHash) {
                    m1.e_2.s(sourceRowKeyHash, composer, sourceRowKeyHash, setCompositeKeyHash)
                }
                V.b_2.A(composer, setModifier, sourceRowModifier)
                // The source line shows the flag from sourceLanguage.flagRes, with the language
                // code as its second argument, then a 10-wide gap, then originalText at size 14 in
                // sourceTextColor with the 2131230720 font resource.
                val sourceLanguage: LanguageInfo = item.sourceLanguage
                val sourceFlag: t0.b_2 = hb.a_2.T(sourceLanguage.flagRes, 0, composer)
                val sourceCode = sourceLanguage.code
                val flagSize = 22f
                s2.b_2.a(
                    sourceFlag, sourceCode, androidx.compose.foundation.layout.c_2.k(baseModifier, flagSize), null, null,
                    0.0f, null, composer, 392, 120
                )
                val flagSpacing = 10f
                D.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, flagSpacing))
                val sourceFont: V0.l_2 = a8.q_2.L(hb.a_2.f(2131230720))
                val sourceFontSize = y0.c_2.K(14)
                q2_2.b(
                    item.originalText, null, sourceTextColor, sourceFontSize, null, sourceFont, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 3072, 0, 130994
                )
                // This p(true) pairs with the b0() of the source row. The target row below is
                // built the same way from targetLanguage and translatedText, using
                // translatedTextColor and a different font resource.
                composer.p(true)
                D.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 12f))
                val targetRowPolicy: c0_2 = a0_2.a(horizontalArrangement, verticalAlignment, composer, 48)
                val targetRowKeyHash = composer.P
                val targetRowLocals: i0_2 = composer.m()
                val targetRowModifier: p_2 = h0.a_2.c(composer, baseModifier)
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                V.b_2.A(composer, setMeasurePolicy, targetRowPolicy)
                V.b_2.A(composer, setLocalMap, targetRowLocals)
                if (composer.O || composer.L() != targetRowKeyHash) {
                    m1.e_2.s(targetRowKeyHash, composer, targetRowKeyHash, setCompositeKeyHash)
                }
                V.b_2.A(composer, setModifier, targetRowModifier)
                val targetLanguage: LanguageInfo = item.targetLanguage
                s2.b_2.a(
                    hb.a_2.T(targetLanguage.flagRes, 0, composer), targetLanguage.code,
                    androidx.compose.foundation.layout.c_2.k(baseModifier, flagSize), null, null, 0.0f, null, composer,
                    392, 120
                )
                D.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, flagSpacing))
                val targetFontSize = y0.c_2.K(14)
                val targetFont: V0.l_2 = a8.q_2.L(hb.a_2.f(2131230722))
                q2_2.b(
                    item.translatedText, null, translatedTextColor, targetFontSize, null, targetFont, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3072, 0, 130994
                )
                // These three p(true) calls pair with the b0() calls of the target row, the
                // weighted text column and the content row, in that order.
                composer.p(true)
                composer.p(true)
                composer.p(true)
                // A b1_2.e element drawn with the card's border width and color is placed between
                // the content row and the action row, inset by rowPadding on both sides.
                b1_2.e(
                    androidx.compose.foundation.layout.a_2.o(baseModifier, rowPadding, 0.0f, rowPadding, 2f, 2),
                    borderWidth, borderColor, composer, 54, 0
                )
                val actionsModifier: p_2 = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), 0.0f, 0.0f, 5f, 0.0f, 11
                )
                val actionsPolicy: c0_2 = a0_2.a(D.k_2.b, verticalAlignment, composer, 54)
                val actionsKeyHash = composer.P
                val actionsLocals: i0_2 = composer.m()
                val actionsNodeModifier: p_2 = h0.a_2.c(composer, actionsModifier)
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                V.b_2.A(composer, setMeasurePolicy, actionsPolicy)
                V.b_2.A(composer, setLocalMap, actionsLocals)
                if (composer.O || composer.L() != actionsKeyHash) {
                    m1.e_2.s(actionsKeyHash, composer, actionsKeyHash, setCompositeKeyHash)
                }
                V.b_2.A(composer, setModifier, actionsNodeModifier)
                // The delete button exists only when showDeleteButton is true. Its handler,
                // DialogToggleAction(dialogVisible, 5), is created once and reused, since
                // dialogVisible itself is a stored object.
                composer.X(838506834)
                if (showDeleteButton) {
                    composer.X(838509150)
                    var showDialog = composer.L()
                    if (showDialog === empty) {
                        showDialog = DialogToggleAction(dialogVisible, 5)
                        composer.i0(showDialog)
                    }
                    val onShowDialog = showDialog as Function0<Any?>
                    composer.p(false)
                    b1_2.f(
                        onShowDialog, androidx.compose.foundation.layout.c_2.k(baseModifier, 36f), false, null,
                        HistoryComposables.deleteIcon, composer, 196662, 28
                    )
                }
                composer.p(false)
                // This handler is built fresh on every pass from item, the uri handler and the
                // context. Unlike the other handlers here, it is not stored through composer.i0.
                val itemAction = ItemAction(item, uriHandler, context, 3)
                val buttonSize = 36f
                b1_2.f(
                    itemAction, androidx.compose.foundation.layout.c_2.k(baseModifier, buttonSize), false, null,
                    HistoryComposables.actionIcon, composer, 196656, 28
                )
                composer.X(838553722)
                // The open handler is rebuilt when item's flag group equals 4 or onOpen's group,
                // masked with 0x1c00, equals 2048. These are the values written when the composer
                // reported those arguments as changed, so the handler follows the current item and
                // callback.
                val itemChanged = dirtyFlags and 0xe
                val openChanged = itemChanged == 4 || (dirtyFlags and 0x1c00) == 2048
                var open = composer.L()
                if (openChanged || open === empty) {
                    open = z_2(5, onOpen, item)
                    composer.i0(open)
                }
                val onOpenClick = open as Function0<Any?>
                composer.p(false)
                b1_2.f(
                    onOpenClick, androidx.compose.foundation.layout.c_2.k(baseModifier, buttonSize), false, null,
                    d0.i_2.d(-80782626, HistoryItemIcon(item, 0), composer), composer, 196656, 28
                )
                // These three p(true) calls pair with the b0() calls of the action row, the column
                // and the outer box.
                composer.p(true)
                composer.p(true)
                composer.p(true)
                // The dialog is composed only while dialogVisible holds true. Its dismiss handler,
                // DialogToggleAction(dialogVisible, 6), is created once. The confirm handler
                // captures onDelete, item and dialogVisible, so it is rebuilt when the onDelete or
                // item flag groups show a change.
                if (dialogVisible.value as Boolean) {
                    composer.X(557627938)
                    var dismiss = composer.L()
                    if (dismiss === empty) {
                        dismiss = DialogToggleAction(dialogVisible, 6)
                        composer.i0(dismiss)
                    }
                    val onDismiss = dismiss as Function0<Any?>
                    composer.p(false)
                    composer.X(557629956)
                    val confirmChanged = (dirtyFlags and 0x380) == 256 || itemChanged == 4
                    var confirm = composer.L()
                    if (confirmChanged || confirm === empty) {
                        confirm = ItemAction(onDelete, item, dialogVisible, 4)
                        composer.i0(confirm)
                    }
                    val onConfirm = confirm as Function0<Any?>
                    composer.p(false)
                    a8.q_2.I(
                        onDismiss, onConfirm, dialogColor, y0.c_2.W(2131886426, composer),
                        y0.c_2.W(2131886427, composer), y0.c_2.W(2131886117, composer),
                        y0.c_2.W(2131886114, composer), composer, 6
                    )
                }
            }
            // The restart lambda captures the resolved showDeleteButton and currentModifier rather
            // than the raw arguments, together with the original changed and defaults values.
            val scope: o0_2? = composer.t()
            if (scope != null) {
                scope.d = HistoryItemCardRestart(
                    item, onItemClick, onDelete, onOpen, showDeleteButton, currentModifier, changed, defaults, 0
                )
            }
        }

        /**
         * Returns the lowercase hex MD5 of a regular file: 32 characters for the 16 digest bytes.
         * A path that is not a regular file, or any exception while hashing, gives an empty
         * string. The file is read in blocks of up to 1024 bytes through a buffered stream, and
         * the stream is closed on both the success and failure paths.
         */
        @JvmStatic
        fun md5Hex(file: File): String {
            if (file.isFile) {
                val buffer = ByteArray(1024)
                var openStream: BufferedInputStream? = null
                val digest: MessageDigest = try {
                    val instance = MessageDigest.getInstance("MD5")
                    val stream = BufferedInputStream(FileInputStream(file))
                    openStream = stream
                    while (true) {
                        val read = stream.read(buffer, 0, 1024)
                        if (read == -1) {
                            break
                        }
                        instance.update(buffer, 0, read)
                    }
                    if (!TextUtils.isEmpty(null)) {
                        throw NullPointerException()
                    }
                    stream.close()
                    instance
                } catch (e: Exception) {
                    try {
                        openStream?.close()
                    } catch (ignored: IOException) {
                    }
                    return ""
                }
                val hash = digest.digest()
                if (hash != null && hash.size > 0) {
                    val hexDigits = charArrayOf(
                        '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
                    )
                    val chars = CharArray(hash.size * 2)
                    var position = 0
                    // Each byte yields two characters, high nibble first. value.toInt()
                    // sign-extends, but ushr 4 followed by and 0xf keeps only the high nibble, so
                    // byte 0xAB yields 'a' then 'b'.
                    for (value in hash) {
                        chars[position] = hexDigits[(value.toInt() ushr 4) and 0xf]
                        chars[position + 1] = hexDigits[value.toInt() and 0xf]
                        position += 2
                    }
                    return String(chars)
                }
            }
            return ""
        }

        /**
         * Draws a language chip: a rounded box with the language's flag and name. A remove button
         * is added when removable is true and onRemove is non-null. onClick and modifier are not
         * used in the body and are only passed on to the restart lambda.
         */
        @JvmStatic
        fun LanguageChip(
            language: Language,
            onClick: DefaultLambda?,
            modifier: p_2?,
            removable: Boolean,
            onRemove: z_2?,
            composer: o_2,
            changed: Int
        ) {
            composer.Z(782241282)
            // onClick and modifier are not checked by the composer; their groups are fixed at
            // 0x180. The skip test therefore depends only on language, removable, onRemove and the
            // caller's changed value.
            val dirty = changed or (if (composer.g(language)) 4 else 2) or 0x180 or
                (if (composer.h(removable)) 2048 else 1024) or (if (composer.i(onRemove)) 16384 else 8192)
            val currentModifier: p_2?
            if ((0xb68b and dirty) == 9346 && composer.B()) {
                composer.R()
                currentModifier = modifier
            } else {
                val baseModifier = h0.m_2.a
                val shape = K.e_2.a(16f)
                val dynamicColors = if (Build.VERSION.SDK_INT >= 31) 1 else 0
                val iconColor: Long
                if (dynamicColors != 0) {
                    composer.X(1475757116)
                    iconColor = (composer.k(L_2.a) as J_2).b
                } else {
                    composer.X(1475759101)
                    iconColor = (composer.k(Q.c_2.a) as Q.a_2).a()
                }
                composer.p(false)
                val textColor: Long
                if (dynamicColors != 0) {
                    composer.X(1475761724)
                    textColor = (composer.k(L_2.a) as J_2).q
                } else {
                    composer.X(1475763708)
                    textColor = (composer.k(Q.c_2.a) as Q.a_2).b()
                }
                composer.p(false)
                val chipColor: Long
                if (dynamicColors != 0) {
                    composer.X(1475766426)
                    chipColor = (composer.k(L_2.a) as J_2).p
                } else {
                    composer.X(1475768349)
                    chipColor = (composer.k(Q.c_2.a) as Q.a_2).a()
                }
                composer.p(false)
                val removeIconColor: Long
                if (dynamicColors != 0) {
                    composer.X(1475770938)
                    removeIconColor = (composer.k(L_2.a) as J_2).a
                } else {
                    composer.X(1475772858)
                    removeIconColor = (composer.k(Q.c_2.a) as Q.a_2).e()
                }
                composer.p(false)
                val outerPadding = 5f
                val outerModifier: p_2 = androidx.compose.foundation.layout.a_2.o(
                    baseModifier, 0.0f, 0.0f, outerPadding, 0.0f, 11
                )
                val topStart = h0.c_2.a
                val outerPolicy: K_2 = D.r_2.d(topStart, false)
                val outerKeyHash = composer.P
                val outerLocals: i0_2 = composer.m()
                val outerNodeModifier: p_2 = h0.a_2.c(composer, outerModifier)
                val nodeFactory: B_2 = G0.i_2.b
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                val setMeasurePolicy = G0.i_2.e
                V.b_2.A(composer, setMeasurePolicy, outerPolicy)
                val setLocalMap = G0.i_2.d
                V.b_2.A(composer, setLocalMap, outerLocals)
                val setCompositeKeyHash = G0.i_2.f
                if (composer.O || composer.L() != outerKeyHash) {
                    m1.e_2.s(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash)
                }
                val setModifier = G0.i_2.c
                V.b_2.A(composer, setModifier, outerNodeModifier)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                // The chip box gets chipColor through foundation.a_2.b, is shaped by a.a_2.Y with
                // the 16-corner shape, and is padded by outerPadding. It sits inside an outer box
                // whose own modifier also applies outerPadding through a_2.o.
                val chipModifier: p_2 = androidx.compose.foundation.layout.a_2.k(
                    a.a_2.Y(androidx.compose.foundation.a_2.b(baseModifier, chipColor, shape), shape), outerPadding
                )
                val chipPolicy: K_2 = D.r_2.d(topStart, false)
                val chipKeyHash = composer.P
                val chipLocals: i0_2 = composer.m()
                val chipNodeModifier: p_2 = h0.a_2.c(composer, chipModifier)
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                V.b_2.A(composer, setMeasurePolicy, chipPolicy)
                V.b_2.A(composer, setLocalMap, chipLocals)
                if (composer.O || composer.L() != chipKeyHash) {
                    m1.e_2.s(chipKeyHash, composer, chipKeyHash, setCompositeKeyHash)
                }
                V.b_2.A(composer, setModifier, chipNodeModifier)
                val innerPadding = 10f
                // The inner row always applies paddings of 10 and 6. The additional a_2.o padding
                // is innerPadding when the chip is removable and 0 otherwise. Items in the row are
                // spaced 8 apart.
                val rowModifier: p_2 = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.l(baseModifier, innerPadding, 6f), 0.0f, 0.0f,
                    if (!removable) 0f else innerPadding, 0.0f, 11
                )
                val verticalAlignment = h0.c_2.k
                val rowPolicy: c0_2 = a0_2.a(D.k_2.g(8f), verticalAlignment, composer, 54)
                val rowKeyHash = composer.P
                val rowLocals: i0_2 = composer.m()
                val rowNodeModifier: p_2 = h0.a_2.c(composer, rowModifier)
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                V.b_2.A(composer, setMeasurePolicy, rowPolicy)
                V.b_2.A(composer, setLocalMap, rowLocals)
                if (composer.O || composer.L() != rowKeyHash) {
                    m1.e_2.s(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
                }
                V.b_2.A(composer, setModifier, rowNodeModifier)
                s2.b_2.a(
                    hb.a_2.T(language.flagRes, 0, composer), null,
                    androidx.compose.foundation.layout.c_2.k(baseModifier, 19f), null, null, 0.0f, null, composer, 440,
                    120
                )
                val fontSize = y0.c_2.K(12)
                val font: V0.l_2 = a8.q_2.L(hb.a_2.f(2131230721))
                q2_2.b(
                    language.name, null, textColor, fontSize, null, font, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    3072, 3072, 122802
                )
                composer.p(true)
                composer.p(true)
                composer.X(318715900)
                // The remove button needs both removable and a non-null onRemove. Its handler,
                // CallbackAction(5, onRemove), is rebuilt only when onRemove's flag group equals
                // 16384. Its modifier aligns it with boxScope.a to h0.c_2.c, offsets it by 2 and
                // -2, and gives it size 14.
                if (removable && onRemove != null) {
                    composer.X(318717925)
                    val removeChanged = (dirty and 0xe000) == 16384
                    var remove = composer.L()
                    if (removeChanged || remove === V.k_2.a) {
                        remove = CallbackAction(5, onRemove)
                        composer.i0(remove)
                    }
                    val onRemoveClick = remove as Function0<Any?>
                    composer.p(false)
                    b1_2.f(
                        onRemoveClick,
                        androidx.compose.foundation.layout.c_2.k(
                            androidx.compose.foundation.layout.a_2.i(boxScope.a(baseModifier, h0.c_2.c), 2f, -2f), 14f
                        ),
                        false, null, d0.i_2.d(1768623744, RemoveLanguageIcon(removeIconColor, language, iconColor), composer),
                        composer, 196608, 28
                    )
                }
                composer.p(false)
                composer.p(true)
                // currentModifier is assigned only at the end of the body. A skipped pass
                // therefore hands the caller's modifier to the restart lambda instead of h0.m_2.a.
                currentModifier = baseModifier
            }
            val scope: o0_2? = composer.t()
            if (scope != null) {
                scope.d = SelectedLanguageChipRestart(language, onClick, currentModifier, removable, onRemove, changed)
            }
        }

        /**
         * Lays out the translation screen in one scrolling column. Outside result mode, it shows
         * an input panel with the source-language row and a text field, a header with an
         * add-language button, the chips for viewModel.pendingEvents, and a translate button. In
         * result mode, it shows loading, error or per-language result cards instead. Side effects
         * for navigation results, errors, startup, result mode and input reset are started before
         * the layout.
         */
        @JvmStatic
        fun TranslateScreen(
            navController: g2.z_2,
            sourceLanguage: LanguageInfo?,
            viewModel: TranslateViewModel,
            enabled: Boolean,
            isResultMode: Boolean,
            onSetIsResultMode: Function1<Any?, Any?>,
            inputText: String,
            inputController: InputController,
            speechState: SpeechState,
            composer: o_2,
            changed: Int
        ) {
            composer.Z(712141092)
            val context = composer.k(AndroidCompositionLocals_androidKt.c()) as Context
            val scrollState: F0_2 = s3.a_2.f(composer)
            val uiState: X_2 = V.b_2.o(viewModel.uiState, composer, 8)
            val targetLanguages: f0.q_2<*> = viewModel.pendingEvents
            val favoriteKeys: T0_2 = V.b_2.o(viewModel.supportedLanguagesFlow, composer, 8)
            composer.X(-333888574)
            // LanguagePreferences is constructed with the context only when composer.L() returns
            // the V.k_2.a marker, then stored via composer.i0. firstLaunch is stored the same way,
            // starting from V.b_2.w(true), and is handed to StartupEffect.
            var remembered = composer.L()
            val empty: S_2 = V.k_2.a
            if (remembered === empty) {
                remembered = LanguagePreferences(context)
                composer.i0(remembered)
            }
            val preferences = remembered as LanguagePreferences
            composer.s()
            composer.X(-333886188)
            var rememberedFlag = composer.L()
            if (rememberedFlag === empty) {
                rememberedFlag = V.b_2.w(true)
                composer.i0(rememberedFlag)
            }
            val firstLaunch = rememberedFlag as X_2
            composer.s()
            // The screen's six colors follow one rule. On SDK 31 and later they come from the J_2
            // value behind L_2.a, with hint and panel colors passed through q_2.b. Below SDK 31
            // they come from Q.a_2. Each branch's composer.X group pairs with the composer.s()
            // after it.
            val dynamicColors = if (Build.VERSION.SDK_INT >= 31) 1 else 0
            val primaryColor: Long
            if (dynamicColors != 0) {
                composer.X(-333863526)
                primaryColor = (composer.k(L_2.a) as J_2).c()
            } else {
                composer.X(-333861606)
                primaryColor = (composer.k(Q.c_2.a) as Q.a_2).e()
            }
            composer.s()
            val backgroundColor: Long
            if (dynamicColors != 0) {
                composer.X(-333858950)
                backgroundColor = (composer.k(L_2.a) as J_2).p
            } else {
                composer.X(-333857027)
                backgroundColor = (composer.k(Q.c_2.a) as Q.a_2).a()
            }
            composer.s()
            val textColor: Long
            if (dynamicColors != 0) {
                composer.X(-333854244)
                textColor = (composer.k(L_2.a) as J_2).a()
            } else {
                composer.X(-333852260)
                textColor = (composer.k(Q.c_2.a) as Q.a_2).b()
            }
            composer.s()
            val iconColor: Long
            if (dynamicColors != 0) {
                composer.X(-333849572)
                iconColor = (composer.k(L_2.a) as J_2).b
            } else {
                composer.X(-333847587)
                iconColor = (composer.k(Q.c_2.a) as Q.a_2).a()
            }
            composer.s()
            val hintColor: Long
            if (dynamicColors != 0) {
                composer.X(-333844251)
                hintColor = q_2.b((composer.k(L_2.a) as J_2).b(), 0.7f)
            } else {
                composer.X(-333841988)
                hintColor = (composer.k(Q.c_2.a) as Q.a_2).d()
            }
            composer.s()
            val panelColor: Long
            if (dynamicColors != 0) {
                composer.X(-333838429)
                panelColor = q_2.b((composer.k(L_2.a) as J_2).F, 1.0f)
            } else {
                composer.X(-333836230)
                panelColor = (composer.k(Q.c_2.a) as Q.a_2).g()
            }
            composer.s()
            val backStack: j2.h_2 = navController.b
            // The selection is read from the "multiSelectedLanguages" entry reached through
            // navController.b, and every step is null-safe. With no entry, both the state and the
            // selection stay null. The selection is given to MultiLanguageResultEffect as a
            // captured value and also as the key argument.
            val multiSelected: StateFlow<Any?>? = backStack.g()?.b()?.b("multiSelectedLanguages")
            composer.X(-333829757)
            val multiSelectedState: T0_2? = if (multiSelected == null) null else V.b_2.o(multiSelected, composer, 8)
            composer.s()
            val selection = if (multiSelectedState != null) multiSelectedState.value as ArrayList<*>? else null
            V.b_2.g(composer, MultiLanguageResultEffect(selection, viewModel, navController, null), selection)
            // ErrorEffect receives uiState and the view model, with the current lastError passed
            // as the key argument. A different error text therefore produces a different key.
            val error = uiStateOf(uiState).lastError
            V.b_2.g(composer, ErrorEffect(uiState, viewModel, null), error)
            val selectedLanguage: StateFlow<Any?>? = backStack.g()?.b()?.b("selectedLanguage")
            composer.X(-333802141)
            val selectedLanguageState: T0_2? =
                if (selectedLanguage == null) null else V.b_2.o(selectedLanguage, composer, 8)
            composer.s()
            if (selectedLanguageState != null) {
                l2.a_2.p(selectedLanguageState.value)
            }
            val selectedLanguageAgain: StateFlow<Any?>? = backStack.g()?.b()?.b("selectedLanguage")
            composer.X(-333793181)
            if (selectedLanguageAgain != null) {
                V.b_2.o(selectedLanguageAgain, composer, 8)
            }
            composer.s()
            // StartupEffect's key argument is a constant null, unlike the other effects, whose
            // keys come from state. It receives the preferences, the nav controller and the
            // firstLaunch holder.
            V.b_2.g(composer, StartupEffect(preferences, navController, firstLaunch, null), null)
            val currentResultMode: X_2 = V.b_2.z(isResultMode, composer)
            val results = uiStateOf(uiState).translationResults
            val loading: Boolean = uiStateOf(uiState).isLoading
            composer.X(-333760543)
            // The result-mode block captures currentResultMode, onSetIsResultMode and uiState, so
            // it is rebuilt when composer.g reports a change in any of them. V.b_2.h receives
            // translationResults and isLoading together with that block.
            val effectKeysChanged = composer.g(uiState) or composer.g(currentResultMode) or composer.g(onSetIsResultMode)
            var resultModeEffect = composer.L()
            if (effectKeysChanged || resultModeEffect === empty) {
                resultModeEffect = ResultModeEffect(currentResultMode, onSetIsResultMode, uiState, null)
                composer.i0(resultModeEffect)
            }
            val resultModeBlock = resultModeEffect as Function2<Any?, Any?, Any?>
            composer.s()
            V.b_2.h(results, loading, resultModeBlock, composer)
            // InputResetEffect receives the input controller, the mode callback, the view model
            // and the isLoadingFlow holder. The holder's current Boolean value is passed as the
            // key argument.
            val resetState: X_2 = V.b_2.o(viewModel.isLoadingFlow, composer, 8)
            val resetValue = resetState.value as Boolean
            V.b_2.g(composer, InputResetEffect(inputController, onSetIsResultMode, viewModel, resetState, null), resetValue)
            val baseModifier = h0.m_2.a
            val background: p_2 = androidx.compose.foundation.a_2.c(
                androidx.compose.foundation.layout.c_2.c(baseModifier), backgroundColor
            )
            val horizontalPadding = 10f
            val contentModifier: p_2 = h0.a_2.a(
                s3.a_2.g(
                    androidx.compose.foundation.layout.a_2.o(background, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10),
                    scrollState, true
                ),
                D.q0_2(3, 0)
            )
            val verticalArrangement = D.k_2.c
            val horizontalAlignment = h0.c_2.m
            val rootPolicy: x_2 = v_2.a(verticalArrangement, horizontalAlignment, composer, 0)
            val rootKeyHash = V.b_2.t(composer)
            val rootLocals: i0_2 = composer.x()
            val rootModifier: p_2 = h0.a_2.c(composer, contentModifier)
            val rootFactory: B_2 = G0.i_2.a()
            composer.b0()
            if (composer.A()) {
                composer.l(rootFactory)
            } else {
                composer.l0()
            }
            V.b_2.A(composer, G0.i_2.c(), rootPolicy)
            V.b_2.A(composer, G0.i_2.e(), rootLocals)
            val setRootKeyHash = G0.i_2.b()
            if (composer.A() || composer.L() != rootKeyHash) {
                m1.e_2.s(rootKeyHash, composer, rootKeyHash, setRootKeyHash)
            }
            V.b_2.A(composer, G0.i_2.d(), rootModifier)
            val spacing = 16f
            D.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, spacing))
            composer.X(-1258071985)
            val topStart = h0.c_2.a
            val center = h0.c_2.e
            // The input panel is composed only outside result mode. It is a rounded panelColor
            // column containing either the source-language row or, while sourceLanguage is null, a
            // 48-high box holding Z0_2.a in primaryColor. The text field follows below.
            if (!isResultMode) {
                val inputPanelModifier: p_2 = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.c(
                        a.a_2.Y(androidx.compose.foundation.layout.c_2.e(baseModifier), K.e_2.a(12f)), panelColor
                    ),
                    spacing
                )
                val inputPanelPolicy: x_2 = v_2.a(verticalArrangement, horizontalAlignment, composer, 0)
                val inputPanelKeyHash = V.b_2.t(composer)
                val inputPanelLocals: i0_2 = composer.x()
                val inputPanelNodeModifier: p_2 = h0.a_2.c(composer, inputPanelModifier)
                val inputPanelFactory: B_2 = G0.i_2.a()
                composer.b0()
                if (composer.A()) {
                    composer.l(inputPanelFactory)
                } else {
                    composer.l0()
                }
                V.b_2.A(composer, G0.i_2.c(), inputPanelPolicy)
                V.b_2.A(composer, G0.i_2.e(), inputPanelLocals)
                val setInputPanelKeyHash = G0.i_2.b()
                if (composer.A() || composer.L() != inputPanelKeyHash) {
                    m1.e_2.s(inputPanelKeyHash, composer, inputPanelKeyHash, setInputPanelKeyHash)
                }
                V.b_2.A(composer, G0.i_2.d(), inputPanelNodeModifier)
                if (sourceLanguage != null) {
                    composer.X(1784546635)
                    LanguageRow(
                        sourceLanguage,
                        NavigationAction(3, navController), null, backgroundColor, textColor, composer, 0
                    )
                    composer.s()
                } else {
                    composer.X(1785896468)
                    val loadingModifier: p_2 = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.f(baseModifier, 48f)
                    )
                    val loadingPolicy: K_2 = D.r_2.d(topStart, false)
                    val loadingKeyHash = V.b_2.t(composer)
                    val loadingLocals: i0_2 = composer.x()
                    val loadingNodeModifier: p_2 = h0.a_2.c(composer, loadingModifier)
                    val loadingFactory: B_2 = G0.i_2.a()
                    composer.b0()
                    if (composer.A()) {
                        composer.l(loadingFactory)
                    } else {
                        composer.l0()
                    }
                    V.b_2.A(composer, G0.i_2.c(), loadingPolicy)
                    V.b_2.A(composer, G0.i_2.e(), loadingLocals)
                    val setLoadingKeyHash = G0.i_2.b()
                    if (composer.A() || composer.L() != loadingKeyHash) {
                        m1.e_2.s(loadingKeyHash, composer, loadingKeyHash, setLoadingKeyHash)
                    }
                    V.b_2.A(composer, G0.i_2.d(), loadingNodeModifier)
                    Z0_2.a(
                        androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.b_2.a.a(baseModifier, center), 0.0f, spacing, 0.0f, 0.0f, 13
                        ),
                        primaryColor, 0.0f, 0L, 0, composer, 0, 28
                    )
                    composer.r()
                    composer.s()
                }
                D.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 22f))
                val fieldModifier: p_2 = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.e(baseModifier), 100f
                )
                val textStyle: R0.L_2 = R0.L_2.a(
                    (composer.k(u2_2.a) as t2_2).j, textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214
                )
                val cursorBrush = o0.K_2(primaryColor)
                // Keyboard locales are built from the source language code only when one is known.
                // With no source language, d0_2.a receives null for the locales.
                val sourceCode: String? = sourceLanguage?.code
                val locales: Y0.b_2? = if (sourceCode != null) Y0.b_2(Y0.a_2(sourceCode)) else null
                val keyboardOptions: d0_2 = d0_2.a(locales, 63)
                composer.X(-1466389692)
                // The change handler captures inputController, isResultMode and onSetIsResultMode.
                // It is rebuilt when composer.g or composer.h reports any of them changed, and
                // reused otherwise.
                val inputChanged = composer.g(inputController) or composer.h(isResultMode) or composer.g(onSetIsResultMode)
                var inputAction = composer.L()
                if (inputChanged || inputAction === empty) {
                    inputAction = InputChangeAction(inputController, isResultMode, onSetIsResultMode, 0)
                    composer.i0(inputAction)
                }
                val onValueChange = inputAction as Function1<Any?, Any?>
                composer.s()
                L.l_2.a(
                    inputText, onValueChange, fieldModifier, false, textStyle, keyboardOptions, null, false, 0, 0, null,
                    null, null, cursorBrush, d0.i_2.d(-1523450976, TextContent(inputText, hintColor, 3), composer),
                    composer, 384, 16280
                )
                D.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, spacing))
                composer.r()
            }
            composer.s()
            D.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, spacing))
            val headerModifier: p_2 = androidx.compose.foundation.layout.c_2.e(baseModifier)
            val verticalAlignment = h0.c_2.k
            val headerPolicy: c0_2 = a0_2.a(D.k_2.g, verticalAlignment, composer, 54)
            val headerKeyHash = V.b_2.t(composer)
            val headerLocals: i0_2 = composer.x()
            val headerNodeModifier: p_2 = h0.a_2.c(composer, headerModifier)
            val headerFactory: B_2 = G0.i_2.a()
            composer.b0()
            if (composer.A()) {
                composer.l(headerFactory)
            } else {
                composer.l0()
            }
            V.b_2.A(composer, G0.i_2.c(), headerPolicy)
            V.b_2.A(composer, G0.i_2.e(), headerLocals)
            val setHeaderKeyHash = G0.i_2.b()
            if (composer.A() || composer.L() != headerKeyHash) {
                m1.e_2.s(headerKeyHash, composer, headerKeyHash, setHeaderKeyHash)
            }
            V.b_2.A(composer, G0.i_2.d(), headerNodeModifier)
            val headerTitle = y0.c_2.W(2131887256, composer)
            val headerFont: V0.l_2 = a8.q_2.L(hb.a_2.f(2131230720))
            q2_2.b(
                headerTitle, null, textColor, y0.c_2.K(16), null, headerFont, 0L, c1.k_2(3), 0L, 0, false, 0, 0, null,
                composer, 3072, 0, 130482
            )
            composer.X(-1466317361)
            // The add-language button is offered only outside result mode. Its handler receives
            // the nav controller and the current target language list.
            if (!isResultMode) {
                b1_2.f(
                    LanguagePickerAction(navController, targetLanguages),
                    androidx.compose.foundation.layout.c_2.k(baseModifier, 44f), false, null,
                    d0.i_2.d(-477858158, AddLanguageIcon(primaryColor, iconColor, 2), composer), composer, 196656, 28
                )
            }
            composer.s()
            composer.r()
            val smallSpacing = 8f
            D.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, smallSpacing))
            val languagesPanelModifier: p_2 = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.a_2.c(
                    a.a_2.Y(androidx.compose.foundation.layout.c_2.e(baseModifier), K.e_2.a(12f)), panelColor
                ),
                horizontalPadding, 18f
            )
            val languagesPanelPolicy: x_2 = v_2.a(verticalArrangement, horizontalAlignment, composer, 0)
            val languagesPanelKeyHash = V.b_2.t(composer)
            val languagesPanelLocals: i0_2 = composer.x()
            val languagesPanelNodeModifier: p_2 = h0.a_2.c(composer, languagesPanelModifier)
            val languagesPanelFactory: B_2 = G0.i_2.a()
            composer.b0()
            if (composer.A()) {
                composer.l(languagesPanelFactory)
            } else {
                composer.l0()
            }
            V.b_2.A(composer, G0.i_2.c(), languagesPanelPolicy)
            V.b_2.A(composer, G0.i_2.e(), languagesPanelLocals)
            val setLanguagesPanelKeyHash = G0.i_2.b()
            if (composer.A() || composer.L() != languagesPanelKeyHash) {
                m1.e_2.s(languagesPanelKeyHash, composer, languagesPanelKeyHash, setLanguagesPanelKeyHash)
            }
            V.b_2.A(composer, G0.i_2.d(), languagesPanelNodeModifier)
            val chipsBoxModifier: p_2 = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.c_2.e(baseModifier), 0.0f, 0.0f, 0.0f, horizontalPadding, 7
            )
            val chipsBoxPolicy: K_2 = D.r_2.d(topStart, false)
            val chipsBoxKeyHash = V.b_2.t(composer)
            val chipsBoxLocals: i0_2 = composer.x()
            val chipsBoxNodeModifier: p_2 = h0.a_2.c(composer, chipsBoxModifier)
            val chipsBoxFactory: B_2 = G0.i_2.a()
            composer.b0()
            if (composer.A()) {
                composer.l(chipsBoxFactory)
            } else {
                composer.l0()
            }
            V.b_2.A(composer, G0.i_2.c(), chipsBoxPolicy)
            V.b_2.A(composer, G0.i_2.e(), chipsBoxLocals)
            val setChipsBoxKeyHash = G0.i_2.b()
            if (composer.A() || composer.L() != chipsBoxKeyHash) {
                m1.e_2.s(chipsBoxKeyHash, composer, chipsBoxKeyHash, setChipsBoxKeyHash)
            }
            V.b_2.A(composer, G0.i_2.d(), chipsBoxNodeModifier)
            val chipsRowModifier: p_2 = s3.a_2.g(
                androidx.compose.foundation.layout.c_2.e(baseModifier), s3.a_2.f(composer), false
            )
            val chipsRowPolicy: c0_2 = a0_2.a(D.k_2.g(smallSpacing), verticalAlignment, composer, 54)
            val chipsRowKeyHash = V.b_2.t(composer)
            val chipsRowLocals: i0_2 = composer.x()
            val chipsRowNodeModifier: p_2 = h0.a_2.c(composer, chipsRowModifier)
            val chipsRowFactory: B_2 = G0.i_2.a()
            composer.b0()
            if (composer.A()) {
                composer.l(chipsRowFactory)
            } else {
                composer.l0()
            }
            V.b_2.A(composer, G0.i_2.c(), chipsRowPolicy)
            V.b_2.A(composer, G0.i_2.e(), chipsRowLocals)
            val setChipsRowKeyHash = G0.i_2.b()
            if (composer.A() || composer.L() != chipsRowKeyHash) {
                m1.e_2.s(chipsRowKeyHash, composer, chipsRowKeyHash, setChipsRowKeyHash)
            }
            V.b_2.A(composer, G0.i_2.d(), chipsRowNodeModifier)
            // Each target language becomes a LanguageChip. Its remove option is enabled only
            // outside result mode, and its removal handler z_2(21, viewModel, language) is created
            // on every pass. An empty list shows a string resource in textColor passed through
            // q_2.b with 0.7 in input mode; in result mode, D.c_2.a receives a 1-wide modifier
            // instead.
            if (!targetLanguages.isEmpty()) {
                composer.X(-703349502)
                val iterator = targetLanguages.iterator()
                while (true) {
                    val languageIterator = iterator as G0.q_2
                    if (!languageIterator.hasNext()) {
                        break
                    }
                    val language = languageIterator.next() as Language
                    LanguageChip(
                        language, DefaultLambda(20), null, !isResultMode, z_2(21, viewModel, language), composer, 48
                    )
                }
                composer.s()
            } else {
                composer.X(-702540433)
                if (!isResultMode) {
                    composer.X(-702501032)
                    val emptyText = y0.c_2.W(2131886131, composer)
                    val emptyStyle: R0.L_2 = (composer.k(u2_2.a) as t2_2).k
                    val emptyColor = q_2.b(textColor, 0.7f)
                    q2_2.b(
                        emptyText, androidx.compose.foundation.layout.a_2.o(baseModifier, 4f, 0.0f, 0.0f, 0.0f, 14),
                        emptyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 48, 0, 65528
                    )
                    composer.s()
                } else {
                    composer.X(-702097133)
                    D.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, 1f))
                    composer.s()
                }
                composer.s()
            }
            composer.r()
            composer.r()
            // The results column is composed only in result mode, and only when there are results,
            // a load in progress or an error. In result mode with none of these, D.c_2.a receives
            // y_2.a(). In input mode nothing is added here.
            if (isResultMode &&
                (!uiStateOf(uiState).translationResults.isEmpty() || uiStateOf(uiState).isLoading || uiStateOf(uiState).lastError != null)
            ) {
                composer.X(1793052415)
                val resultsModifier: p_2 = androidx.compose.foundation.layout.c_2.e(baseModifier)
                val resultsPolicy: x_2 = v_2.a(D.k_2.c, horizontalAlignment, composer, 0)
                val resultsKeyHash = V.b_2.t(composer)
                val resultsLocals: i0_2 = composer.x()
                val resultsNodeModifier: p_2 = h0.a_2.c(composer, resultsModifier)
                val resultsFactory: B_2 = G0.i_2.a()
                composer.b0()
                if (composer.A()) {
                    composer.l(resultsFactory)
                } else {
                    composer.l0()
                }
                V.b_2.A(composer, G0.i_2.c(), resultsPolicy)
                V.b_2.A(composer, G0.i_2.e(), resultsLocals)
                val setResultsKeyHash = G0.i_2.b()
                if (composer.A() || composer.L() != resultsKeyHash) {
                    m1.e_2.s(resultsKeyHash, composer, resultsKeyHash, setResultsKeyHash)
                }
                V.b_2.A(composer, G0.i_2.d(), resultsNodeModifier)
                // The states in the column are exclusive and checked in priority order: loading
                // first, then lastError, then the results map. A load in progress therefore hides
                // any earlier error and results. With all three empty, only an empty X group is
                // opened.
                if (uiStateOf(uiState).isLoading) {
                    composer.X(-1405099686)
                    val progressModifier: p_2 = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.e(baseModifier), 0.0f, 20f, 1
                    )
                    val progressPolicy: K_2 = D.r_2.d(center, false)
                    val progressKeyHash = V.b_2.t(composer)
                    val progressLocals: i0_2 = composer.x()
                    val progressNodeModifier: p_2 = h0.a_2.c(composer, progressModifier)
                    val progressFactory: B_2 = G0.i_2.a()
                    composer.b0()
                    if (composer.A()) {
                        composer.l(progressFactory)
                    } else {
                        composer.l0()
                    }
                    V.b_2.A(composer, G0.i_2.c(), progressPolicy)
                    V.b_2.A(composer, G0.i_2.e(), progressLocals)
                    val setProgressKeyHash = G0.i_2.b()
                    if (composer.A() || composer.L() != progressKeyHash) {
                        m1.e_2.s(progressKeyHash, composer, progressKeyHash, setProgressKeyHash)
                    }
                    V.b_2.A(composer, G0.i_2.d(), progressNodeModifier)
                    Z0_2.a(null, primaryColor, 0.0f, 0L, 0, composer, 0, 29)
                    composer.r()
                    composer.s()
                } else if (uiStateOf(uiState).lastError != null) {
                    composer.X(-1404593673)
                    val title = y0.c_2.W(2131887260, composer)
                    val errorText = uiStateOf(uiState).lastError!!
                    // Bad-request style errors are shown with a friendlier localized message.
                    val badRequest: Boolean
                    // The INVALID_ARGUMENT check runs only when the HTTP 400 check fails. Either
                    // match replaces the shown text with a string resource. Otherwise lastError is
                    // shown as it is, under the shared title.
                    if (!nb.l_2.l0(errorText, "HTTP 400", true)) {
                        val errorTextAgain = uiStateOf(uiState).lastError!!
                        badRequest = nb.l_2.l0(errorTextAgain, "INVALID_ARGUMENT", true)
                    } else {
                        badRequest = true
                    }
                    composer.X(370350052)
                    val message: String
                    if (badRequest) {
                        message = y0.c_2.W(2131886478, composer)
                    } else {
                        message = uiStateOf(uiState).lastError!!
                    }
                    composer.s()
                    y0.c_2.a(title, message, composer, 0)
                    composer.s()
                } else if (!uiStateOf(uiState).translationResults.isEmpty()) {
                    composer.X(-1403527924)
                    // Result cards need the source language. While it is null, a box with the text
                    // "Loading source language..." is shown in place of all cards.
                    if (sourceLanguage != null) {
                        composer.X(-1403486880)
                        (uiStateOf(uiState).translationResults as Map<*, *>).entries.forEachIndexed { _, entry ->
                            val key = entry.key as String
                            // Each map key is compared with the codes of the target languages in
                            // list order, and the first equal code is used. A key with no match
                            // leaves targetLanguage null, and the card then omits its translated
                            // row.
                            val translation = entry.value as TranslationResult
                            val candidates = targetLanguages.iterator()
                            var match: Any?
                            do {
                                val languageIterator = candidates as G0.q_2
                                if (!languageIterator.hasNext()) {
                                    match = null
                                    break
                                }
                                match = languageIterator.next()
                            } while ((match as Language).code != key)
                            val targetLanguage = match as Language?
                            var sourceCode = sourceLanguage.code
                            // A source language without a code uses "unknown" in the favorite key.
                            if (sourceCode == null) {
                                sourceCode = "unknown"
                            }
                            composer.X(1778546722)
                            val keyChanged = composer.g(inputText) or composer.g(sourceCode) or composer.g(key)
                            var cachedKey = composer.L()
                            // The key is rebuilt only when inputText, the source code or the map
                            // key changes. For example, source "en" with key "fr" gives "en->fr:"
                            // followed by the hashCode of Ra.m_2.W over the input text, source
                            // code and key. isFavorite is true when that exact string is in the
                            // set from supportedLanguagesFlow.
                            if (keyChanged || cachedKey === empty) {
                                cachedKey = sourceCode + "->" + key + ":" +
                                    Ra.m_2.W(*arrayOf(inputText, sourceCode, key)).hashCode()
                                composer.i0(cachedKey)
                            }
                            val favoriteKey = cachedKey as String
                            composer.s()
                            val isFavorite = (favoriteKeys.value as Set<*>).contains(favoriteKey)
                            TranslationResultCard(
                                inputText,
                                sourceLanguage,
                                translation, targetLanguage, isFavorite, FavoriteToggle(viewModel), speechState,
                                androidx.compose.foundation.layout.c_2.e(baseModifier), composer, 12582912
                            )
                        }
                        composer.s()
                    } else {
                        composer.X(-1400679396)
                        val sourceLoadingModifier: p_2 = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.e(baseModifier), spacing
                        )
                        val sourceLoadingPolicy: K_2 = D.r_2.d(center, false)
                        val sourceLoadingKeyHash = V.b_2.t(composer)
                        val sourceLoadingLocals: i0_2 = composer.x()
                        val sourceLoadingNodeModifier: p_2 = h0.a_2.c(composer, sourceLoadingModifier)
                        val sourceLoadingFactory: B_2 = G0.i_2.a()
                        composer.b0()
                        if (composer.A()) {
                            composer.l(sourceLoadingFactory)
                        } else {
                            composer.l0()
                        }
                        V.b_2.A(composer, G0.i_2.c(), sourceLoadingPolicy)
                        V.b_2.A(composer, G0.i_2.e(), sourceLoadingLocals)
                        val setSourceLoadingKeyHash = G0.i_2.b()
                        if (composer.A() || composer.L() != sourceLoadingKeyHash) {
                            m1.e_2.s(sourceLoadingKeyHash, composer, sourceLoadingKeyHash, setSourceLoadingKeyHash)
                        }
                        V.b_2.A(composer, G0.i_2.d(), sourceLoadingNodeModifier)
                        q2_2.b(
                            "Loading source language...", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131066
                        )
                        composer.r()
                        composer.s()
                    }
                    composer.s()
                } else {
                    composer.X(-1400086862)
                    composer.s()
                }
                composer.r()
                composer.s()
            } else if (isResultMode) {
                composer.X(1798169771)
                D.c_2.a(composer, y_2.a())
                composer.s()
            } else {
                composer.X(1798237041)
                composer.s()
            }
            composer.r()
            val bottomSpacing = 15f
            D.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, bottomSpacing))
            composer.X(-1257616329)
            // The translate button appears only outside result mode. canTranslate requires that no
            // load is in progress, that a source language is known, and that nb.l_2.x0(inputText)
            // returns false. The handler receives every value it needs to start a translation and
            // switch modes.
            if (!isResultMode) {
                D.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(y_2.a(), bottomSpacing))
                val translateAction = TranslateAction(
                    enabled, targetLanguages, context, sourceLanguage, inputText, viewModel, onSetIsResultMode
                )
                val buttonWidth: p_2 = androidx.compose.foundation.layout.c_2.d(baseModifier, 0.8f)
                val centerHorizontally = h0.c_2.n
                val buttonModifier: p_2 = androidx.compose.foundation.layout.a_2.o(
                    buttonWidth.f(HorizontalAlignElement(centerHorizontally)), 0.0f, 0.0f, 0.0f, 25f, 7
                )
                val canTranslate = !uiStateOf(uiState).isLoading && sourceLanguage != null && !nb.l_2.x0(inputText)
                b1_2.b(
                    translateAction, buttonModifier, canTranslate, null,
                    s_2.a(primaryColor, iconColor, q_2.b(primaryColor, 0.5f), q_2.b(iconColor, 0.5f), composer, 0),
                    null, null, null,
                    d0.i_2.d(-2057387284, TranslateButtonContent(primaryColor, uiState, 2), composer), composer,
                    805306368, 488
                )
            }
            composer.s()
            composer.r()
            // Unlike the other composables here, the restart lambda is passed to scope.f rather
            // than assigned to scope.d. It captures every argument and the original changed value.
            val scope: o0_2? = composer.t()
            if (scope != null) {
                scope.f(
                    TranslateContentRestart(
                        navController, sourceLanguage, viewModel, enabled, isResultMode, onSetIsResultMode, inputText,
                        inputController, speechState, changed
                    )
                )
            }
        }

        /**
         * Casts the holder's current value to TranslationUiState; any other type throws
         * ClassCastException. The value is read afresh on every call, and TranslateScreen calls
         * this repeatedly within one pass.
         */
        @JvmStatic
        fun uiStateOf(state: X_2): TranslationUiState {
            return state.value as TranslationUiState
        }

        /**
         * Sets up the screen's shared objects and hands them to a scaffold. These are the view
         * model from the current ViewModelStoreOwner, the network flag, the saved source language,
         * the menu and dialog holders, and the speech controller. The scaffold gets a top bar,
         * TranslateComposables.bottomBar and ScaffoldContent as its content.
         */
        @JvmStatic
        fun TranslateScreenHost(navController: g2.z_2, composer: o_2, changed: Int) {
            composer.Z(541064745)
            composer.Y(1890788296)
            // A missing ViewModelStoreOwner throws IllegalStateException. Creation extras come
            // from the owner when it is an androidx.lifecycle.k_2, and from c2.a_2.b otherwise.
            val owner: androidx.lifecycle.i0_2 = d2.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory: ea.e_2 = Yb.b_2.w(owner, composer)
            composer.Y(1729797275)
            val extras: c2.c_2 = if (owner is androidx.lifecycle.k_2) owner.defaultViewModelCreationExtras else c2.a_2.b
            val viewModelInstance: androidx.lifecycle.ViewModel = G9.j.E(
                TranslateViewModel::class.java, owner, factory, extras, composer
            )
            composer.p(false)
            composer.p(false)
            val viewModel = viewModelInstance as TranslateViewModel
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            // networkAvailable is true only when the connectivity status equals
            // NetworkStatus.Available; every other status gives false.
            val networkAvailable = (G9.j.j(viewModel.connectivityStatus, composer).value as NetworkStatus) == NetworkStatus.Available
            val uiState: X_2 = V.b_2.o(viewModel.uiState, composer, 8)
            composer.X(-141455294)
            var remembered = composer.L()
            if (remembered === V.k_2.a) {
                remembered = LanguagePreferences(context)
                composer.i0(remembered)
            }
            val preferences = remembered as LanguagePreferences
            composer.p(false)
            val savedLanguage: X_2 = V.b_2.n(preferences.sourceLanguageState, null, null, composer, 56, 2)
            val menuState = hb.a_2.Y(arrayOf<Any>(), null, DefaultLambda(19), composer, 3080, 6) as X_2
            val dialogState = hb.a_2.Y(arrayOf<Any>(), null, DefaultLambda(21), composer, 3080, 6) as X_2
            val lifecycleOwner = composer.k(a2.d_2.a) as androidx.lifecycle.x_2
            // stopSpeech, the controller's stop function, is handed to the menu actions, the
            // screen action and the lifecycle effect. The lifecycle effect also receives
            // speechState.shutdown. screenAction is in turn captured by BackAction and by the top
            // bar content.
            val speechState: SpeechState = uifactories.UiFactories.rememberTtsController(composer)
            val stopSpeech: Function0<Any?> = speechState.stop
            val menuActions = MenuActions(stopSpeech, context, viewModel, dialogState, menuState, uiState)
            val screenAction = ScreenAction(stopSpeech, viewModel, uiState, menuState, 7)
            V.b_2.c(lifecycleOwner, LifecycleEffect(lifecycleOwner, stopSpeech, speechState.shutdown, 2), composer)
            a.a_2.F(true, BackAction(screenAction, navController, menuState, uiState, 0), composer, 6, 0)
            i1_2.a(
                null, d0.i_2.d(944834789, TopBarContent(menuActions, screenAction, navController, menuState, uiState, 0), composer),
                TranslateComposables.bottomBar, null, null, 0, 0L, 0L, null,
                d0.i_2.d(
                    -1416013126,
                    ScaffoldContent(navController, viewModel, networkAvailable, menuState, speechState, savedLanguage, dialogState, context),
                    composer
                ),
                composer, 805306800, 505
            )
            val scope: o0_2? = composer.t()
            if (scope != null) {
                scope.d = ScreenRestart(navController, viewModel, changed, 8)
            }
        }

        /**
         * Emits one layout node with measure policy P.H_2.a and the given modifier, then invokes
         * content inside it with 6. When composer.O(dirty and 1, ...) returns false, only
         * composer.R() runs. The restart lambda captures modifier, content and changed.
         */
        @JvmStatic
        fun LayoutContainer(modifier: p_2, content: d0.d_2, composer: o_2, changed: Int) {
            composer.Z(-2105228848)
            val dirty = (if (composer.g(modifier)) 4 else 2) or changed
            if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
                val measurePolicy = P.H_2.a
                val keyHash = composer.P
                val locals: i0_2 = composer.m()
                val nodeModifier: p_2 = h0.a_2.c(composer, modifier)
                val nodeFactory: B_2 = G0.i_2.b
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                V.b_2.A(composer, G0.i_2.e, measurePolicy)
                V.b_2.A(composer, G0.i_2.d, locals)
                val setCompositeKeyHash = G0.i_2.f
                if (composer.O || composer.L() != keyHash) {
                    m1.e_2.s(keyHash, composer, keyHash, setCompositeKeyHash)
                }
                V.b_2.A(composer, G0.i_2.c, nodeModifier)
                content.invoke(composer, 6)
                composer.p(true)
            } else {
                composer.R()
            }
            val scope: o0_2? = composer.t()
            if (scope != null) {
                scope.d = P.I_2(modifier, content, changed)
            }
        }

        /**
         * Draws the tappable source-language row. The row is shaped with corner radius 12, filled
         * with backgroundColor and clickable through onClick. It contains a 24-size flag, a
         * 12-wide gap, the language name with weight 1 so it takes the remaining width, a 20-size
         * trailing icon tinted with textColor through q_2.b with 0.7, and a final 10-wide gap.
         */
        @JvmStatic
        fun LanguageRow(
            language: Language,
            onClick: NavigationAction,
            modifier: h0.m_2?,
            backgroundColor: Long,
            textColor: Long,
            composer: o_2,
            changed: Int
        ) {
            composer.Z(-132135335)
            val dirty = changed or (if (composer.g(language)) 4 else 2) or (if (composer.i(onClick)) 32 else 16) or 0x180 or
                (if (composer.f(backgroundColor)) 2048 else 1024) or (if (composer.f(textColor)) 16384 else 8192)
            val currentModifier: h0.m_2?
            if ((0xb6db and dirty) == 9362 && composer.B()) {
                composer.R()
                currentModifier = modifier
            } else {
                val baseModifier = h0.m_2.a
                currentModifier = baseModifier
                val widthModifier: p_2 = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f)
                val cornerRadius = 12f
                val rowModifier: p_2 = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.g(
                        androidx.compose.foundation.a_2.b(
                            a.a_2.Y(widthModifier, K.e_2.a(cornerRadius)), backgroundColor, o0.m_2.a_5
                        ),
                        false, null, onClick, 7
                    ),
                    14f, 16f
                )
                val verticalAlignment = h0.c_2.k
                val rowPolicy: c0_2 = a0_2.a(D.k_2.a, verticalAlignment, composer, 48)
                val keyHash = composer.P
                val locals: i0_2 = composer.m()
                val nodeModifier: p_2 = h0.a_2.c(composer, rowModifier)
                val nodeFactory: B_2 = G0.i_2.b
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                V.b_2.A(composer, G0.i_2.e, rowPolicy)
                V.b_2.A(composer, G0.i_2.d, locals)
                val setCompositeKeyHash = G0.i_2.f
                if (composer.O || composer.L() != keyHash) {
                    m1.e_2.s(keyHash, composer, keyHash, setCompositeKeyHash)
                }
                V.b_2.A(composer, G0.i_2.c, nodeModifier)
                s2.b_2.a(
                    hb.a_2.T(language.flagRes, 0, composer), y0.c_2.W(2131886563, composer),
                    androidx.compose.foundation.layout.c_2.k(baseModifier, 24f), null, null, 0.0f, null, composer, 392, 120
                )
                D.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, cornerRadius))
                val font: V0.l_2 = a8.q_2.L(hb.a_2.f(2131230720))
                val fontSize = y0.c_2.K(15)
                if (!(1.0f > 0.0)) {
                    E.a_2.a("invalid weight; must be greater than zero")
                }
                val weight = LayoutWeightElement(1.0f, true)
                // The text's flags move textColor's change bits into the text color slot. For
                // example, textColor's 16384 shifted right by 6 becomes 256, which lies inside the
                // mask 0x380, and is then ORed with 0xc00.
                q2_2.b(
                    language.name, weight, textColor, fontSize, null, font, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    ((dirty shr 6) and 0x380) or 0xc00, 3072, 122800
                )
                f0_2.a(
                    hb.a_2.T(2131165419, 0, composer), y0.c_2.W(2131887182, composer),
                    androidx.compose.foundation.layout.c_2.k(baseModifier, 20f), q_2.b(textColor, 0.7f), composer, 392, 0
                )
                D.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, 10f))
                composer.p(true)
            }
            val scope: o0_2? = composer.t()
            if (scope != null) {
                scope.d = SourceLanguageRowRestart(language, onClick, currentModifier, backgroundColor, textColor, changed)
            }
        }

        /**
         * Draws one translation result card: a source row with the original text, a target row
         * when targetLanguage is known, and an action row for speak, copy and favorite. The target
         * row shows an error message, the translated text, or a placeholder, checked in that
         * order.
         */
        @JvmStatic
        fun TranslationResultCard(
            originalText: String,
            sourceLanguage: Language,
            result: TranslationResult,
            targetLanguage: Language?,
            isFavorite: Boolean,
            onToggleFavorite: FavoriteToggle,
            speechState: SpeechState,
            modifier: p_2,
            composer: o_2,
            changed: Int
        ) {
            composer.Z(457786113)
            var dirty: Int
            // A parameter's flag group is computed only when the caller left it 0 in changed;
            // otherwise the caller's bits are kept. The masks are originalText 0xe, sourceLanguage
            // 0x70, result 0x380, targetLanguage 0x1c00, isFavorite 0xe000, onToggleFavorite
            // 0x70000, speechState 0x380000 and modifier 0x1c00000.
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.g(originalText)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(sourceLanguage)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(result)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.g(targetLanguage)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.h(isFavorite)) 16384 else 8192)
            }
            if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composer.i(onToggleFavorite)) 131072 else 65536)
            }
            if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composer.g(speechState)) 1048576 else 524288)
            }
            if ((0x1c00000 and changed) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 8388608 else 4194304)
            }
            if ((0x16db6db and dirty) == 4793490 && composer.B()) {
                composer.R()
            } else {
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val uriHandler = composer.k(t0_2.e) as q0_2
                val speaking = speechState.speaking.value as Boolean
                val translatedText: String? = result.translatedText
                // isSpeakingThis needs speaking to be true and speakingText to equal this card's
                // translatedText. Only a card whose exact text is being spoken shows the speaking
                // state, and the speak handler receives this flag.
                val isSpeakingThis = speaking && speechState.speakingText.value == translatedText
                val dynamicColors = if (Build.VERSION.SDK_INT >= 31) 1 else 0
                val cardColor: Long
                if (dynamicColors != 0) {
                    composer.X(512234707)
                    cardColor = q_2.b((composer.k(L_2.a) as J_2).r, 0.5f)
                } else {
                    composer.X(512236968)
                    cardColor = (composer.k(Q.c_2.a) as Q.a_2).g()
                }
                composer.p(false)
                val translationColor: Long
                if (dynamicColors != 0) {
                    composer.X(512239464)
                    translationColor = (composer.k(L_2.a) as J_2).a
                } else {
                    composer.X(512241384)
                    translationColor = (composer.k(Q.c_2.a) as Q.a_2).e()
                }
                composer.p(false)
                val placeholderColor: Long
                if (dynamicColors != 0) {
                    composer.X(512244305)
                    placeholderColor = (composer.k(L_2.a) as J_2).s
                } else {
                    composer.X(512246506)
                    placeholderColor = (composer.k(Q.c_2.a) as Q.a_2).b()
                }
                composer.p(false)
                val borderColor: Long
                if (dynamicColors != 0) {
                    composer.X(512249355)
                    borderColor = q_2.b((composer.k(L_2.a) as J_2).a, 0.1f)
                } else {
                    composer.X(512251372)
                    borderColor = (composer.k(Q.c_2.a) as Q.a_2).c()
                }
                composer.p(false)
                val borderWidth = 1f
                val originalColor: Long
                if (dynamicColors != 0) {
                    composer.X(512254826)
                    originalColor = (composer.k(L_2.a) as J_2).q
                } else {
                    composer.X(512256810)
                    originalColor = (composer.k(Q.c_2.a) as Q.a_2).b()
                }
                composer.p(false)
                val widthModifier: p_2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                val verticalPadding = 5f
                val paddedModifier: p_2 = androidx.compose.foundation.layout.a_2.m(widthModifier, 0.0f, verticalPadding, 1)
                val cornerRadius = 12f
                val cardModifier: p_2 = androidx.compose.foundation.layout.a_2.n(
                    u6.i_2.b(
                        androidx.compose.foundation.a_2.b(
                            a.a_2.Y(paddedModifier, K.e_2.a(cornerRadius)), cardColor, o0.m_2.a_5
                        ),
                        borderWidth, borderColor, K.e_2.a(cornerRadius)
                    ),
                    cornerRadius, 14f, cornerRadius, cornerRadius
                )
                val verticalArrangement = D.k_2.c
                val horizontalAlignment = h0.c_2.m
                val cardPolicy: x_2 = v_2.a(verticalArrangement, horizontalAlignment, composer, 0)
                val cardKeyHash = composer.P
                val cardLocals: i0_2 = composer.m()
                val cardNodeModifier: p_2 = h0.a_2.c(composer, cardModifier)
                val nodeFactory: B_2 = G0.i_2.b
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                val setMeasurePolicy = G0.i_2.e
                V.b_2.A(composer, setMeasurePolicy, cardPolicy)
                val setLocalMap = G0.i_2.d
                V.b_2.A(composer, setLocalMap, cardLocals)
                val setCompositeKeyHash = G0.i_2.f
                if (composer.O || composer.L() != cardKeyHash) {
                    m1.e_2.s(cardKeyHash, composer, cardKeyHash, setCompositeKeyHash)
                }
                val setModifier = G0.i_2.c
                V.b_2.A(composer, setModifier, cardNodeModifier)
                val baseModifier = h0.m_2.a
                val contentWidth: p_2 = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f)
                val contentPadding = 8f
                val contentModifier: p_2 = androidx.compose.foundation.layout.a_2.l(contentWidth, contentPadding, contentPadding)
                val verticalAlignment = h0.c_2.k
                val horizontalArrangement = D.k_2.a
                val contentPolicy: c0_2 = a0_2.a(horizontalArrangement, verticalAlignment, composer, 48)
                val contentKeyHash = composer.P
                val contentLocals: i0_2 = composer.m()
                val contentNodeModifier: p_2 = h0.a_2.c(composer, contentModifier)
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                V.b_2.A(composer, setMeasurePolicy, contentPolicy)
                V.b_2.A(composer, setLocalMap, contentLocals)
                if (composer.O || composer.L() != contentKeyHash) {
                    m1.e_2.s(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash)
                }
                V.b_2.A(composer, setModifier, contentNodeModifier)
                if (!(1.0f > 0.0)) {
                    E.a_2.a("invalid weight; must be greater than zero")
                }
                val weight = LayoutWeightElement(1.0f, true)
                val textColumnPolicy: x_2 = v_2.a(verticalArrangement, horizontalAlignment, composer, 0)
                val textColumnKeyHash = composer.P
                val textColumnLocals: i0_2 = composer.m()
                val textColumnModifier: p_2 = h0.a_2.c(composer, weight)
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                V.b_2.A(composer, setMeasurePolicy, textColumnPolicy)
                V.b_2.A(composer, setLocalMap, textColumnLocals)
                if (composer.O || composer.L() != textColumnKeyHash) {
                    m1.e_2.s(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash)
                }
                V.b_2.A(composer, setModifier, textColumnModifier)
                val originalRowPolicy: c0_2 = a0_2.a(horizontalArrangement, verticalAlignment, composer, 48)
                val originalRowKeyHash = composer.P
                val originalRowLocals: i0_2 = composer.m()
                val originalRowModifier: p_2 = h0.a_2.c(composer, baseModifier)
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                V.b_2.A(composer, setMeasurePolicy, originalRowPolicy)
                V.b_2.A(composer, setLocalMap, originalRowLocals)
                if (composer.O || composer.L() != originalRowKeyHash) {
                    m1.e_2.s(originalRowKeyHash, composer, originalRowKeyHash, setCompositeKeyHash)
                }
                V.b_2.A(composer, setModifier, originalRowModifier)
                composer.X(-1535226757)
                s2.b_2.a(
                    hb.a_2.T(sourceLanguage.flagRes, 0, composer), y0.c_2.W(2131887208, composer),
                    androidx.compose.foundation.layout.c_2.k(baseModifier, 22f), null, null, 0.0f, null, composer, 392, 120
                )
                composer.p(false)
                val flagSpacing = 10f
                D.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, flagSpacing))
                val originalFont: V0.l_2 = a8.q_2.L(hb.a_2.f(2131230720))
                val originalFontSize = y0.c_2.K(14)
                val textChanged = dirty and 0xe
                q2_2.b(
                    originalText, null, originalColor, originalFontSize, null, originalFont, 0L, null, 0L, 0, false, 0,
                    0, null, composer, textChanged or 0xc00, 0, 130994
                )
                composer.p(true)
                D.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, cornerRadius))
                composer.X(-1005617148)
                // With no targetLanguage, the whole translated row, including any error or
                // placeholder, is left out. The X group opened above still closes with the
                // p(false) after this block.
                if (targetLanguage != null) {
                    val translatedRowPolicy: c0_2 = a0_2.a(horizontalArrangement, verticalAlignment, composer, 48)
                    val translatedRowKeyHash = composer.P
                    val translatedRowLocals: i0_2 = composer.m()
                    val translatedRowModifier: p_2 = h0.a_2.c(composer, baseModifier)
                    composer.b0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    V.b_2.A(composer, setMeasurePolicy, translatedRowPolicy)
                    V.b_2.A(composer, setLocalMap, translatedRowLocals)
                    if (composer.O || composer.L() != translatedRowKeyHash) {
                        m1.e_2.s(translatedRowKeyHash, composer, translatedRowKeyHash, setCompositeKeyHash)
                    }
                    V.b_2.A(composer, setModifier, translatedRowModifier)
                    s2.b_2.a(
                        hb.a_2.T(targetLanguage.flagRes, 0, composer), y0.c_2.W(2131887229, composer),
                        androidx.compose.foundation.layout.c_2.k(baseModifier, 22f), null, null, 0.0f, null, composer,
                        392, 120
                    )
                    D.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, flagSpacing))
                    // Messages containing "HTTP 400" or "INVALID_ARGUMENT" are replaced by one
                    // string resource, and those containing "Translation cancelled" by another.
                    // Any other error text is shown unchanged under the shared title.
                    var message: String? = result.error
                    if (message != null) {
                        composer.X(-346058875)
                        val title = y0.c_2.W(2131887260, composer)
                        if (!nb.l_2.l0(message, "HTTP 400", true) && !nb.l_2.l0(message, "INVALID_ARGUMENT", true)) {
                            if (!nb.l_2.l0(message, "Translation cancelled", true)) {
                                composer.X(-344995823)
                                composer.p(false)
                            } else {
                                message = l2.a_2.h(composer, -345125465, 2131887259, composer, false)
                            }
                        } else {
                            message = l2.a_2.h(composer, -345481438, 2131887264, composer, false)
                        }
                        y0.c_2.a(title, message, composer, 0)
                        composer.p(false)
                    } else if (translatedText != null) {
                        composer.X(-344724201)
                        val translatedFont: V0.l_2 = a8.q_2.L(hb.a_2.f(2131230720))
                        val translatedFontSize = y0.c_2.K(14)
                        q2_2.b(
                            result.translatedText, null, translationColor, translatedFontSize, null, translatedFont, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994
                        )
                        composer.p(false)
                    } else {
                        composer.X(-344321604)
                        val placeholder = y0.c_2.W(2131887278, composer)
                        val placeholderFont: V0.l_2 = a8.q_2.L(hb.a_2.f(2131230720))
                        val placeholderFontSize = y0.c_2.K(14)
                        q2_2.b(
                            placeholder, null, q_2.b(placeholderColor, 0.7f), placeholderFontSize, null, placeholderFont,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994
                        )
                        composer.p(false)
                    }
                    composer.p(true)
                }
                composer.p(false)
                composer.p(true)
                composer.p(true)
                b1_2.e(
                    androidx.compose.foundation.layout.a_2.l(baseModifier, verticalPadding, contentPadding), borderWidth,
                    borderColor, composer, 48, 0
                )
                val actionsModifier: p_2 = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), 0.0f, 0.0f, 3
                )
                val actionsPolicy: c0_2 = a0_2.a(D.k_2.b, verticalAlignment, composer, 54)
                val actionsKeyHash = composer.P
                val actionsLocals: i0_2 = composer.m()
                val actionsNodeModifier: p_2 = h0.a_2.c(composer, actionsModifier)
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                V.b_2.A(composer, setMeasurePolicy, actionsPolicy)
                V.b_2.A(composer, setLocalMap, actionsLocals)
                if (composer.O || composer.L() != actionsKeyHash) {
                    m1.e_2.s(actionsKeyHash, composer, actionsKeyHash, setCompositeKeyHash)
                }
                V.b_2.A(composer, setModifier, actionsNodeModifier)
                // Speaking and favoriting both require translatedText to be non-null, to make
                // nb.l_2.x0 return false, and to differ from the literal "[No translation]".
                // Otherwise both buttons are passed false for that argument.
                val canSpeak = translatedText != null && !nb.l_2.x0(translatedText) && translatedText != "[No translation]"
                val buttonSize = 35f
                val speakModifier: p_2 = androidx.compose.foundation.layout.c_2.k(baseModifier, buttonSize)
                composer.X(-331244814)
                // The speak handler is rebuilt when result's flag group equals 256, when
                // composer.h reports a change in isSpeakingThis, or when speechState's group
                // equals 1048576.
                val resultChanged = dirty and 0x380
                val speakChanged = (resultChanged == 256) or composer.h(isSpeakingThis) or ((dirty and 0x380000) == 1048576)
                var speak = composer.L()
                val empty: S_2 = V.k_2.a
                if (speakChanged || speak === empty) {
                    speak = SpeakAction(result, isSpeakingThis, speechState, 2)
                    composer.i0(speak)
                }
                val onSpeak = speak as Function0<Any?>
                composer.p(false)
                b1_2.f(
                    onSpeak, speakModifier, canSpeak, null,
                    d0.i_2.d(838809555, SpeakerIcon(translationColor, 0, isSpeakingThis), composer), composer, 196656, 24
                )
                // The copy handler is built fresh on every pass from result, context and the uri
                // handler, and is not stored through composer.i0.
                b1_2.f(
                    ItemAction(result, context, uriHandler, 14),
                    androidx.compose.foundation.layout.c_2.k(baseModifier, buttonSize), false, null,
                    TranslateComposables.copyIcon, composer, 196656, 28
                )
                val canFavorite = translatedText != null && !nb.l_2.x0(translatedText) && translatedText != "[No translation]"
                val favoriteModifier: p_2 = androidx.compose.foundation.layout.c_2.k(baseModifier, buttonSize)
                composer.X(-331154815)
                // The favorite handler captures onToggleFavorite, originalText, sourceLanguage and
                // result. It is rebuilt when any of their flag groups shows the changed value:
                // 131072, 4, 32 or 256.
                val favoriteChanged = (dirty and 0x70000) == 131072 || textChanged == 4 || (dirty and 0x70) == 32 ||
                    resultChanged == 256
                var favorite = composer.L()
                if (favoriteChanged || favorite === empty) {
                    val action = ScreenAction(onToggleFavorite, originalText, sourceLanguage, result, 6)
                    composer.i0(action)
                    favorite = action
                }
                val onFavorite = favorite as Function0<Any?>
                composer.p(false)
                b1_2.f(
                    onFavorite, favoriteModifier, canFavorite, null,
                    d0.i_2.d(-31832933, FavoriteIcon(isFavorite, 2), composer), composer, 196656, 24
                )
                composer.p(true)
                composer.p(true)
            }
            val scope: o0_2? = composer.t()
            if (scope != null) {
                scope.d = TranslationResultCardRestart(
                    originalText, sourceLanguage, result, targetLanguage, isFavorite, onToggleFavorite, speechState,
                    modifier, changed
                )
            }
        }

        /**
         * Draws a selectable text box. An outer box is clickable through onClick with an
         * interaction source created once via composer.L() and composer.i0. Inside, a surface with
         * a 0.6-wide border of q_2.c through q_2.b with 0.3 and corner radius 4 holds
         * SelectableTextContent for text and selected.
         */
        @JvmStatic
        fun tabItem(
            text: String,
            selected: Boolean,
            onClick: ClickHandler,
            modifier: p_2,
            composer: o_2,
            changed: Int
        ) {
            composer.Z(-1587344247)
            if (((changed or (if (composer.g(text)) 4 else 2) or (if (composer.h(selected)) 32 else 16) or
                    (if (composer.i(onClick)) 256 else 128) or (if (composer.g(modifier)) 2048 else 1024)) and 0x16db) ==
                1170 && composer.B()
            ) {
                composer.R()
            } else {
                val baseModifier = h0.m_2.a
                composer.X(901597765)
                var remembered = composer.L()
                if (remembered === V.k_2.a) {
                    remembered = B.j()
                    composer.i0(remembered)
                }
                val interactionSource = remembered as B.j
                composer.p(false)
                val clickableModifier: p_2 = androidx.compose.foundation.a_2.f(
                    baseModifier, interactionSource, null, false, null, onClick, 28
                )
                val boxPolicy: K_2 = D.r_2.d(h0.c_2.a, false)
                val keyHash = composer.P
                val locals: i0_2 = composer.m()
                val nodeModifier: p_2 = h0.a_2.c(composer, clickableModifier)
                val nodeFactory: B_2 = G0.i_2.b
                composer.b0()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                V.b_2.A(composer, G0.i_2.e, boxPolicy)
                V.b_2.A(composer, G0.i_2.d, locals)
                val setCompositeKeyHash = G0.i_2.f
                if (composer.O || composer.L() != keyHash) {
                    m1.e_2.s(keyHash, composer, keyHash, setCompositeKeyHash)
                }
                V.b_2.A(composer, G0.i_2.c, nodeModifier)
                val surfaceModifier: p_2 = androidx.compose.foundation.a_2.g(modifier, false, null, DefaultLambda(12), 6)
                val borderColor = q_2.b(q_2.c, 0.3f)
                val cornerRadius = 4f
                b1_2.c(
                    u6.i_2.b(surfaceModifier, 0.6f, borderColor, K.e_2.a(cornerRadius)), K.e_2.a(cornerRadius),
                    b1_2.k(q_2.e, composer, 6), null,
                    d0.i_2.d(-397890415, SelectableTextContent(selected, text), composer), composer, 196608, 24
                )
                composer.p(true)
            }
            val scope: o0_2? = composer.t()
            if (scope != null) {
                scope.d = SelectableTextBoxRestart(text, selected, onClick, modifier, changed, 2)
            }
        }

        /**
         * Runs initializer.a with an N1.h_2 built from migrations and the cleanUps list, then runs
         * every clean-up that the list holds afterwards, in order. An exception from initializer.a
         * propagates before any clean-up runs. Because Throwable is caught, the first error,
         * cancellation included, is rethrown only after the loop.
         */
        @JvmStatic
        suspend fun runMigrations(migrations: List<*>, initializer: N1.l_2) {
            val cleanUps = ArrayList<suspend () -> Any?>()
            initializer.a(N1.h_2(migrations, cleanUps, null))
            // Every clean-up runs even if an earlier one failed; later failures are attached as suppressed.
            var failure: Throwable? = null
            for (cleanUp in cleanUps) {
                try {
                    cleanUp()
                } catch (e: Throwable) {
                    val first = failure
                    if (first == null) {
                        failure = e
                    } else {
                        first.addSuppressed(e)
                    }
                }
            }
            val error = failure
            if (error != null) {
                throw error
            }
        }

        /**
         * Registers a JVM shutdown hook thread made by MoreExecutors.platformThreadFactory(). The
         * thread runs p1_2 with the service, timeout and unit. Its name is
         * "DelayedShutdownHook-for-" plus the service's toString. A null service or unit throws
         * NullPointerException before anything is registered.
         */
        @JvmStatic
        fun addDelayedShutdownHook(service: ExecutorService, terminationTimeout: Long, timeUnit: TimeUnit) {
            Preconditions.checkNotNull(service)
            Preconditions.checkNotNull(timeUnit)
            val thread = MoreExecutors.platformThreadFactory().newThread(p1_2(service, terminationTimeout, timeUnit))
            thread.name = "DelayedShutdownHook-for-" + service
            Runtime.getRuntime().addShutdownHook(thread)
        }

        /**
         * transform takes priority, and its result must be a CharSequence or null, or the cast
         * throws. Without a transform, null and CharSequence values are appended directly, with
         * null appended as "null". A Char uses the char overload, and anything else is appended
         * via toString().
         */
        @JvmStatic
        @Throws(IOException::class)
        fun appendElement(builder: StringBuilder, element: Any?, transform: Function1<Any?, Any?>?) {
            if (transform != null) {
                builder.append(transform.invoke(element) as CharSequence?)
                return
            }
            if (element == null || element is CharSequence) {
                builder.append(element as CharSequence?)
                return
            }
            if (element is Char) {
                builder.append(element)
                return
            }
            builder.append(element.toString() as CharSequence)
        }

        /**
         * Compares byteCount bytes starting at aOffset in a and at bOffset in b, and returns false
         * at the first mismatch. A byteCount of 0 or less returns true. No bounds are checked
         * first, so both ranges must lie inside their arrays or the indexing throws.
         */
        @JvmStatic
        fun arrayRangeEquals(a: ByteArray, aOffset: Int, bOffset: Int, b: ByteArray, byteCount: Int): Boolean {
            for (i in 0 until byteCount) {
                if (a[i + aOffset] != b[i + bOffset]) {
                    return false
                }
            }
            return true
        }

        /**
         * Names longer than 127 characters are cut to their first 127 before Trace.beginSection is
         * called; shorter names pass unchanged.
         */
        @JvmStatic
        fun beginTraceSection(sectionName: String) {
            Trace.beginSection(if (sectionName.length > 127) sectionName.substring(0, 127) else sectionName)
        }

        /**
         * Builds a Bundle sized to the number of pairs, putting each value with the method for its
         * runtime type. Every key must be a String or the cast throws. The order of checks
         * matters: Bundle comes before CharSequence and Parcelable, typed arrays before the
         * Serializable catch-all, and unsupported types throw IllegalArgumentException naming the
         * type and key.
         */
        @JvmStatic
        fun bundleOf(vararg pairs: Pair<*, *>): Bundle {
            val bundle = Bundle(pairs.size)
            for (pair in pairs) {
                val key = pair.first as String
                val value = pair.second
                if (value == null) {
                    bundle.putString(key, null)
                } else if (value is Boolean) {
                    bundle.putBoolean(key, value)
                } else if (value is Byte) {
                    bundle.putByte(key, value.toByte())
                } else if (value is Char) {
                    bundle.putChar(key, value)
                } else if (value is Double) {
                    bundle.putDouble(key, value.toDouble())
                } else if (value is Float) {
                    bundle.putFloat(key, value.toFloat())
                } else if (value is Int) {
                    bundle.putInt(key, value.toInt())
                } else if (value is Long) {
                    bundle.putLong(key, value.toLong())
                } else if (value is Short) {
                    bundle.putShort(key, value.toShort())
                } else if (value is Bundle) {
                    bundle.putBundle(key, value)
                } else if (value is CharSequence) {
                    bundle.putCharSequence(key, value)
                } else if (value is Parcelable) {
                    bundle.putParcelable(key, value)
                } else if (value is BooleanArray) {
                    bundle.putBooleanArray(key, value)
                } else if (value is ByteArray) {
                    bundle.putByteArray(key, value)
                } else if (value is CharArray) {
                    bundle.putCharArray(key, value)
                } else if (value is DoubleArray) {
                    bundle.putDoubleArray(key, value)
                } else if (value is FloatArray) {
                    bundle.putFloatArray(key, value)
                } else if (value is IntArray) {
                    bundle.putIntArray(key, value)
                } else if (value is LongArray) {
                    bundle.putLongArray(key, value)
                } else if (value is ShortArray) {
                    bundle.putShortArray(key, value)
                } else if (value is Array<*>) {
                    // Object arrays are dispatched by component type: Parcelable, then String,
                    // then CharSequence, then Serializable. String is tested before CharSequence,
                    // so a String array is stored as a string array. Any other component type
                    // throws IllegalArgumentException.
                    val componentType = value.javaClass.componentType!!
                    @Suppress("UNCHECKED_CAST")
                    if (Parcelable::class.java.isAssignableFrom(componentType)) {
                        bundle.putParcelableArray(key, value as Array<Parcelable>)
                    } else if (String::class.java.isAssignableFrom(componentType)) {
                        bundle.putStringArray(key, value as Array<String>)
                    } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
                        bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                    } else {
                        if (!Serializable::class.java.isAssignableFrom(componentType)) {
                            val canonicalName = componentType.canonicalName
                            throw IllegalArgumentException(
                                "Illegal value array type " + canonicalName + " for key \"" + key + "\""
                            )
                        }
                        bundle.putSerializable(key, value as Serializable)
                    }
                } else if (value is Serializable) {
                    // A Serializable value that matched none of the earlier types is stored with
                    // putSerializable. Only values that are not Serializable reach the IBinder,
                    // Size and SizeF checks.
                    bundle.putSerializable(key, value)
                } else if (value is IBinder) {
                    bundle.putBinder(key, value)
                } else if (value is Size) {
                    bundle.putSize(key, value)
                } else {
                    if (value !is SizeF) {
                        val canonicalName = value.javaClass.canonicalName
                        throw IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"")
                    }
                    bundle.putSizeF(key, value)
                }
            }
            return bundle
        }

        /**
         * Throws IllegalArgumentException with message when expression is false; otherwise returns
         * without effect.
         */
        @JvmStatic
        fun checkArgument(expression: Boolean, message: String) {
            if (!expression) {
                throw IllegalArgumentException(message)
            }
        }

        /**
         * String.format runs only on failure, so a passing check never formats. The template uses
         * java.util.Formatter syntax, unlike lenientFormat.
         */
        @JvmStatic
        fun checkArgumentFormatted(expression: Boolean, template: String, vararg args: Any?) {
            if (!expression) {
                throw IllegalArgumentException(String.format(template, *args))
            }
        }

        /**
         * Same rule as checkRangeIndexes for a half-open range [startIndex, endIndex). The bounds
         * test comes first, so (0, 9, 8) throws IndexOutOfBoundsException, while (5, 3, 8) throws
         * IllegalArgumentException.
         */
        @JvmStatic
        fun checkBoundsIndexes(startIndex: Int, endIndex: Int, size: Int) {
            if (startIndex < 0 || endIndex > size) {
                throw IndexOutOfBoundsException(
                    m1.e_2.p("startIndex: ", startIndex, ", endIndex: ", endIndex, ", size: ").append(size).toString()
                )
            }
            if (startIndex > endIndex) {
                throw IllegalArgumentException(S9.b_2.i(startIndex, endIndex, "startIndex: ", " > endIndex: "))
            }
        }

        /**
         * Delegates to checkNotNullMessage with the fixed text "Argument must not be null".
         */
        @JvmStatic
        fun checkNotNullArgument(value: Any?) {
            checkNotNullMessage(value, "Argument must not be null")
        }

        @JvmStatic
        fun checkNotNullMessage(value: Any?, message: String) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        /**
         * As with checkArgumentFormatted, the message is formatted only when value is null, and
         * that null value then throws NullPointerException.
         */
        @JvmStatic
        fun checkNotNullFormatted(value: Any?, template: String, vararg args: Any?) {
            if (value == null) {
                throw NullPointerException(String.format(template, *args))
            }
        }

        @JvmStatic
        fun checkComponentResult(value: Any?) {
            if (value == null) {
                throw NullPointerException("Cannot return null from a non-@Nullable component method")
            }
        }

        @JvmStatic
        fun checkProvidesResult(value: Any?) {
            if (value == null) {
                throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            }
        }

        /**
         * (offset or byteCount) < 0 catches a negative value in either operand with one
         * comparison, since the OR keeps any sign bit. offset > size is tested before size -
         * offset is used, so that difference is non-negative and avoids the overflow that offset +
         * byteCount could cause. Example: size 10, offset 8 and byteCount 3 throws, because 2 < 3.
         */
        @JvmStatic
        fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
            if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException(
                    com.mbridge.msdk.video.bt.component.e_2.l("size=", " offset=", size).append(offset)
                        .append(" byteCount=").append(byteCount).toString()
                )
            }
        }
    }
}
