// Stand-in for activity-compose's setContent, for Kotlin callers written as Compose source without the Compose
// compiler plugin: the content runs inside the Compose stand-in's composition (compose.ActivityContent), with that
// pass's composer in currentComposer.
package androidx.activity.compose

import androidx.activity.ComponentActivity

private val composerOfThisPass = ThreadLocal<V.o_2>()

val currentComposer: V.o_2
    get() = composerOfThisPass.get() ?: error("not inside setContent's composition")

fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    compose.ActivityContent.setContent(this, contentPass(content))
}

/** Kotlin content as the composable lambda a host composes (also ComposeView.setContent(Function0)). */
fun contentPass(content: () -> Unit): (Any?, Any?) -> Unit = { composer: Any?, _: Any? ->
    val previous = composerOfThisPass.get()
    composerOfThisPass.set(composer as V.o_2)
    try {
        content()
    } finally {
        composerOfThisPass.set(previous)
    }
}
