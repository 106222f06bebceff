package app.translate2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.translator.ui.NavigationClickAction
import com.eltefen.translator.R

/** The top bar of ShowSettings (route translateByImage): the camera title, and back as the screen's BackHandler. */
@Composable
fun SettingsTopBar(navController: g2.z_2) {
    app.ads.AdState.TopBar(LocalContext.current.getString(R.string.camera), NavigationClickAction(19, navController), currentComposer, 0)
}
