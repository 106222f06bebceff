package app.compose.util2

import app.language.Language
import app.translate.AppLanguageUiState
import app.translate.LanguageViewModel
import app.translator.ui.modelDownloadStarter
import com.eltefen.translator.R
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Route app_language: the app's display languages. Done saves and applies the chosen one; on
 * the first launch it also marks the setup done and goes on to home, later (from settings) it
 * goes back. The saving runs in the view model's scope: navigating away ends the screen's own
 * scope before the store's write is done.
 */
internal fun appLanguageScreen(nav: g2.z_2, c: V.o_2) {
    val viewModel = viewModel<LanguageViewModel>(c)
    val context = context(c)
    val state = V.b_2.o(viewModel.languageStateFlow, c, 0).value as AppLanguageUiState
    val isFirstLaunch = V.b_2.o(viewModel.isFirstLaunchFlow, c, 0)
    val selected = remember(c) { V.X_2<String>(state.selectedLanguageCode) }
    column(c) {
        text(c, context.getString(R.string.app_language))
        for (language in state.availableLanguages as List<Language>) {
            keyed(c, language.code) {
                val mark = if (language.code == selected.value) " ✓" else ""
                button(c, language.name + " (" + language.localName + ")" + mark) { selected.setValue(language.code) }
            }
        }
        button(c, context.getString(R.string.done)) {
            val code = selected.value
            if (isFirstLaunch.value as Boolean) {
                viewModel.viewModelScope.launch {
                    viewModel.applyLanguage(code, context)
                    modelDownloadStarter(context)
                }
                nav.c("home") { options -> (options as g2.D_2).a("app_language") { (it as g2.N_2).a = true } }
            } else {
                viewModel.viewModelScope.launch { viewModel.applyLanguage(code, context) }
                nav.f()
            }
        }
        // The screen's native ad (ComposeCache: SimpleContentLambda 0, placement app_language).
        app.translator.ui.ComposeCache.composable.invoke(c, 0)
    }
}
