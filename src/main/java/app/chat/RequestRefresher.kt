/*
 * Suspend extension that forwards a request refresh to the chat repository.
 */
package app.chat

internal suspend fun ChatViewModel.refreshRequests() {
    chatRepository.refreshRequests()
}
