package app.sync

import app.state.HistoryMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class ReplyWaitLoop(
    private val viewModel: ChatRepository,
    private val providerId: String?,
    private val contextId: String?,
    private val messageHint: String?,
    private val anchorMessage: HistoryMessage?,
) : suspend (CoroutineScope) -> Unit {
    /** The form the send result starts it in, with a continuation slot it leaves null. */
    constructor(
        viewModel: ChatRepository,
        providerId: String?,
        contextId: String?,
        messageHint: String?,
        anchorMessage: HistoryMessage?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, providerId, contextId, messageHint, anchorMessage)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Polls for the assistant reply for up to 300 seconds of summed delays. Time spent inside
     * refreshHistory is not counted.
     */
    suspend operator fun invoke() {
        var elapsed = 0L
        var nextRefresh = 0L
        while (elapsed < 300_000L) {
            // Stops without a notice once the user switches device or conversation.
            if (viewModel.state.value.selectedDeviceId != providerId ||
                viewModel.state.value.selectedConversationId != contextId
            ) return
            viewModel.setSending(false)
            // Refreshes at elapsed 0, 15 000, 30 000 and so on.
            if (elapsed >= nextRefresh) {
                viewModel.refreshHistory()
                nextRefresh += 15_000L
            }
            // Ticks are 1 s until 15 s, 2 s until 60 s, then 5 s.
            val delayMs = when {
                elapsed < 15_000L -> 1_000L
                elapsed < 60_000L -> 2_000L
                else -> 5_000L
            }
            delay(delayMs)
            elapsed += delayMs
            val messages = viewModel.state.value.history
            // Locate the user message the awaited reply follows.
            val anchorIndex = when {
                !messageHint.isNullOrBlank() -> messages.indexOfFirst { it.id == messageHint }
                anchorMessage != null -> {
                    val anchorClientId = anchorMessage.clientMessageId?.takeIf { it.isNotBlank() }
                    val hasClientUserIdentity = messages.any {
                        it.role.equals("user", ignoreCase = true) && !it.clientMessageId.isNullOrBlank()
                    }
                    // Client ids are used only if some user message in history carries one.
                    // Otherwise the last user message with equal trimmed content and attachments
                    // is matched.
                    if (anchorClientId != null && hasClientUserIdentity) {
                        messages.indexOfLast {
                            it.role.equals("user", ignoreCase = true) && it.clientMessageId == anchorClientId
                        }
                    } else {
                        messages.indexOfLast {
                            it.role.equals("user", ignoreCase = true) &&
                                it.content.trim() == anchorMessage.content.trim() &&
                                it.attachments == anchorMessage.attachments
                        }
                    }
                }
                else -> -1
            }
            // An anchor that was asked for but not found counts as no reply, so an older assistant
            // message cannot end the wait. With no anchor at all, the whole history is searched.
            val messagesAfterAnchor = if ((!messageHint.isNullOrBlank() || anchorMessage != null) && anchorIndex < 0) {
                emptyList()
            } else {
                messages.drop(anchorIndex + 1)
            }
            if (messagesAfterAnchor.any { it.role.equals("assistant", ignoreCase = true) && it.content.isNotBlank() }) {
                viewModel.setSending(false)
                return
            }
        }
        viewModel.postNotice("电脑仍在处理，可稍后继续查看这条会话", isError = false)
    }
}
