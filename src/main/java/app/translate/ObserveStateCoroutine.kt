/*
 * Collects language settings, cancelling work on an older value when a newer one arrives.
 */
package app.translate

import kotlinx.coroutines.flow.collectLatest

private suspend fun observeStateCoroutine(viewModel: OverlayViewModel) {
        viewModel.languageSettings.flow.collectLatest(observeStateCollector(viewModel))
    }
