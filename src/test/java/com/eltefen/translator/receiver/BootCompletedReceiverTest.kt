/*
 * Checks under Robolectric that a boot broadcast starts FloatingBubbleService only once the
 * quick-translate setting has been saved as true. A helper sends the broadcast and then polls for
 * a started service.
 */
package com.eltefen.translator.receiver

import android.app.Application
import android.content.Intent
import android.os.Looper
import app.language.LanguageSettings
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A boot broadcast restarts the bubble service only when quick translate is on. */
@RunWith(RobolectricTestRunner::class)
class BootCompletedReceiverTest {
    private fun bootAndWait(app: Application): Intent? {
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        // BootTask reads the setting on the IO dispatcher, then starts the service.
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(app).peekNextStartedService()?.let { return it }
            Thread.sleep(25)
        }
        return null
    }

    @Test
    fun bootRestartsTheBubbleOnlyWhenQuickTranslateIsOn() {
        val app = RuntimeEnvironment.getApplication()
        // Before the setting is saved, the poll must run out and return null.
        assertNull(bootAndWait(app))

        runBlocking { LanguageSettings(app).saveQuickTranslateActive(true) }
        val started = bootAndWait(app)
        assertEquals("com.eltefen.translator.service.FloatingBubbleService", started?.component?.className)
    }
}
