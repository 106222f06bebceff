/*
 * Sends one HistoryRequest into the view model's request channel.
 */
package app.translate

internal suspend fun observeHistoryCoroutine(viewModel: ConversationViewModel) {
        viewModel.requestChannel.send(HistoryRequest)
    }
