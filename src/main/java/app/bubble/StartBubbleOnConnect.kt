package app.bubble

import android.content.Intent
import android.util.Log
import com.eltefen.translator.service.FloatingBubbleService
import com.eltefen.translator.service.MyAccessibilityService
import kotlinx.coroutines.flow.first
import app.language.LanguageSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Starts the bubble service after the accessibility service connects, but only when the first
 * stored quick-translate flag is true.
 */
suspend fun startBubbleOnConnect(service: MyAccessibilityService) {
    try {
        val config = LanguageSettings(service.applicationContext).quickTranslateActiveFlow
            .first()

        if (config) {
            val serviceIntent = Intent(
                service.applicationContext,
                FloatingBubbleService::class.java
            )
            // A failed start is logged here so the outer catch never sees it.
            try {
                androidx.core.content.ContextCompat.startForegroundService(
                    service.applicationContext,
                    serviceIntent
                )
            } catch (e: Exception) {
                Log.e(
                    "MyAccessibilityService",
                    "Accessibility Connected: Error starting FloatingBubbleService",
                    e
                )
            }
        }
    } catch (e: Exception) {
        // failures while reading the setting are ignored
    }
}

/** The launchable form that MyAccessibilityService starts. */
class StartBubbleOnConnect(val service: MyAccessibilityService, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = startBubbleOnConnect(service)
}
