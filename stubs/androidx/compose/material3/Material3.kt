// Stand-ins for Material3's MaterialTheme, Text, Button, Scaffold, AlertDialog, ModalBottomSheet and lightColorScheme
// under their real names, for Kotlin written as Compose source: each composes on the running pass's composer through
// the R8-named stand-ins (S.q2_2 Text, S.b1_2 Button, S.i1_2 Scaffold, sheets.ModalSheets); an AlertDialog is a node
// with its title, text and buttons. Colours, shapes and elevation are kept or dropped, nothing is drawn. Callbacks
// take any result, as the decompiled Function0 classes give one.
@file:JvmName("Material3Kt")
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

typealias Typography = S.t2_2

typealias ButtonColors = S.r_2

typealias SheetState = S.r1_2

object MaterialTheme {
    val colorScheme: ColorScheme
        get() = S.L_2.a.current as ColorScheme

    val typography: Typography
        get() = S.u2_2.a.current as Typography
}

/** The content sees the scheme and typography (LocalColorScheme S.L_2.a, LocalTypography S.u2_2.a). */
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit
) {
    val composer = currentComposer
    composer.startProviders(arrayOf<ProvidableCompositionLocal<*>>(S.L_2.a, S.u2_2.a), arrayOf(colorScheme, typography))
    content()
    composer.endGroup()
}

fun Text(text: String, modifier: Modifier = Modifier, color: Color = o0.q_2.i) = S.q2_2.b(
    text, modifier, color, 0L, null, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, currentComposer, 0, 0, 0
)

object ButtonDefaults {
    fun buttonColors(
        containerColor: Color = o0.q_2.i,
        contentColor: Color = o0.q_2.i,
        disabledContainerColor: Color = o0.q_2.i,
        disabledContentColor: Color = o0.q_2.i
    ): ButtonColors =
        S.s_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, currentComposer, 0)
}

fun Button(
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    content: RowScope.() -> Unit
) = S.b1_2.b(
    onClick, modifier, enabled, null, colors, null, null, S.s_2.a,
    { scope: Any?, _: Any?, _: Any? -> (scope as RowScope).content() }, currentComposer, 0, 0
)

fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit
) = S.i1_2.a(
    modifier, { _: Any?, _: Any? -> topBar() }, { _: Any?, _: Any? -> bottomBar() }, null, null, 0, o0.q_2.i,
    o0.q_2.i, null, { padding: Any?, _: Any?, _: Any? -> content(padding as PaddingValues) }, currentComposer, 0, 0
)

/** A node with the icon, title, text and buttons; the dismiss request is the caller's (no window to tap outside). */
fun AlertDialog(
    onDismissRequest: () -> Any?,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: outline.Shape? = null,
    containerColor: Color = o0.q_2.i,
    iconContentColor: Color = o0.q_2.i,
    titleContentColor: Color = o0.q_2.i,
    textContentColor: Color = o0.q_2.i,
    tonalElevation: Dp = 6f,
    properties: DialogProperties = DialogProperties()
) {
    val composer = currentComposer
    composer.emit("AlertDialog", modifier)
    icon?.invoke()
    title?.invoke()
    text?.invoke()
    dismissButton?.invoke()
    confirmButton()
    composer.endGroup()
}

fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState = remember { S.r1_2() }

object BottomSheetDefaults {
    /** The handle is only drawn, so nothing is emitted. */
    fun DragHandle() {
    }
}

fun ModalBottomSheet(
    onDismissRequest: () -> Any?,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    shape: outline.Shape? = null,
    containerColor: Color = o0.q_2.i,
    tonalElevation: Dp = 0f,
    dragHandle: (@Composable () -> Unit)? = { BottomSheetDefaults.DragHandle() },
    content: @Composable ColumnScope.() -> Unit
) = sheets.ModalSheets.show(onDismissRequest, modifier, { scope: Any?, _: Any?, _: Any? ->
    dragHandle?.invoke()
    (scope as ColumnScope).content()
}, currentComposer, 0, 0)

/** A scheme that keeps the colours the stand-in's ColorScheme (S.J_2) reads; the others are taken and not kept. */
fun lightColorScheme(
    primary: Color = o0.m_2.d(0xFF6750A4L),
    onPrimary: Color = o0.m_2.d(0xFFFFFFFFL),
    primaryContainer: Color = o0.m_2.d(0xFFEADDFFL),
    onPrimaryContainer: Color = o0.m_2.d(0xFF21005DL),
    inversePrimary: Color = o0.m_2.d(0xFFD0BCFFL),
    secondary: Color = o0.m_2.d(0xFF625B71L),
    onSecondary: Color = o0.m_2.d(0xFFFFFFFFL),
    secondaryContainer: Color = o0.m_2.d(0xFFE8DEF8L),
    onSecondaryContainer: Color = o0.m_2.d(0xFF1D192BL),
    tertiary: Color = o0.m_2.d(0xFF7D5260L),
    onTertiary: Color = o0.m_2.d(0xFFFFFFFFL),
    tertiaryContainer: Color = o0.m_2.d(0xFFFFD8E4L),
    onTertiaryContainer: Color = o0.m_2.d(0xFF31111DL),
    background: Color = o0.m_2.d(0xFFFEF7FFL),
    onBackground: Color = o0.m_2.d(0xFF1D1B20L),
    surface: Color = o0.m_2.d(0xFFFEF7FFL),
    onSurface: Color = o0.m_2.d(0xFF1D1B20L),
    surfaceVariant: Color = o0.m_2.d(0xFFE7E0ECL),
    onSurfaceVariant: Color = o0.m_2.d(0xFF49454FL),
    surfaceTint: Color = primary,
    inverseSurface: Color = o0.m_2.d(0xFF322F35L),
    inverseOnSurface: Color = o0.m_2.d(0xFFF5EFF7L),
    error: Color = o0.m_2.d(0xFFB3261EL),
    onError: Color = o0.m_2.d(0xFFFFFFFFL),
    errorContainer: Color = o0.m_2.d(0xFFF9DEDCL),
    onErrorContainer: Color = o0.m_2.d(0xFF410E0BL),
    outline: Color = o0.m_2.d(0xFF79747EL),
    outlineVariant: Color = o0.m_2.d(0xFFCAC4D0L),
    scrim: Color = o0.m_2.d(0xFF000000L),
    surfaceBright: Color = o0.m_2.d(0xFFFEF7FFL),
    surfaceContainer: Color = o0.m_2.d(0xFFF3EDF7L),
    surfaceContainerHigh: Color = o0.m_2.d(0xFFECE6F0L),
    surfaceContainerHighest: Color = o0.m_2.d(0xFFE6E0E9L),
    surfaceContainerLow: Color = o0.m_2.d(0xFFF7F2FAL),
    surfaceContainerLowest: Color = o0.m_2.d(0xFFFFFFFFL),
    surfaceDim: Color = o0.m_2.d(0xFFDED8E1L),
): ColorScheme = material.ColorScheme(
    primary, onPrimary, surface, onSurface, surfaceVariant, onSurfaceVariant, outlineVariant, surfaceContainerHigh,
    error, secondaryContainer, onBackground
)
