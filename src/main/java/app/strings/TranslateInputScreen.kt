package app.strings

import android.content.Context
import app.language.Language
import app.translator.ui.Languages

/** The Language a stored code names ("auto" is the device-detected Auto-detect entry). */
internal fun languageOf(context: Context, code: String): Language? =
    if (code == "auto") Languages.autoDetectLanguage(context) else Languages.findLanguageByCode(code)
