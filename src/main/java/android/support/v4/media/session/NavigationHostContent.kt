package android.support.v4.media.session

import app.compose.util2.button
import app.compose.util2.column
import app.compose.util2.context
import app.history.ScreenCallbacks
import app.translator.ui.ClickActions
import app.ui.ActionLambda
import com.eltefen.translator.R

object NavigationHostContent {
    /**
     * Home's language card (NavigationHostAction is its restart): each language with its flag opens
     * the picker for its side (ClickActions 0 into ScreenCallbacks 6, language_click), swap
     * (ClickActions 1, swap_click; off while the source is detected), the mic (onMicClick) and paste
     * (ActionLambda 11: the clipboard's text to live translation). showBanner is not read: what it
     * switches is not in the first commit.
     */
    @JvmStatic
    fun NavigationHost(nav: g2.z_2, sourceName: String, targetName: String, sourceIcon: Int, targetIcon: Int,
            sourceCode: String, onSwap: () -> Any?, onMicClick: () -> Any?, onSourceClick: () -> Any?,
            onTargetClick: () -> Any?, showBanner: Boolean, c: V.o_2, changed: Int) {
        val onLanguageClick = ScreenCallbacks(6, onSourceClick, onTargetClick)
        val swap = V.b_2.z(onSwap, c)
        val clipboard = c.consume(H0.t0_2.e)
        column(c) {
            S.f0_2.a(hb.a_2.T(sourceIcon, 0, c), null, h0.m_2.a, 0L, c, 0, 0)
            button(c, sourceName) { ClickActions(onLanguageClick, true, 0).invoke() }
            a_2.n(ClickActions(swap, sourceCode != "auto", 1), sourceCode != "auto", c, 0)
            S.f0_2.a(hb.a_2.T(targetIcon, 0, c), null, h0.m_2.a, 0L, c, 0, 0)
            button(c, targetName) { ClickActions(onLanguageClick, false, 0).invoke() }
            S.b1_2.f(onMicClick, h0.m_2.a, true, null, { ic: Any?, _: Any? ->
                S.f0_2.a(hb.a_2.T(2131165525, 0, ic as V.o_2), y0.c_2.W(2131886902, ic), null, 0L, ic, 392, 0)
            }, c, 0, 0)
            button(c, context(c).getString(R.string.paste)) { ActionLambda(11, clipboard, nav).invoke() }
        }
    }
}
