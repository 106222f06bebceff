// Stand-in for activity-compose's setContent, for Kotlin callers written as Compose source without the Compose
// compiler plugin: the content runs inside the Compose stand-in's composition (compose.ActivityContent).
package androidx.activity.compose

import androidx.activity.ComponentActivity

fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    compose.ActivityContent.setContent(this, contentPass(content))
}

/** Kotlin content as the composable lambda a host composes (also ComposeView.setContent(Function0)). */
fun contentPass(content: () -> Unit): (Any?, Any?) -> Unit = { _: Any?, _: Any? -> content() }
