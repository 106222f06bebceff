package app.compose.util

import java.util.Locale

/** The locale for a language code or tag such as "fr" or "pt-BR". */
fun String.localeForLanguage(): Locale = Locale.forLanguageTag(this)
