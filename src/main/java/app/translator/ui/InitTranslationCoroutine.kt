/*
 * Builds a MicPermissionResultHandler from the context, both text states, the error state and both
 * callbacks, and hands it with the translator's permissionEvents to tb.K_2.h.
 */
package app.translator.ui

import android.content.Context
import app.translate.PermissionViewModel

suspend fun initTranslationCoroutine(
    translator: PermissionViewModel,
    context: Context,
    inputState: V.X_2,
    outputState: V.X_2,
    onSuccess: e.h_2,
    errorState: V.X_2,
    onError: e.h_2,
) {
    val handler = MicPermissionResultHandler(context, inputState, outputState, onSuccess, errorState, onError, null)
    tb.K_2.h(translator.permissionEvents, handler)
}
