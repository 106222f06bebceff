package app

/** The history screen's Kotlin helpers name HistoryViewModel so. */
typealias AppContainer = app.translate.HistoryViewModel
