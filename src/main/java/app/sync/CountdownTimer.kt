/*
 * Counts the shared state's resetCountdown down from 60 to 1, one step per second, and finally
 * sets it to 0.
 */
package app.sync

import kotlinx.coroutines.delay

internal class CountdownTimer(
    private val viewModel: ChatRepository,
) {
    suspend operator fun invoke() {
        for (remaining in 60 downTo 1) {
            viewModel.state.value = viewModel.state.value.copy(resetCountdown = remaining)
            delay(1_000)
        }
        viewModel.state.value = viewModel.state.value.copy(resetCountdown = 0)
    }
}
