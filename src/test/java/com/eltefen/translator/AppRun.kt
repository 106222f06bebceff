package com.eltefen.translator

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper
import standin.ApiServer
import java.util.concurrent.TimeUnit

/**
 * The program as its start joins it, for the job tests: the manifest's Application (TranslationApplication), then
 * HomeActivity with its own DI, navigation host and view models; the translate and dictionary APIs answer from the
 * stand-in server. Tests need no @Config: Robolectric uses the manifest.
 */
class AppRun(intent: Intent? = null, fromLauncher: Boolean = false) : AutoCloseable {
    val server = ApiServer(0).also { System.setProperty("translator.api.origin", it.origin()) }
    val controller = Robolectric.buildActivity(HomeActivity::class.java, if (fromLauncher) splash() else intent).setup()
    val activity: HomeActivity get() = controller.get()
    val nav: g2.z_2 get() = activity.navController
    val view: ComposeView get() = composeView(activity.window.decorView) ?: error("no ComposeView")

    init {
        idle()
    }

    fun route(): String? = nav.b.g()?.route

    /**
     * Writes to the settings store while the main looper runs: DataStore runs an edit in its caller's context, and an
     * app edit waiting for the main thread would hold a write that blocked it for good.
     */
    fun store(write: suspend () -> Unit) {
        val job = kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.IO) { write() }
        until("stored") { job.isCompleted }
    }

    /** Opens a route as the app's own navigation does. */
    fun go(route: String) {
        g2.z_2.d(nav, route)
        idle()
    }

    fun click(text: String) {
        (view.find(text) ?: fail("no \"$text\"\n${view.dump()}")).let { (it as LayoutNode).click() }
        idle()
    }

    fun field(): LayoutNode = nodes(view.root()).firstOrNull { it.onValueChange != null } ?: error("no field\n${view.dump()}")

    /** The language bar's swap button: the first icon button after the bar's first (flag) image. */
    fun swapButton(): LayoutNode {
        val all = nodes(view.root()!!)
        return all.drop(all.indexOfFirst { it.kind == "Image" }).first { it.kind == "IconButton" }
    }

    /** Answers the system prompt for the permission the app asked for last, as the user would. */
    fun answerPermission(permission: String, grant: Boolean) {
        val request = Shadows.shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(permission), request.requestedPermissions.toList())
        if (grant) Shadows.shadowOf(activity.application).grantPermissions(permission)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(if (grant) 0 else -1))
    }

    fun idle() = ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)

    /** Runs the main looper (and lets background work finish) until the condition holds. */
    fun until(what: String, condition: () -> Boolean) {
        repeat(1200) {
            idle()
            if (condition()) return
            Thread.sleep(25)
        }
        fail("$what\n${view.dump()}")
    }

    override fun close() {
        server.stop()
        System.clearProperty("translator.api.origin")
    }

    /** The launcher's splash runs its timer and start-up, then hands the intent it starts HomeActivity with. */
    private fun splash(): Intent {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        repeat(200) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Shadows.shadowOf(splash).nextStartedActivity?.let { return it }
            Thread.sleep(10)
        }
        error("the splash started nothing")
    }

    private fun nodes(n: LayoutNode): List<LayoutNode> = listOf(n) + n.children.flatMap { nodes(it) }

    private fun composeView(v: View): ComposeView? = when (v) {
        is ComposeView -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { composeView(v.getChildAt(it)) }
        else -> null
    }
}
