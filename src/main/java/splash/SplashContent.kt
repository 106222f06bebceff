package splash

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.eltefen.translator.SplashActivity

/**
 * The splash screen's content while the start runs: the app's name.
 */
@Composable
fun SplashContent(activity: SplashActivity) {
    S.q2_2.b(
        activity.applicationInfo.loadLabel(activity.packageManager).toString(), h0.m_2.a, 0L, 0L, null, null,
        0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, currentComposer, 0, 0, 0
    )
}
