package app.sync

import java.util.concurrent.CancellationException
import model.ChatRequest
import util.belongsTo
import util.containsRequest
import util.normalizeHistory
import util.sameSnapshot

internal suspend fun SendCoordinator.snapshotSync(request:ChatRequest){
        try {
            // Each suspension point is followed by this check; a superseded request returns
            // without touching state.
            if(!isCurrentRequest(request.generation,request.accountId,request.conversationId))return
            val entry=findOrCreateEntry(request)
            if(!isCurrentRequest(request.generation,request.accountId,request.conversationId))return
            // A finished request is never sent again; a completed reply is saved before failing.
            check(entry.status==RequestStatus.PENDING) {
                if(entry.status==RequestStatus.COMPLETED)saveCompletedReply(entry,request.generation)
                "原请求已终结，未重复调用模型。请刷新核对。"
            }
            val sent=appContext.send(request)
            if(!isCurrentRequest(request.generation,request.accountId,request.conversationId))return
            val session=sent.assistant
            val selection=request.selection
            // A reply for another conversation, model or endpoint, or one lacking this request,
            // fails here and nothing is merged.
            require(session.conversationId==request.conversationId&&session.provider==selection.provider&&session.model==selection.model&&session.endpoint==selection.endpoint&&sent.messages.containsRequest(request.requestId)&&sent.messages.all{it.belongsTo(request) }) { "服务端回复归属或模型不一致，请刷新历史核对" }
            val current=_state.value.assistants.firstOrNull{it.conversationId==request.conversationId}
            // If the assistant changed while sending, the request fails instead of overwriting the
            // newer snapshot.
            require(current!=null&&current.sameSnapshot(session)) { "会话助手快照发生变化，原文已保留，请刷新历史核对" }
            encryptSession(request)
            if(!isCurrentRequest(request.generation,request.accountId,request.conversationId))return
            stateVersion+=1L
            val state=_state.value
            _state.value=state.copy(
                assistants=_state.value.assistants.map{if(it.conversationId==session.conversationId)session else it},
                messages=(_state.value.messages+sent.messages).normalizeHistory(),
                messageStates=_state.value.messageStates+sent.states,
                isSending=false,pendingMessage=null,failedRequest=null,pendingNotice=null,isRetrying=false)
            confirmedRequestIds.add(request.requestId)
            retryLast(request.requestId)
        } catch (exception:Exception) {
            // Cancellation propagates rather than being shown as a failed send.
            if(exception is CancellationException)throw exception
            // Failures of a superseded request leave the current state alone.
            if(isCurrentRequest(request.generation,request.accountId,request.conversationId)){
                val state=_state.value
                _state.value=state.copy(isSending=false,pendingMessage=_state.value.pendingMessage?.withStatus("failed"),failedRequest=request,errorMessage=buildErrorState(exception))
            }
        }
}
