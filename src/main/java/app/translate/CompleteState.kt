package app.translate

/** The TTS state before the engine starts and after it is released. */
object CompleteState : ResultState()
