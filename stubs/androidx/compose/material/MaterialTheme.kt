// Stand-ins for Material (2)'s MaterialTheme, Colors and Typography, for Kotlin written as Compose source: the theme
// provides its colours to its content (LocalColors); the typography keeps nothing (nothing is drawn).
@file:JvmName("MaterialThemeKt")
package androidx.compose.material

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

/** The colours; the app reads them through their R8 getters: a onPrimary, b onBackground, c onSecondary, d onSurface, e primary, g surface. */
class Colors(
    val primary: Color,
    val primaryVariant: Color,
    val secondary: Color,
    val secondaryVariant: Color,
    val background: Color,
    val surface: Color,
    val error: Color,
    val onPrimary: Color,
    val onSecondary: Color,
    val onBackground: Color,
    val onSurface: Color,
    val onError: Color,
    val isLight: Boolean
) {
    fun a(): Color = onPrimary

    fun b(): Color = onBackground

    fun c(): Color = onSecondary

    fun d(): Color = onSurface

    fun e(): Color = primary

    fun g(): Color = surface
}

class Typography

/** lightColors() as Material's defaults. */
internal val LocalColors = ProvidableCompositionLocal<Colors> {
    Colors(
        Color(0xFF6200EE), Color(0xFF3700B3), Color(0xFF03DAC6), Color(0xFF018786), Color(0xFFFFFFFF),
        Color(0xFFFFFFFF), Color(0xFFB00020), Color(0xFFFFFFFF), Color(0xFF000000), Color(0xFF000000),
        Color(0xFF000000), Color(0xFFFFFFFF), true
    )
}

internal val LocalTypography = ProvidableCompositionLocal<Typography> { Typography() }

object MaterialTheme {
    val colors: Colors
        get() = LocalColors.current

    val typography: Typography
        get() = LocalTypography.current
}

fun MaterialTheme(
    colors: Colors = MaterialTheme.colors,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit
) {
    val composer = currentComposer
    composer.startProviders(arrayOf<ProvidableCompositionLocal<*>>(LocalColors, LocalTypography), arrayOf(colors, typography))
    content()
    composer.endGroup()
}
