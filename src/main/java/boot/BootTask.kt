package boot

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.core.content.ContextCompat
import app.language.LanguageSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * After boot, starts the bubble service again when quick translate was left on, then finishes the
 * broadcast's pending result.
 */
class BootTask(
    val languageSettings: LanguageSettings,
    val context: Context,
    val pendingResult: BroadcastReceiver.PendingResult,
    val start: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (languageSettings.quickTranslateActiveFlow.first()) {
                // Named by class name, so the boot work does not load the service's classes.
                val intent = Intent().setClassName(context, "com.eltefen.translator.service.FloatingBubbleService")
                ContextCompat.startForegroundService(context, intent)
            }
        } catch (e: Exception) {
            Log.e("BootCompletedReceiver", "Could not restart FloatingBubbleService", e)
        } finally {
            Log.d("BootCompletedReceiver", "Boot work took " + (System.currentTimeMillis() - start) + " ms")
            pendingResult.finish()
        }
    }
}
