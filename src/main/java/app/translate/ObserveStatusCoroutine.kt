/*
 * Feeds language settings changes to SettingsUpdateHandler; collectLatest cancels an unfinished
 * call when a newer change arrives.
 */
package app.translate

import kotlinx.coroutines.flow.collectLatest

class ObserveStatusCoroutine(private val owner: OverlayViewModel) {
	suspend operator fun invoke() {
		val settingsChanges = owner.languageSettings.changes
		val handler = SettingsUpdateHandler(owner)
		settingsChanges.collectLatest(handler)
	}
}
