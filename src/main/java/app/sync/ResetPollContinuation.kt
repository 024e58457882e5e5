/*
 * Performs a single pollOnce call on the repository when invoked.
 */
package app.sync

internal class ResetPollContinuation(
    private val viewModel: ChatRepository,
) {
    suspend operator fun invoke() {
        viewModel.pollOnce()
    }
}
