// Stand-in for core-splashscreen (the system splash screen is the device's): installing it changes nothing here,
// the activity keeps its own theme and content.
package androidx.core.splashscreen

import android.app.Activity

class SplashScreen private constructor() {
    companion object {
        @JvmStatic
        fun Activity.installSplashScreen(): SplashScreen = SplashScreen()
    }
}
