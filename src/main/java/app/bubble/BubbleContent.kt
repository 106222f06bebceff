package app.bubble

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import com.eltefen.translator.service.FloatingBubbleService

/** The bubble window's content: BubbleComposable's outer layer around the bubble itself. */
@Composable
fun BubbleContent(service: FloatingBubbleService, view: ComposeView) {
    BubbleComposable(service, view, 1).invoke(currentComposer, 0)
}
