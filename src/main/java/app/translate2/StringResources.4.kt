package app.translate2

import S.I_2
import S.b1_2
import android.app.Activity
import android.os.Build
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme as M2MaterialTheme
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.lightColorScheme
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import app.compose.util.AbstractEncoder
import app.config.ThemeConfig
import app.config.ThemePresets
import app.language.LanguageSettings
import app.theme.AppTypography
import app.translator.ui.ModalSheetContent
import app.translator.ui.ScreenCallback
import app.translator.ui.StateUpdateAction
import app.ui.ActionLambda

@Composable
fun applyDynamicTheme(
    isDynamic: Boolean = true,
    content: @Composable () -> Unit
) {
    val context = LocalContext.current
    val isAtLeastS = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
    // Until the theme flow emits its first value, "theme_blue" is used, so the first frame always
    // uses that preset.
    val themeKey = LanguageSettings(context)
        .themeFlow
        .collectAsState(initial = "theme_blue").value

    // A stored key that matches no preset falls back to "theme_blue". If no preset has that key,
    // first throws NoSuchElementException.
    var selectedTheme = ThemePresets.themes.find { it.preferenceKey == themeKey }
    if (selectedTheme == null) {
        selectedTheme = ThemePresets.themes.first { it.preferenceKey == "theme_blue" }
    }
    val theme: ThemeConfig = selectedTheme

    // API 31+ uses a Material 3 ColorScheme. Older devices get a Material 2 Colors built from the
    // chosen preset.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        // Dynamic material theme (Material Design 3 color scheme)
        // Supports both system-based and theme-preset-based colors
        val colorScheme = if (isAtLeastS) {
            // The role colors such as system_primary_light exist only from API 34, so Android 12
            // and 13 build the scheme from the raw tonal palettes instead.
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

                // Accent1, accent2 and accent3 supply primary, secondary and tertiary. For each,
                // tone 600 is the main color, 0 is its "on" color, 100 is the container and 900 is
                // the on-container color. Surfaces and outlines all come from neutral2.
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
                val presetColors = ThemePresets.colors
                // Each `!!` throws NullPointerException if ThemePresets.colors lacks that key.
                // remember(theme) rebuilds the scheme only when the preset changes.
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
                    scrim = Color.b,
                )
            }
        }
        // Both system bars use the scheme's onBackground as their scrim. The call sits in
        // SideEffect, so it runs again after every successful composition and the bars follow a
        // changed scheme.
        val view = LocalView.current
        // Layout previews run in edit mode, where the view's context is not an activity, so the
        // bar setup is skipped there.
        if (!view.isInEditMode) {
            // view.context must be a FragmentActivity, or this cast throws ClassCastException.
            // SystemBarStyle.dark draws light icons over the given scrim, whatever the system
            // night mode is.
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
        // This is keyed on the preset only, so a recomposition with the same theme reuses this
        // Colors instance. isLight is fixed to true, so this palette is always treated as light.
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
            // SystemBarStyle.light is given the same color for both its light-mode and dark-mode
            // scrims, so the bar color does not change with system night mode. Icons are drawn
            // dark.
            SideEffect {
                (view.context as FragmentActivity).enableEdgeToEdge(
                    statusBarStyle = SystemBarStyle.light(customColors.e().toArgb(), customColors.e().toArgb()),
                    navigationBarStyle = SystemBarStyle.light(customColors.e().toArgb(), customColors.e().toArgb()),
                )
            }
        }
        // The Material 2 palette is passed with the current Material 2 typography, so only colors
        // differ from the surrounding Material 2 theme.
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
    // When hidden, nothing below is composed. The sheet state, scope and saved index leave
    // composition, so the sheet starts fresh each time it becomes visible.
    if (!visible) return

    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // This is null when the context is not itself an Activity, for example when it is wrapped in a
    // ContextWrapper. ModalSheetContent receives it as nullable.
    val activity = context as? Activity
    // With partial expansion skipped, the sheet has only the expanded and hidden states, so it
    // opens fully.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // Starts at 0 on every fresh show. It survives configuration changes and process recreation
    // only while the sheet stays visible.
    val selectedThemeIndex = rememberSaveable { mutableStateOf(0) }

    // Material 3 colors on Android 12+, Material 2 colors below
    val isAtLeastS = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
    // These branches must match the branches in applyDynamicTheme: on API 31+ only the Material 3
    // theme is provided, below it only the Material 2 one. Reading the other set would yield that
    // library's defaults instead of the app's colors. The Material 3 outline is outlineVariant at
    // 30% opacity.
    val outline = if (isAtLeastS) MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.3f) else M2MaterialTheme.colors.c()
    val onSurface = if (isAtLeastS) MaterialTheme.colorScheme.onSurface else M2MaterialTheme.colors.b()
    val surfaceVariant = if (isAtLeastS) MaterialTheme.colorScheme.surfaceVariant else M2MaterialTheme.colors.g()
    val onSurfaceVariant = if (isAtLeastS) MaterialTheme.colorScheme.onSurfaceVariant else M2MaterialTheme.colors.d()
    val primary = if (isAtLeastS) MaterialTheme.colorScheme.primary else M2MaterialTheme.colors.e()
    val onPrimary = if (isAtLeastS) MaterialTheme.colorScheme.onPrimary else M2MaterialTheme.colors.a()
    val colorScheme = MaterialTheme.colorScheme
    val customColors = M2MaterialTheme.colors

    // Keyed on onDismiss, so ModalBottomSheet receives the same lambda instance across
    // recompositions until the callback itself changes.
    val dismissRequest = remember(onDismiss) { { onDismiss() } }

    // Only the top corners are rounded, to 30dp. The bottom edge stays square against the screen
    // edge.
    ModalBottomSheet(
        onDismissRequest = dismissRequest,
        sheetState = sheetState,
        shape = RoundedCornerShape(topStart = 30.dp, topEnd = 30.dp),
        containerColor = Color.e,
        tonalElevation = 8.dp,
        dragHandle = { BottomSheetDefaults.DragHandle() },
    ) {
        // Arguments are passed by position, so their order must follow ModalSheetContent's
        // parameter list. onDismiss goes in directly, not the remembered dismissRequest wrapper.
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
        )
    }
}
