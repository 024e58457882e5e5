/*
 * Waits 90 seconds for speech.transcribe requests and 45 seconds for any other type, then expires
 * the request if it is still pending.
 */
package app.sync

import kotlinx.coroutines.delay

internal class PendingRequestTimeout(
    private val requestType: String,
    private val requestId: String,
    private val viewModel: ChatRepository,
    private val silent: Boolean,
) {
    suspend operator fun invoke() {
        val timeoutMillis = if (requestType == "speech.transcribe") 90_000L else 45_000L
        delay(timeoutMillis)
        // A request that was already answered and removed ends here; otherwise its job and
        // matching pending state are cleared, with a notice unless silent.
        val request = viewModel.pendingRequests.remove(requestId) ?: return
        viewModel.requestJobs.remove(requestId)
        val current = viewModel.state.value
        val pending = ChatRepository.matchesPending(current, request)
        viewModel.state.value = if (pending) ChatRepository.withPendingCleared(current, request) else current
        if (!silent && pending) {
            viewModel.postNotice("电脑响应超时，请确认电脑在线后重试", isError = true)
        }
    }
}
