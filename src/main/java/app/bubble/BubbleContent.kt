package app.bubble

import androidx.activity.compose.currentComposer
import androidx.compose.ui.platform.ComposeView
import com.eltefen.translator.service.FloatingBubbleService

/** The bubble window's content: BubbleComposable's outer layer around the bubble itself. */
fun BubbleContent(service: FloatingBubbleService, view: ComposeView) {
    BubbleComposable(service, view, 1).invoke(currentComposer, 0)
}
