package app.state

/** A position target of the bubble's window, in pixels. */
data class SizeState(val x: Float, val y: Float)
