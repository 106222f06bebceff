package app.capture

/** A point on screen where the bubble asks for the text underneath; overlay.TapPoint is its other name. */
data class BubbleTapEvent(@JvmField val x: Int, @JvmField val y: Int)
