/*
 * Suspends until TtsViewModel's state emits a value that isValidState accepts, and returns that
 * value.
 */
package app.translate

import kotlinx.coroutines.flow.first

suspend fun TtsViewModel.collectStateJob() = state.first { isValidState(it) }
