package app.translate2

import D.W_2
import D.r_2
import D.v_2
import F.D_2
import G0.B_2
import G0.i_2
import H.h0_2
import H0.t0_2
import Qa.A
import S.J_2
import S.L_2
import S.b1_2
import S.q2_2
import V.S_2
import V.T0_2
import V.U0_2
import V.X_2
import V.i0_2
import V.o0_2
import actions.ItemClickAction
import app.navigation.SwitchFunction
import android.os.Build
import android.view.WindowManager
import androidx.compose.foundation.BorderModifierNodeElement
import app.bubble.BubbleAction
import app.bubble.BubbleMoveAction
import app.bubble.BubbleTouchHandler
import bubble.FloatingPanelRestart
import bubble.PanelDragHandler
import bubble.PanelPositionEffect
import bubble.PanelStartEffect
import h0.m_2
import java.util.Objects
import language.CallbackAction
import app.translator.ui.CameraItem
import language.ItemRestartAction
import language.LanguageCardContent
import app.translator.ui.SaveTranslationAction
import language.SuggestedLanguageRowRestart
import o0.q_2
import o0.z_2

abstract class StringResources {

    companion object {
        const val DEFAULT_FLAGS2: Int = 0

        const val DEFAULT_LEVEL: Int = 0

        /**
         * Clickable card for a single item. On Android 12+ the card color comes from the
         * Material 3 color scheme, on older versions from the fallback palette.
         */
        @JvmStatic
        fun LanguageItemRow(item: CameraItem, composer: V.o_2, changed: Int) {
            composer.Z(911531711)
            // item is compared even when the caller already set its bits. 4 means different and 2
            // the same, ORed with the caller's bits.
            val dirty = (if (composer.g(item)) 4 else 2) or changed
            // 0xb keeps bits 0, 1 and 3. dirty 2 or 6 passes this test, while 4 or any odd value
            // goes straight to the body.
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
                // A dirty of 6 (caller's 4 plus the "same" 2) is not 4, so the remembered click
                // action is kept.
                val itemChanged = (dirty and 0xe) == 4
                var remembered = composer.L()
                if (itemChanged || remembered === V.k_2.a) {
                    remembered = ItemClickAction(item, 16)
                    composer.i0(remembered)
                }
                val onClick = remembered as eb.a_2
                composer.p(false)
                b1_2.c(
                    androidx.compose.foundation.a_2.g(clippedModifier, false, null, onClick, 7),
                    K.e_2.a(cornerRadius),
                    b1_2.k(item.color, composer, 0),
                    null,
                    d0.i_2.d(-217893747, LanguageCardContent(item, cardColor), composer),
                    composer,
                    196608,
                    24
                )
            }
            // Stores the caller's changed, not dirty, so a replay recomputes the comparisons.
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
            // Ten slots at bits 1–30 follow argument order, and the caller's changed is ORed with
            // fresh comparisons. 306783378 is 0x12492492, bit 1 of each slot. 0x5b6db6db keeps bit
            // 0 plus bits 1 and 3 of each slot, so every argument must compare the same and bit 0
            // must be clear.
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
                // x and y only seed offsetX and offsetY when nothing is remembered. Later x or y
                // values do not reset them here.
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
                    // The drag flag, deltas and touch start positions start at false or 0 and are
                    // kept across recompositions.
                    rememberedDragging = V.b_2.w(java.lang.Boolean.FALSE)
                    composer.i0(rememberedDragging)
                }
                val isDragging = rememberedDragging as X_2
                var rememberedDeltaX = l2.a_2.f(composer, false, -1944735128)
                val hiddenAlpha = 0.0f
                if (rememberedDeltaX === empty) {
                    rememberedDeltaX = V.b_2.w(0.0f)
                    composer.i0(rememberedDeltaX)
                }
                val dragDeltaX = rememberedDeltaX as X_2
                var rememberedDeltaY = l2.a_2.f(composer, false, -1944733240)
                if (rememberedDeltaY === empty) {
                    rememberedDeltaY = V.b_2.w(0.0f)
                    composer.i0(rememberedDeltaY)
                }
                val dragDeltaY = rememberedDeltaY as X_2
                composer.p(false)
                var rememberedScope = composer.L()
                if (rememberedScope === empty) {
                    rememberedScope = V.b_2.p(composer)
                    composer.i0(rememberedScope)
                }
                val coroutineScope = rememberedScope as qb.B_2
                composer.X(-1944729136)
                var rememberedTarget = composer.L()
                if (rememberedTarget === empty) {
                    rememberedTarget = V.b_2.w(null)
                    composer.i0(rememberedTarget)
                }
                val pendingTarget = rememberedTarget as X_2
                var rememberedStartX = l2.a_2.f(composer, false, -1944726936)
                if (rememberedStartX === empty) {
                    rememberedStartX = V.b_2.w(0.0f)
                    composer.i0(rememberedStartX)
                }
                val touchStartX = rememberedStartX as X_2
                var rememberedStartY = l2.a_2.f(composer, false, -1944724984)
                if (rememberedStartY === empty) {
                    rememberedStartY = V.b_2.w(0.0f)
                    composer.i0(rememberedStartY)
                }
                val touchStartY = rememberedStartY as X_2
                composer.p(false)
                val localDensity: U0_2 = t0_2.h
                val density = composer.k(localDensity) as d1.c_2
                val unitKey = A.a
                // The key is the constant A.a, so it never changes between recompositions. The
                // drag modifier below uses the same key.
                V.b_2.g(composer, PanelStartEffect(offsetX, offsetY, moveToEdges, emptyListener, leftIconBis, null), unitKey)
                // Throws ClassCastException if leftIconBis returns anything other than
                // WindowManager.LayoutParams.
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
                val backgroundColor = q_2.b(q_2.e, if (!(isDragging.value as Boolean)) 1.0f else hiddenAlpha)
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
                // The border and background are drawn only while not dragging, so a dragged panel
                // shows the icon alone.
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
                // With width 120 and density.i0(borderWidth) = 9, the idle icon is (120 − 18) ×
                // 0.75 = 76.5 and the dragging icon 120 × 0.9 = 108.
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
                composer.p(true)
            }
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
            onAcceptSuggestion: eb.a_2,
            state: SaveTranslationAction,
            modifier: h0.p_2,
            composer: V.o_2,
            changed: Int
        ) {
            composer.Z(-1801314756)
            // Slots are suggestedLanguageName 1–3, onAcceptSuggestion 4–6, state 7–9 and modifier
            // 10–12. A slot the caller already filled is used as is.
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
            // The mask 0x145b tests bit 0 and the slots of suggestedLanguageName (1–3),
            // onAcceptSuggestion (4–6) and modifier (10–12). 1042 is 0x412, each of those at its
            // "same" value. Bits 7–9 are not in the mask.
            if ((dirty and 0x145b) == 1042 && composer.B()) {
                composer.R()
            } else {
                // Computed once so the text, label and background colors always come from the same
                // palette.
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
                // 32 means onAcceptSuggestion differs, so the click action is rebuilt. Otherwise
                // the remembered one is reused unless the slot is empty.
                val callbackChanged = (dirty and 0x70) == 32
                var remembered = composer.L()
                if (callbackChanged || remembered === V.k_2.a) {
                    remembered = CallbackAction(4, onAcceptSuggestion)
                    composer.i0(remembered)
                }
                val onClick = remembered as eb.a_2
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
                q2_2.b(
                    getStringResource(2131887254, composer), null, labelColor, toTextUnitFromInt(14), null,
                    a8.q_2.L(hb.a_2.f(2131230720)), 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994
                )
                // Forwards the name's slot in bits 1–3 plus the same 0xc00 the label passes, so
                // the callee can reuse this comparison. The label passes 3072 alone because its
                // text comes from a fixed resource.
                q2_2.b(
                    suggestedLanguageName, null, contentColor, toTextUnitFromInt(14), null,
                    a8.q_2.L(hb.a_2.f(2131230720)), 0L, null, 0L, 0, false, 0, 0, null, composer,
                    (dirty and 0xe) or 0xc00, 0, 130994
                )
                composer.p(true)
            }
            val restartScope: o0_2? = composer.t()
            if (restartScope != null) {
                restartScope.d = SuggestedLanguageRowRestart(suggestedLanguageName, onAcceptSuggestion, state, modifier, changed)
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
            content: eb.c_2,
            horizontalAlignment: h0.f_2,
            modifier: h0.p_2,
            overscroll: x.m_2,
            scrollBehavior: z.l_2,
            scrollEnabled: Boolean
        ) {
            composer.Z(924924659)
            // Slots in changed: modifier 1–3, state 4–6, padding 7–9, the constants false and true
            // 10–15, scrollBehavior 16–18, scrollEnabled 19–21, overscroll 22–24,
            // horizontalAlignment 28–30. In changed1: arrangement 1–3, content 10–12. A slot the
            // caller already filled is kept without a new comparison.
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
            // 1024 is the "same" value for content's slot at bits 10–12 of dirty1.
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
            // 0x6000000 fills the slot at bits 25–27, and 0x1b0 fills dirty1 slots 4–6 and 7–9.
            // Those slots belong to the constant arguments (0 and null), so they are never
            // compared.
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
                changed1
            }) or 0x1b0
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.i(content)) 2048 else unchangedFlag)
            }
            // The second argument is false only when bit 0 is clear and every slot's low bit is
            // set. 0x12492492 sets bits 1, 4, …, 28 and 0x492 sets bits 1, 4, 7 and 10.
            if (composer.O(dirty0 and 1, (dirty0 and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
                // Moves the state slot from bits 4–6 down to 1–3 so the remember checks below can
                // test it with the 0xe and 6 masks.
                val stateFlags = (dirty0 shr 3) and 0xe
                val providerFlags = stateFlags or ((dirty1 shr 6) and 0x70)
                val latestContent: X_2 = V.b_2.z(content, composer)
                // A state slot of 4 forces a rebuild, 0 or 8 compares state again, and 2 or 6
                // keeps the remembered provider. providerFlags bits 4–6 carry content's slot but
                // are not tested here.
                val providerInvalid =
                    (((providerFlags and 0xe) xor 6) > 4 && composer.g(state)) || (providerFlags and 6) == 4
                var rememberedProvider = composer.L()
                val empty: S_2 = V.k_2.a
                if (providerInvalid || rememberedProvider === empty) {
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
                // State sits in bits 1–3, and dirty0 bits 13–15 (the constant true) sit in bits
                // 4–6. A change to either rebuilds the semantics state.
                val semanticsFlags = stateFlags or (shifted and 0x70)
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
                val coroutineScope = rememberedScope as qb.B_2
                val graphicsContext = composer.k(t0_2.g) as o0.v_2
                val stickyItems: H.E_2? = if (!(composer.k(t0_2.v) as Boolean)) h0_2.a else null
                val shiftedLeft = dirty1 shl 18
                // Gathers every measure-policy input into one word. Bits 4–15 stay from dirty0.
                // dirty0 bits 25–27 and 28–30 move to 16–18 and 19–21. dirty1 bits 4–6, 7–9 and
                // 1–3 move to 22–24, 25–27 and 28–30.
                val policyFlags = (dirty0 and 0xfff0) or (shifted and 0x70000) or (shifted and 0x380000) or
                    (shiftedLeft and 0x1c00000) or (shiftedLeft and 0xe000000) or ((dirty1 shl 27) and 0x70000000)
                // Each group reads one slot of policyFlags. A slot of 0, or one with its top bit
                // set, falls back to a fresh comparison. A slot holding only its middle bit counts
                // as changed without comparing. Infix `or` does not short-circuit, so every group
                // runs even after one reports a change.
                val policyInputsChanged =
                    ((((policyFlags and 0x70) xor 0x30) > 32 && composer.g(state)) || (policyFlags and 0x30) == 32) or
                        ((((policyFlags and 0x380) xor 0x180) > 256 && composer.g(padding)) || (policyFlags and 0x180) == 256) or
                        ((((policyFlags and 0x1c00) xor 0xc00) > 2048 && composer.h(false)) || (policyFlags and 0xc00) == 2048) or
                        ((((0xe000 and policyFlags) xor 0x6000) > 16384 && composer.h(true)) || (policyFlags and 0x6000) == 16384) or
                        ((((policyFlags and 0x380000) xor 0x180000) > 1048576 && composer.g(horizontalAlignment)) ||
                            (policyFlags and 0x180000) == 1048576) or
                        (((policyFlags and 0x1c00000) xor 0xc00000) > 8388608 && composer.g(null))
                // The null slots above come from dirty1's forced 0x1b0 shifted left by 18, giving
                // 0xc00000 and 0x6000000. XOR with those gives 0, so neither comparison against
                // null is ever made. graphicsContext and stickyItems have no slot, so they are
                // always compared.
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
                val layoutPolicy = rememberedPolicy as eb.e_2
                val orientation = z.i0_2.Vertical
                val scrollModifier: h0.p_2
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
                restartScope.d = F.b_2(
                    modifier, state, padding, scrollBehavior, scrollEnabled, overscroll, horizontalAlignment,
                    arrangement, content, changed, changed1
                )
            }
        }
    }
}
