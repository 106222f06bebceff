/*
 * Builds the two deep-link intents and checks each one two ways: as the launching intent and as a
 * later onNewIntent. Both orders are covered, so each route must open from a fresh start and from
 * an activity that is already running.
 */
package com.eltefen.translator.jobs

import android.content.Intent
import com.eltefen.translator.AppRun
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** HomeActivity's deep-link intents open their routes, at the start and through onNewIntent. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkTest {
    /**
     * target_screen_route names the route that app.route() must then report.
     */
    private fun quick() = Intent("com.eltefen.translator.ACTION_NAVIGATE_TO_QUICK_TRANSLATE_SETTINGS")
        .putExtra("target_screen_route", "quick_translate_settings")

    /**
     * The focus extra must reach the destination as its permissionFocus argument, checked as
     * "OVERLAY".
     */
    private fun permissions() = Intent("com.eltefen.translator.ACTION_DEEPLINK_TO_PERMISSIONS_SCREEN")
        .putExtra("target_screen_route", "permissions").putExtra("extra_permission_focus_type", "OVERLAY")

    @Test
    fun deepLinksAtStartAndOnNewIntent() {
        AppRun(quick()).use { app ->
            assertEquals("quick_translate_settings", app.route())
            // Delivered to the running activity. The idle step lets navigation finish before the
            // assertion.
            app.controller.newIntent(permissions())
            app.idle()
            assertEquals("OVERLAY", app.nav.b.g()!!.arguments!!.getString("permissionFocus"))
        }
        AppRun(permissions()).use { app ->
            assertEquals("OVERLAY", app.nav.b.g()!!.arguments!!.getString("permissionFocus"))
            app.controller.newIntent(quick())
            app.idle()
            assertEquals("quick_translate_settings", app.route())
        }
    }
}
