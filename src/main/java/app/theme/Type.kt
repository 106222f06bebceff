package app.theme

import androidx.compose.material3.Typography

/** The app's Material 3 type scale (applyDynamicTheme hands it to MaterialTheme): Material's defaults. */
val AppTypography = Typography()
