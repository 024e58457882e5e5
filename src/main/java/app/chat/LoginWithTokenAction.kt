/*
 * Token login through the repository, where runCatching discards any failure or result.
 */
package app.chat

internal suspend fun ChatViewModel.loginWithToken(url: String, token: String, termsAccepted: Boolean) {
    runCatching { chatRepository.loginWithToken(url, token, termsAccepted) }
}
