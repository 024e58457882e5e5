/*
 * Suspend extension letting ChatViewModel clear the repository's error state.
 */
package app.chat

internal suspend fun ChatViewModel.clearErrorAfterSuspend() {
    chatRepository.clearError()
}
