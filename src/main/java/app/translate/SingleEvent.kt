package app.translate

/**
 * A one-time event that the view models queue for the screen.
 */
class SingleEvent<T>
