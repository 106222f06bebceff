package app.translate

private suspend fun LanguageViewModel.collectEvents() {
    // Signals with Unit: the event carries no payload, only the fact that it happened.
    _events.emit(Unit)
}
