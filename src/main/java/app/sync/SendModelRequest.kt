/*
 * Creates a conversation for the chosen model and assistant and, if the session is still current,
 * makes it the selected conversation. The epoch and account id are captured first and checked
 * before and after the suspending createConversation call, and a reply that disagrees with the
 * selection is turned into an error. On success the task prepends the conversation, resets history
 * and passes the new state to listener. On failure it clears creating and records an error.
 */
package app.sync

import app.state.AccountChatState
import app.state.CatalogSelection
import app.ui.shared.TaggedHandler
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SendModelRequest(
    private val viewModel: ChatRequestManager,
    private val session: AccountChatState,
    private val input: String,
    private val modelConfig: CatalogSelection,
    private val listener: TaggedHandler,
) : suspend (CoroutineScope) -> Unit {
    /** The form the new-conversation action starts it in, with a continuation slot it leaves null. */
    constructor(
        viewModel: ChatRequestManager,
        session: AccountChatState,
        input: String,
        modelConfig: CatalogSelection,
        listener: TaggedHandler,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, session, input, modelConfig, listener)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val requestEpoch = session.epoch
        val requestAccountId = session.accountId
        try {
            if (!viewModel.isCurrentRequest(requestEpoch, requestAccountId, null)) return
            val conversation = viewModel.appContext.createConversation(input, modelConfig)
            // A result that arrives after an account switch or an epoch change is discarded
            // without updating state.
            if (!viewModel.isCurrentRequest(requestEpoch, requestAccountId, null)) return
            val returnedProvider = conversation.providerId
            val returnedAssistant = conversation.assistantId
            // The provider, model and assistant must all match modelConfig, and the assistant
            // snapshot must pass validation, or the conversation is not entered.
            if (returnedProvider != modelConfig.providerId ||
                conversation.modelId != modelConfig.modelId ||
                returnedAssistant != modelConfig.assistantId ||
                !CloudPayloads.isValidAssistantSnapshot(returnedAssistant, conversation.assistantSnapshot)
            ) {
                throw IllegalArgumentException("服务端未确认所选模型与助手，未进入对话")
            }
            // Putting the new conversation first and then deduplicating by id keeps it at the
            // head, even if the list already held it.
            viewModel.state.value = viewModel.state.value.copy(
                conversations = (listOf(conversation) + viewModel.state.value.conversations).distinctBy { item -> item.id },
                selectedConversationId = conversation.id,
                selection = modelConfig,
                history = emptyList(),
                historySequences = emptyMap(),
                historyCursor = null,
                creating = false,
                notice = null,
            )
            listener(viewModel.state.value)
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            if (viewModel.isCurrentRequest(requestEpoch, requestAccountId, null)) {
                viewModel.state.value = viewModel.state.value.copy(
                    creating = false,
                    error = viewModel.toErrorState(cause),
                )
            }
        }
    }
}
