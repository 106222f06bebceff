package app.translate.ui

/**
 * TranslateUiUtils names Compose's state cell V.X_2 without a type argument, as Java's raw type; in Kotlin it is the
 * cell of any value.
 */
typealias X_2 = V.X_2<Any?>
