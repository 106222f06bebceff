package app.compose.util2

import androidx.activity.ComponentActivity
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper

/** An activity holding the given view models, a back stack with the app's routes, and a composition. */
class ScreenHost(vararg models: ViewModel) {
    val activity: ComponentActivity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    val nav = g2.z_2(activity).apply {
        listOf("app_language", "home", "more", "conversation", "dictionary", "translateByImage",
            "live_translation?action={action}&initialText={initialText}",
            "changeLanguage/{isSource}/{showAutoDetect}?currentCode={currentUiSelectedCode}").forEach(::addDestination)
    }
    val view = ComposeView(activity)

    init {
        for (model in models) {
            ViewModelProvider(activity.viewModelStore, object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = model as T
            })[model.javaClass]
        }
    }

    fun show(content: (V.o_2) -> Unit) = view.setContent { c: Any?, _: Any? -> content(c as V.o_2) }

    fun route(): String? = nav.b.g()?.route

    /** Runs the main looper (and lets background work finish) until the condition holds. */
    fun until(what: String, condition: () -> Boolean) {
        repeat(400) {
            ShadowLooper.idleMainLooper(25, java.util.concurrent.TimeUnit.MILLISECONDS)
            if (condition()) return
            Thread.sleep(25)
        }
        fail("$what\n${view.dump()}")
    }

    fun field(): LayoutNode = nodes(view.root()).first { it.onValueChange != null }

    private fun nodes(n: LayoutNode): List<LayoutNode> = listOf(n) + n.children.flatMap { nodes(it) }
}
