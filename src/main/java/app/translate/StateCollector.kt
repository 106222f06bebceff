/*
 * Feeds the repository flow, wrapped by SettingsFlow and tb.K_2.i, into a StatusCollector.
 */
package app.translate

import app.language.SettingsFlow

class StateCollector(private val viewModel: PhrasebookViewModel) {
    suspend fun collect() {
        tb.K_2.i(SettingsFlow(viewModel.repository.getFlow(), 3)).collect(
            StatusCollector(viewModel, 1)
        )
    }
}
