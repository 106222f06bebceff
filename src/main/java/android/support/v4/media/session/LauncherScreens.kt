package android.support.v4.media.session

import android.app.Activity
import android.os.Build
import app.compose.util2.button
import app.compose.util2.column
import app.compose.util2.context
import app.compose.util2.keyed
import app.compose.util2.remember
import app.compose.util2.scope
import app.compose.util2.viewModel
import app.language.LanguageSettings
import app.strings.languageOf
import app.translate.PermissionViewModel
import app.translator.ui.NavigationAction
import app.translator.ui.QuickTranslateSection
import app.translator.ui.ScreenBannerContent
import app.translator.ui.ScreenActionHandler
import app.ui.ActionLambda
import com.eltefen.translator.R

/**
 * Route home: a Scaffold with history and settings (NavigationAction 22, 23) over the first
 * commit's QuickTranslateSection (language card, tools, quick-translate card, exit and rating
 * sheet), with the stored source and target language (a progress indicator until both are known).
 * System back runs ScreenActionHandler 9. Below it, the native ad (ScreenBannerContent 1). updateLauncher (the in-app update launcher) is not read.
 */
object LauncherScreens {
    @JvmStatic
    fun LauncherScreen(nav: g2.z_2, updateLauncher: Any?, c: V.o_2, changed: Int) {
        val context = context(c)
        val settings = remember(c) { LanguageSettings(context) }
        val source = (V.b_2.n(settings.sourceLanguageCodeFlow, null, null, c, 0, 0).value as String?)?.let { languageOf(context, it) }
        val target = (V.b_2.n(settings.targetLanguageCodeFlow, null, null, c, 0, 0).value as String?)?.let { languageOf(context, it) }
        val showExitDialog = remember(c) { V.X_2<Boolean>(false) }
        @Suppress("UNCHECKED_CAST")
        val rated = V.b_2.n(settings.rateShowOnceFlow, false, null, c, 0, 0) as V.X_2<Boolean>
        a.a_2.F(true, ScreenActionHandler(settings, context as? Activity, showExitDialog, rated), c, 0, 0)
        // The Material3 colours from API 31, the app's palette below (as the app's other screens).
        val m3 = c.consume(S.L_2.a) as S.J_2
        val m2 = c.consume(Q.c_2.a) as Q.a_2
        val old = Build.VERSION.SDK_INT < 31
        val topBar = { tc: Any?, _: Any? ->
            button(tc as V.o_2, context.getString(R.string.history)) { NavigationAction(22, nav).invoke() }
            button(tc, context.getString(R.string.settings)) { NavigationAction(23, nav).invoke() }
        }
        S.i1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, QuickTranslateSection(if (old) m2.b() else m3.p,
            source, target, if (old) m2.a() else m3.a, nav, false, scope(c), settings, context as? Activity,
            viewModel<PermissionViewModel>(c), context, if (old) m2.e() else m3.q, if (old) m2.d() else m3.s,
            showExitDialog), c, 0, 0)
        ScreenBannerContent(remember(c) { V.X_2<Boolean>(false) }, 1).invoke(c, 0)
    }

    /**
     * Home's tools (a_2.i): a card per tool; its click logs "<title> feature_click" and runs the
     * card's NavigationAction (ActionLambda 12 on the remembered handler).
     */
    @JvmStatic
    fun Tools(nav: g2.z_2, c: V.o_2, changed: Int) {
        val context = context(c)
        column(c) {
            for ((action, title) in listOf(17 to R.string.live_translation, 18 to R.string.conversation,
                    19 to R.string.camera, 20 to R.string.dictionary, 21 to R.string.more)) {
                keyed(c, action) {
                    val onClick = V.b_2.z(NavigationAction(action, nav), c)
                    button(c, context.getString(title)) { ActionLambda(12, onClick, context.getString(title)).invoke() }
                }
            }
        }
    }
}
