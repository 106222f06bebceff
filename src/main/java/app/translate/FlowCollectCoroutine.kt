package app.translate

private suspend fun LanguageViewModel.collectEvents() {
    // Signals with Unit: the event carries no payload, only the fact that it happened.
    events.emit(SingleEvent())
}

/** The form RefreshOnCreate and RefreshOnStart start: the event above, once. */
internal class FlowCollectCoroutine(private val viewModel: LanguageViewModel) {
    suspend operator fun invoke() = viewModel.collectEvents()
}
