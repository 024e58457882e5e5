/*
 * Runs a single repository poll each time it is invoked.
 */
package app.sync

internal class ReconnectContinuation(
    private val viewModel: ChatRepository,
) {
    suspend operator fun invoke() {
        viewModel.pollOnce()
    }
}
