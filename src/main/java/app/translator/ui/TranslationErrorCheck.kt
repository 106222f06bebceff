/*
 * Reads the current translation UI state and tests whether it is an ErrorState2 rather than
 * NoOpSingleton.
 */
package app.translator.ui

import V.X_2 as MutableStateCell

suspend fun translationErrorCheck(uiStateFlow: MutableStateCell<TranslationUiState>) {
    // Read current state
    val state = uiStateFlow.value
    
    if (state !is NoOpSingleton) {
        if (state is ErrorState2) {
        }
    }
}
