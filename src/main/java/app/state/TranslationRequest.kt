package app.state

import android.graphics.Rect

/**
 * Text read under the bubble (null when none was found), its bounds on screen and the point that
 * was read.
 */
data class TranslationRequest(val text: String?, val rect: Rect?, val x: Int, val y: Int)
