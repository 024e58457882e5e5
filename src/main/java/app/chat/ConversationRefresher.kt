/*
 * Starts a conversation refresh through the repository's conversationSync. It passes a request
 * copied from the current operation owner, plus three callbacks built from the repository, that
 * owner and a shared generation holder.
 */
package app.chat

import app.sync.SessionClearTask
import app.sync.StillOwnsThunk
import kotlin.jvm.internal.Ref

internal suspend fun ChatViewModel.refreshConversations() {
    val repository = chatRepository
    val expectedOwner = repository.operationOwner()
    val request = expectedOwner.copy(0L)
    // Shared with the callbacks so they can track the owner's generation.
    val generation = Ref.LongRef()
    generation.element = expectedOwner.generation
    // The session id is read once here, so the saver gets the session current at call time.
    val sessionId = repository.stateFlow.value.sessionId
    repository.conversationSync.refreshConversations(
        request,
        StillOwnsThunk(repository, generation, expectedOwner),
        ConversationSaver(generation, repository, sessionId),
        SessionClearTask(repository, generation, expectedOwner),
    )
}
