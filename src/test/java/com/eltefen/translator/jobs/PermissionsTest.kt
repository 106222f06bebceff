/*
 * Checks the permissions screen's rows. The microphone row shows a rationale before the system
 * request and, once denied, sends the user to the app's details settings. The notifications row
 * requests POST_NOTIFICATIONS, and the overlay row, when the route argument focuses it, opens the
 * overlay settings. Each test opens the route directly and reads the results from Robolectric's
 * shadows of the activity and application.
 */
package com.eltefen.translator.jobs

import android.Manifest
import com.eltefen.translator.AppRun
import com.eltefen.translator.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The permissions route from HomeActivity's start, in its own class (its own settings store: the screen's
 * OverlayViewModel writes to it as it starts).
 */
@RunWith(RobolectricTestRunner::class)
class PermissionsTest {
    @Test
    fun micRowShowsRationaleThenRequests() = AppRun().use { app ->
        app.go("permissions?permissionFocus=")
        app.click("Microphone")
        app.until("rationale") { app.view.find("Microphone access") != null }
        app.click("Continue")
        app.answerPermission(Manifest.permission.RECORD_AUDIO, true)
        app.until("granted") { app.view.find("Microphone ✓") != null }
    }

    @Test
    fun aDeniedMicLeadsToTheAppSettings() = AppRun().use { app ->
        app.go("permissions?permissionFocus=")
        app.click("Microphone")
        app.click("Continue")
        // A denial here turns the next tap on the row into the settings prompt instead of the
        // rationale.
        app.answerPermission(Manifest.permission.RECORD_AUDIO, false)
        app.idle()
        app.click("Microphone")
        app.until("settings prompt") { app.view.find("Microphone permission needed") != null }
        app.click("Open settings")
        // The application shadow records started activities, and nextStartedActivity takes and
        // removes the next recorded one.
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", shadowOf(app.activity.application).nextStartedActivity.action)
    }

    /** The rows are camera, microphone and notifications; the last asks for POST_NOTIFICATIONS (PermissionActionRouter). */
    @Test
    fun theNotificationsRowRequestsNotifications() = AppRun().use { app ->
        app.go("permissions?permissionFocus=")
        // The title comes from the string resource, so the test follows whatever text that
        // resource holds.
        val notifications = app.activity.getString(R.string.permission_notification_Dn_title)
        // Pulls every quoted text out of the dump in tree order; filtering to the three titles
        // leaves only their order to compare.
        val rows = Regex("Text \"([^\"]*)\"").findAll(app.view.dump()).map { it.groupValues[1] }.toList()
        assertEquals(listOf("Camera", "Microphone", notifications), rows.filter { it in listOf("Camera", "Microphone", notifications) })
        app.click(notifications)
        val request = shadowOf(app.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
    }

    @Test
    fun theFocusedOverlayOpensItsSettings() = AppRun().use { app ->
        app.go("permissions?permissionFocus=OVERLAY")
        app.click("Let Quick Translate show its bubble over other apps")
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", shadowOf(app.activity).nextStartedActivityForResult.intent.action)
    }
}
