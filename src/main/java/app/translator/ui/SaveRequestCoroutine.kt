/*
 * Passes the cache's stateRepository and an OverlayStateCollector for the request to tb.K_2.h.
 */
package app.translator.ui

import app.translate.OverlayViewModel

suspend fun saveRequestCoroutine(cache: OverlayViewModel, request: g2.z_2) {
    val collector = OverlayStateCollector(request, null)
    tb.K_2.h(cache.stateRepository, collector)
}
