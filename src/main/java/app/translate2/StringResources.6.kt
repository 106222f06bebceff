package app.translate2

import D.a0_2
import D.r_2
import D.v_2
import G0.i_2
import H0.c1_2
import H0.q0_2
import H0.t0_2
import K4.C3_2
import K4.D3_2
import K4.E3_2
import K4.G3_2
import K4.H3_2
import K4.O5_2
import K4.Y2_2
import K4.Z2
import K4.a3_2
import K4.b3_2
import K4.m0_2
import K4.m2_2
import K4.y1
import Qa.A
import Rb.l_2
import S.J_2
import S.L_2
import S.Z0_2
import S.b1_2
import S.f0_2
import U4.J1_2
import U4.K1_2
import V.S_2
import V.T0_2
import V.X_2
import android.content.Context
import android.os.Build
import android.view.View
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import h0.m_2
import java.util.Objects
import o0.q_2
import tb.F_2

/**
 * Holds only the companion below; every helper in it is static and reached through the class.
 */
abstract class StringResources {
    companion object {
        @JvmStatic
        fun readCallback(state: X_2): eb.a_2 {
            return state.value as eb.a_2
        }

        @JvmStatic
        fun readText(state: X_2): String {
            return state.value as String
        }

        @JvmStatic
        fun requireNonNullFlag(state: X_2) {
            state.value as Boolean
        }

        @JvmStatic
        fun readFlag(state: X_2): Boolean {
            return state.value as Boolean
        }

        @JvmStatic
        fun TranslateScreen(
            navController: g2.z_2,
            viewModel: J1_2,
            sourceLanguage: M4.a_2?,
            targetLanguage: M4.a_2?,
            languageTitle: String?,
            translationText: String?,
            onBackPressedDispatcher: d.u_2,
            onLanguageBarClick: eb.a_2,
            speechState: m2_2?,
            uiActionRunner: y1?,
            sourceText: String,
            onSpeechResult: eb.c_2,
            resultMode: Boolean,
            composer: V.o_2,
            changed: Int
        ) {
            composer.Z(1160526877)
            Objects.toString(sourceLanguage)
            Objects.toString(targetLanguage)
            var context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            val focusManager = composer.k(t0_2.i) as m0.i_2
            val rootCell = composer.k(t0_2.p) as c1_2
            composer.X(681529303)
            // The value from composer.L() is reused across passes. A new state starting at false
            // is built and passed to i0 only when the slot still holds the empty marker.
            var isSelectionMode = composer.L()
            val empty: S_2 = V.k_2.a
            if (isSelectionMode === empty) {
                isSelectionMode = V.b_2.w(false)
                composer.i0(isSelectionMode)
            }
            val selectionModeState = isSelectionMode as X_2
            // The result is checked against the empty marker just like a value from composer.L().
            // A new W_2 setter is made only on the first pass.
            var rememberedSetter = l2.a_2.f(composer, false, 681533013)
            if (rememberedSetter === empty) {
                rememberedSetter = K4.W_2(selectionModeState, 6)
                composer.i0(rememberedSetter)
            }
            val selectionModeSetter = rememberedSetter as eb.c_2
            composer.p(false)
            val clipboardText = V.b_2.z(selectionModeSetter, composer)
            val effectState = V.b_2.o(viewModel.w, composer, 8)
            var rememberedScope = composer.L()
            if (rememberedScope === empty) {
                rememberedScope = V.b_2.p(composer)
                composer.i0(rememberedScope)
            }
            val coroutineScope = rememberedScope as qb.B_2
            val clipboardManager = composer.k(t0_2.e) as q0_2
            composer.X(681541796)
            var rememberedHelper = composer.L()
            if (rememberedHelper === empty) {
                rememberedHelper = M4.L_2(context)
                composer.i0(rememberedHelper)
            }
            // This helper serves the source side. The result panel gets its own M4.L_2 further
            // down, so the two never share one instance.
            val speechHelper = rememberedHelper as M4.L_2
            var rememberedEnabled = l2.a_2.f(composer, false, 681544182)
            if (rememberedEnabled === empty) {
                rememberedEnabled = V.b_2.w(true)
                composer.i0(rememberedEnabled)
            }
            val enabledState = rememberedEnabled as X_2
            composer.p(false)
            // Dynamic theme colours are only used from Android 12 on
            val useDynamic = Build.VERSION.SDK_INT >= 31
            // Each colour below comes from a field of the value at L_2.a on API 31 and up, and
            // from a getter on Q.c_2.a otherwise. Every branch passes its own key to X.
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
            // Declared var because it is overwritten with a dimmed disabledColor for the
            // microphone circle when the source is auto-detect. The overwrite comes after the
            // first button is drawn, so that button always keeps the original tint.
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
            // A null source language gives false here, so swapEnabled stays true. Only a source
            // whose b equals "auto" disables the microphone button and dims its icons.
            val isAutoDetect = sourceLanguage?.b == "auto"
            val swapEnabled = !isAutoDetect
            val lifecycleOwner = composer.k(a2.d_2.a) as androidx.lifecycle.x_2
            val speechInput = a8.q_2.A0(composer)
            val speechInputAction = speechInput.b
            V.b_2.c(lifecycleOwner, K4.O0_2(lifecycleOwner, speechInputAction, speechInput.c, 1), composer)
            val translationState = V.b_2.o(viewModel.q, composer, 8)
            Objects.toString(translationState.value as K1_2?)
            val suggestedLanguageState = G9.j.j(viewModel.y, composer)
            composer.X(681612132)
            var rememberedResultHelper = composer.L()
            if (rememberedResultHelper === empty) {
                rememberedResultHelper = M4.L_2(context)
                composer.i0(rememberedResultHelper)
            }
            // Kept apart from speechHelper, so speaking the result and speaking the source each
            // use their own helper.
            val resultSpeechHelper = rememberedResultHelper as M4.L_2
            composer.p(false)
            val backStackEntry = navController.b.g()
            // Null when the back stack has no current entry or nothing is stored under
            // "selectedLanguage". In that case no state is read.
            val selectedLanguageFlow: F_2? = backStackEntry?.b()?.b("selectedLanguage")
            composer.X(681619717)
            val selectedLanguageState: T0_2? =
                if (selectedLanguageFlow == null) null else V.b_2.o(selectedLanguageFlow, composer, 8)
            composer.p(false)
            // A language handed back through the saved state cannot be used here
            if (selectedLanguageState != null && selectedLanguageState.value != null) {
                throw ClassCastException()
            }
            V.b_2.i(sourceText, sourceLanguage, targetLanguage, C3_2(sourceLanguage, targetLanguage, viewModel, null, sourceText), composer)
            V.b_2.i(sourceText, sourceLanguage, targetLanguage, D3_2(sourceLanguage, targetLanguage, viewModel, null, sourceText), composer)
            V.b_2.h(languageTitle, sourceLanguage, E3_2(languageTitle, translationText, sourceLanguage, targetLanguage, viewModel, speechState, null), composer)
            val translateAction = K4.J_2(sourceLanguage, targetLanguage, sourceText, viewModel, 3)
            val rootView = (composer.k(AndroidCompositionLocals_androidKt.f) as View).rootView
            V.b_2.c(A.a, K4.c1_2(rootView, focusManager, selectionModeState), composer)
            val selectionModeKey = selectionModeState.value as Boolean
            V.b_2.e(
                sourceLanguage, targetLanguage, selectionModeKey,
                a3_2(sourceLanguage, targetLanguage, onBackPressedDispatcher, selectionModeState, rootCell, focusManager, context, viewModel),
                composer
            )
            val selectionMode = selectionModeState.value as Boolean
            // Toggling selection mode changes this array, just as a change of text or either
            // language does.
            val effectKeys = arrayOf<Any?>(sourceLanguage, targetLanguage, selectionMode, sourceText)
            composer.X(681897470)
            // `or` is used rather than `||` so that g runs for both sourceText and translateAction
            // on every pass. The sequence of calls then stays the same whatever the first result
            // is.
            val keysChanged = composer.g(sourceText) or composer.g(translateAction)
            var rememberedTranslateEffect = composer.L()
            // Rebuilt when either value changed or nothing is stored yet. Otherwise the stored
            // G3_2 keeps its earlier capture of sourceText and translateAction.
            if (keysChanged || rememberedTranslateEffect === empty) {
                rememberedTranslateEffect = G3_2(sourceText, translateAction, selectionModeState, null)
                composer.i0(rememberedTranslateEffect)
            }
            val translateEffect = rememberedTranslateEffect as eb.e_2
            composer.p(false)
            V.b_2.j(effectKeys, translateEffect, composer)
            val effectValue = effectState.value as O5_2?
            composer.X(681902297)
            val effectChanged = composer.g(effectState)
            var rememberedEffectHandler = composer.L()
            // A new handler is built only when effectState differs from the last pass, so the same
            // H3_2 is reused while it is unchanged.
            if (effectChanged || rememberedEffectHandler === empty) {
                rememberedEffectHandler = H3_2(effectState, null)
                composer.i0(rememberedEffectHandler)
            }
            val effectHandler = rememberedEffectHandler as eb.e_2
            composer.p(false)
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
            val clickableModifier = androidx.compose.foundation.a_2.f(
                screenModifier, interactionSource, null, false, null,
                K4.J_2(focusManager, rootCell, translateAction, selectionModeState, 4), 28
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
            // The hash is written only when O is set or the stored value differs from the current
            // hash. An unchanged hash skips the write.
            if (composer.O || composer.L() != columnHash) {
                m1.e_2.s(columnHash, composer, columnHash, setHash)
            }
            val setModifier = i_2.c
            V.b_2.A(composer, setModifier, columnMaterialized)
            val modifierBase = m_2.a
            val fullWidth = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0f)
            // The value 10 is shared by the outer column, by the first and third padding values of
            // the language row, and by the button row.
            val outerPadding = 10f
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
            // Both languages are required. With either one null the row is still laid out, but it
            // holds no language bar.
            if (sourceLanguage != null && targetLanguage != null) {
                val state = translationState.value as K1_2?
                val isBusy = state?.g ?: false
                val fontSize = toTextUnitFromInt(15)
                val dp4 = 4f
                val dp0 = 0f
                val dp12 = 12f
                // Goes to the bar as its enabled flag, so the bar cannot be used while a
                // translation is busy.
                val barEnabled = !isBusy
                val dp24 = 24f
                val dp6 = 6f
                val dp8 = 8f
                val dp26 = 26f
                val dp13 = 13f
                composer.X(-1159404295)
                var rememberedToggle = composer.L()
                if (rememberedToggle === empty) {
                    rememberedToggle = K4.S_2(enabledState, 13)
                    composer.i0(rememberedToggle)
                }
                val toggleAction = rememberedToggle as eb.a_2
                composer.p(false)
                val speakAction = b3_2(sourceText, sourceLanguage, targetLanguage, onSpeechResult, coroutineScope, translationState, speechHelper, viewModel)
                val speakToggle = K4.U_2(coroutineScope, speechHelper, enabledState, 2)
                val openLanguagePicker = Eb.z_2(16, onLanguageBarClick, navController)
                val openLanguagePickerForSource = K4.b_2(onLanguageBarClick, navController, sourceLanguage, 10)
                n6.b_2.k(
                    sourceLanguage.a, sourceLanguage.b, targetLanguage.a, sourceLanguage.c, targetLanguage.c, toggleAction,
                    speakAction, barEnabled, speakToggle, openLanguagePicker, openLanguagePickerForSource, fontSize, dp24, dp4,
                    dp0, dp12, dp6, dp8, dp12, dp24, dp26, dp13, barColor, composer, 1572870, 920349696, 3510, 0
                )
            }
            composer.p(false)
            composer.p(true)
            b1_2.e(null, 0.0f, dividerColor, composer, 0, 3)
            // Without resultMode the screen shows only a 30-unit spacer, l_2.e and a second
            // 30-unit spacer below the bar, with no panel or button row.
            if (resultMode) {
                composer.X(-1889861125)
                val center = h0.c_2.e
                // If either language is missing, a centred Z0_2.a tinted with iconTint is shown in
                // a 50-padded box in place of the panel. The button row below is laid out either
                // way.
                if (sourceLanguage != null && targetLanguage != null) {
                    composer.X(-1889895504)
                    val resetInputAction = Eb.z_2(14, onSpeechResult, viewModel)
                    val pasteAction = Eb.z_2(15, clipboardManager, onSpeechResult)
                    val submitAction = K4.b_2(rootCell, focusManager, translateAction, 11)
                    composer.X(1186003694)
                    // The selection callback is rebuilt only when clipboardText changes, so the
                    // panel keeps the same W_2 instance otherwise.
                    val setterChanged = composer.g(clipboardText)
                    var rememberedSelectionCallback = composer.L()
                    if (setterChanged || rememberedSelectionCallback === empty) {
                        rememberedSelectionCallback = K4.W_2(clipboardText, 7)
                        composer.i0(rememberedSelectionCallback)
                    }
                    val selectionCallback = rememberedSelectionCallback as eb.c_2
                    composer.p(false)
                    val isSelecting = selectionModeState.value as Boolean
                    // Until a result arrives the panel shows "..." and the target language's own
                    // b. The two flags default to false and the note to null.
                    val translatedText = (translationState.value as K1_2?)?.c ?: "..."
                    val resultLanguageName = (translationState.value as K1_2?)?.e ?: targetLanguage.b
                    val isResultMarked = (translationState.value as K1_2?)?.f ?: false
                    val isResultBusy = (translationState.value as K1_2?)?.g ?: false
                    val resultNote = (translationState.value as K1_2?)?.h
                    val copyAction = D4.b_2(8, clipboardManager, context)
                    val primaryResultAction = Y2_2(viewModel, 0)
                    val suggestedLanguage = suggestedLanguageState.value as M4.a_2?
                    val speakResultAction = K4.c1_2(coroutineScope, resultSpeechHelper, viewModel, 4)
                    val secondaryResultAction = Y2_2(viewModel, 1)
                    TranslationPanel(
                        sourceLanguage.a, sourceLanguage.b, sourceText, sourceLanguage.c, onSpeechResult, resetInputAction,
                        pasteAction, speechInput, submitAction, selectionCallback, isSelecting, targetLanguage.a,
                        translatedText, targetLanguage.c, resultLanguageName, isResultMarked, isResultBusy, resultNote,
                        copyAction, primaryResultAction, viewModel, suggestedLanguage, speakResultAction,
                        secondaryResultAction, composer, 0
                    )
                    composer.p(false)
                } else {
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
                // still passed to Ab.f_2 unchanged.
                val runnerChanged = composer.g(uiActionRunner)
                var rememberedRunnerClick = composer.L()
                if (runnerChanged || rememberedRunnerClick === empty) {
                    rememberedRunnerClick = Ab.f_2(uiActionRunner, 8)
                    composer.i0(rememberedRunnerClick)
                }
                val runnerClick = rememberedRunnerClick as eb.a_2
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
                // Both buttons draw a 42-unit circle under a 22-unit icon. Changing circleSize or
                // iconSize alters both buttons.
                val circleSize = 42f
                f0_2.a(circlePainter, null, androidx.compose.foundation.layout.c_2.k(modifierBase, circleSize), iconTint, composer, 440, 0)
                val firstIcon = hb.a_2.T(2131165488, 0, composer)
                val firstDescription = getStringResource(2131886557, composer)
                val iconSize = 22f
                f0_2.a(firstIcon, firstDescription, androidx.compose.foundation.layout.c_2.k(modifierBase, iconSize), secondaryIconTint, composer, 392, 0)
                composer.p(true)
                // The enabled argument is swapEnabled. With an auto-detect source the button is
                // still drawn but does not respond.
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
                // When auto-detect is on, the circle is drawn from disabledColor with factor 0.2
                // and the icon with factor 0.5. Otherwise the normal tints are used.
                if (isAutoDetect) {
                    iconTint = q_2.b(disabledColor, 0.2f)
                }
                f0_2.a(micCircle, null, micCircleModifier, iconTint, composer, 440, 0)
                f0_2.a(
                    hb.a_2.T(2131165525, 0, composer), getStringResource(2131886902, composer),
                    androidx.compose.foundation.layout.c_2.k(modifierBase, iconSize),
                    if (isAutoDetect) q_2.b(disabledColor, 0.5f) else secondaryIconTint, composer, 392, 0
                )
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
            // When a scope is returned, it stores a Z2 holding every argument of this call, so the
            // same function can run again with those values. When it is null, nothing is stored.
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = Z2(
                    navController, viewModel, sourceLanguage, targetLanguage, languageTitle, translationText,
                    onBackPressedDispatcher, onLanguageBarClick, speechState, uiActionRunner, sourceText,
                    onSpeechResult, resultMode, changed
                )
            }
        }
    }
}
