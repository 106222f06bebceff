package app.bubble

import android.content.Intent
import android.util.Log
import com.eltefen.translator.service.FloatingBubbleService
import com.eltefen.translator.service.MyAccessibilityService
import kotlinx.coroutines.flow.first
import app.language.LanguageSettings

/**
 * Starts the bubble service after the accessibility service connects, but only when the first
 * stored sourceLanguageState value is true.
 */
suspend fun startBubbleOnConnect(service: MyAccessibilityService) {
    try {
        val config = LanguageSettings(service.applicationContext).sourceLanguageState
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
