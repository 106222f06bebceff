/*
 * After seven seconds, reports a load error through retryInit if initialization still hasn't
 * finished.
 */
package app.translate

import com.eltefen.translator.R

import kotlinx.coroutines.delay

internal suspend fun delayedStatusTask(viewModel: TtsViewModel) {
    delay(7000)
    val currentState = viewModel.state.value
    // Both checks must hold: the state is still idle and the initializing flag is still set.
    if (currentState is IdleState && viewModel.initializing.get()) {
        val errorMessage = viewModel.appContext.getString(R.string.engine_error_load)
        viewModel.retryInit(errorMessage, true)
    }
}
