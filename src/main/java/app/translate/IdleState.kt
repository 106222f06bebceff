package app.translate

/** The TTS state while the engine initializes. */
object IdleState : ResultState()
