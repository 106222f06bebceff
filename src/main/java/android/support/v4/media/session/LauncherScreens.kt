package android.support.v4.media.session

import android.content.ClipboardManager
import android.net.Uri
import android.widget.Toast
import app.compose.util2.button
import app.compose.util2.column
import app.compose.util2.context
import app.compose.util2.keyed
import app.compose.util2.remember
import app.compose.util2.text
import app.translator.ui.NavigationAction
import app.translator.ui.NumberTextContent
import app.translator.ui.RatingIncrementAction
import app.translator.ui.ScreenBannerContent
import com.eltefen.translator.R

/**
 * Route home: cards for the app's tools, a paste card that opens live translation with the
 * clipboard's text, the rating sheet and the native ad. updateLauncher is the in-app update launcher.
 */
object LauncherScreens {
    @JvmStatic
    fun LauncherScreen(nav: g2.z_2, updateLauncher: Any?, c: V.o_2, changed: Int) {
        val context = context(c)
        val showRating = remember(c) { V.X_2<Boolean>(false) }
        val rating = remember(c) { V.c0_2(0) }
        column(c) {
            button(c, context.getString(R.string.live_translation)) { NavigationAction(17, nav).invoke() }
            button(c, context.getString(R.string.paste)) {
                val clip = context.getSystemService(ClipboardManager::class.java)?.primaryClip
                val pasted = if (clip != null && clip.itemCount > 0) clip.getItemAt(0).coerceToText(context).toString() else ""
                if (pasted.isBlank()) {
                    Toast.makeText(context, R.string.label_please_enter_text, Toast.LENGTH_SHORT).show()
                } else {
                    g2.z_2.d(nav, "live_translation?action=paste&initialText=" + Uri.encode(pasted))
                }
            }
            // The cards' own click handlers: NavigationAction 18 to 24.
            for ((action, label) in listOf(18 to R.string.conversation, 19 to R.string.camera, 20 to R.string.dictionary,
                    21 to R.string.more, 22 to R.string.history, 23 to R.string.settings, 24 to R.string.quick_translate_title)) {
                keyed(c, action) { button(c, context.getString(label)) { NavigationAction(action, nav).invoke() } }
            }
            button(c, context.getString(R.string.rate_us)) { showRating.setValue(true) }
            if (showRating.value) {
                keyed(c, "rating") {
                    for (stars in 1..5) {
                        keyed(c, stars) { button(c, "★$stars") { RatingIncrementAction(stars, rating).invoke() } }
                    }
                    NumberTextContent(rating.h(), 0L).invoke(c, 0)
                    button(c, context.getString(R.string.done)) {
                        showRating.setValue(false)
                        Toast.makeText(context, R.string.thank_you, Toast.LENGTH_SHORT).show()
                    }
                }
            }
            // The screen's native ad (ScreenBannerContent 1); nothing on this screen hides it.
            ScreenBannerContent(remember(c) { V.X_2<Boolean>(false) }, 1).invoke(c, 0)
        }
    }
}
