/*
 * Sends one chat request and merges the reply into the shared state. It returns quietly once the
 * request is no longer current for its epoch, account and conversation. isCurrentRequest is
 * checked again after the entry lookup, the send and sendRequest, so a superseded request does not
 * merge its reply. Failed check and require calls fall into the catch. Provided the request is
 * still current, the catch marks the outgoing message failed and keeps the request as
 * failedAttempt. Cancellation passes straight through.
 */
package app.sync

import app.chat.hasSuccessfulAssistant
import app.chat.responseMatches
import app.conversation.ConversationUtils
import app.state.AccountSession
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun ChatRequestManager.snapshotSync(request:AccountSession){
        try {
            if(!isCurrentRequest(request.epoch,request.accountId,request.conversationId))return
            val entry=findOrCreateEntry(request)
            if(!isCurrentRequest(request.epoch,request.accountId,request.conversationId))return
            // A finished request is never sent again; a completed reply is saved before failing.
            check(entry.disposition==OutboxStatus.PENDING) {
                if(entry.disposition==OutboxStatus.COMPLETED)saveCompletedReply(entry,request.epoch)
                "原请求已终结，未重复调用模型。请刷新核对。"
            }
            val sent=appContext.sendMessage(request)
            if(!isCurrentRequest(request.epoch,request.accountId,request.conversationId))return
            val session=sent.conversation
            val selection=request.selection
            // A reply for another conversation, model or assistant, or one lacking this request,
            // fails here and nothing is merged.
            require(session.id==request.conversationId&&session.providerId==selection.providerId&&session.modelId==selection.modelId&&session.assistantId==selection.assistantId&&sent.messages.hasSuccessfulAssistant(request.clientMessageId)&&sent.messages.all{it.responseMatches(request) }) { "服务端回复归属或模型不一致，请刷新历史核对" }
            // Compared against the local copy so that a reply produced under a different assistant
            // snapshot is not merged.
            val current=state.value.conversations.firstOrNull{it.id==request.conversationId}
            require(current!=null&&current.assistantSnapshot==session.assistantSnapshot) { "会话助手快照发生变化，原文已保留，请刷新历史核对" }
            // The journal entry is completed before the reply is shown.
            sendRequest(request)
            if(!isCurrentRequest(request.epoch,request.accountId,request.conversationId))return
            // requestSeq advances only when a reply is about to be merged.
            requestSeq+=1L
            val previous=state.value
            // Old and new sequences are combined before ordering, so ordered can place both
            // existing and newly received messages.
            val sequences=previous.historySequences+sent.messageSequences
            // Clears every sending and failure field, so no pending or failed attempt remains in
            // state.
            state.value=previous.copy(
                conversations=previous.conversations.map{if(it.id==session.id)session else it},
                history=ConversationUtils.ordered(previous.history+sent.messages,sequences),
                historySequences=sequences,
                sending=false,outgoing=null,failedAttempt=null,notice=null,checkedFailedRequestId=null,staleCheckedRequestId=null)
            // Marked as processed before any job pending under the same client message id is run.
            processedIds.add(request.clientMessageId)
            runPendingJob(request.clientMessageId)
        } catch (exception:Exception) {
            if(exception is CancellationException)throw exception
            // A failure on a superseded request leaves the state untouched.
            if(isCurrentRequest(request.epoch,request.accountId,request.conversationId)){
                val previous=state.value
                state.value=previous.copy(sending=false,outgoing=previous.outgoing?.withStatus("failed"),failedAttempt=request,notice=toErrorState(exception))
            }
        }
}

/** The send as the request manager starts it, once the local copy is shown. */
internal class SnapshotSyncContinuation(
    private val manager: ChatRequestManager,
    private val session: AccountSession,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.snapshotSync(session)
}
