package app.compose.util2

import app.language.Language
import app.language.LanguageSettings
import app.translator.ui.Languages
import app.translator.ui.languageChangeResultJob
import com.eltefen.translator.R
import kotlinx.coroutines.launch

/**
 * Route changeLanguage/{isSource}/{showAutoDetect}: the translation languages (with auto-detect
 * first when asked for), narrowed by the search text. A choice is saved as the source or target
 * language, reported to the calling screen's entry and closes the picker.
 */
internal fun languagePickerScreen(nav: g2.z_2, isSource: Boolean, showAutoDetect: Boolean, currentCode: String?, c: V.o_2) {
    val context = context(c)
    val scope = scope(c)
    val settings = remember(c) { LanguageSettings(context) }
    val query = remember(c) { V.X_2<String>("") }
    val languages = (if (showAutoDetect) listOf(Languages.autoDetectLanguage(context)) else emptyList()) +
        (Languages.supportedLanguages as List<Language>)
    val search = query.value.trim()
    column(c) {
        text(c, context.getString(if (isSource) R.string.label_select_source_language else R.string.label_select_target_language))
        text(c, context.getString(R.string.search_language))
        textField(c, query.value) { query.setValue(it) }
        for (language in languages) {
            if (search.isNotEmpty() && !language.name.contains(search, true) && !language.localName.contains(search, true)) continue
            keyed(c, language.code) {
                val mark = if (language.code == currentCode) " ✓" else ""
                button(c, language.name + mark) {
                    scope.launch { languageChangeResultJob(isSource, language, nav, settings) { nav.f() } }
                }
            }
        }
    }
}
