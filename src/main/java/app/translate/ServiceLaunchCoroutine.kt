/*
 * Feeds each language list from the repository flow into the view model, silently dropping
 * upstream errors.
 */
package app.translate

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest

class ServiceLaunchCoroutine(
    private val service: LanguageViewModel
) {
    suspend fun run() {
        service.repository.languages
            .catch { }
            .collectLatest { service.updateLanguages(it) }
    }
}
