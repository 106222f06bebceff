package app.translate

/** The history screen's Kotlin helpers name HistoryViewModel so. */
typealias AppContainer = HistoryViewModel
