package app.translator.ui

import app.state.MutableStateCell

suspend fun translationErrorCheck(uiStateFlow: MutableStateCell<TranslationUiState>) {
    // Read current state
    val state = uiStateFlow.value
    
    if (state !is NoOpSingleton) {
        if (state is ErrorState2) {
        }
    }
}
