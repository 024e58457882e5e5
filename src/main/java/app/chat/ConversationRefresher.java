package app.chat;

/**
 * Signs out: the session of the current owner is cleared through SessionClearTask (kind 0 drops the
 * epoch, then kind 1 resets the state and the cookie if the owner has not changed). The Kotlin
 * refreshConversations names a conversationSync and ConversationSaver nothing else has.
 */
public final class ConversationRefresher extends C1.j_2 implements J1.e_2 {
    public final ChatViewModel viewModel;

    public ConversationRefresher(ChatViewModel viewModel, A1.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final A1.d_2 j(A1.d_2 completion, Object value) {
        return new ConversationRefresher(viewModel, completion);
    }

    @Override
    public final Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        app.sync.ChatRepository repository = viewModel.chatRepository;
        app.sync.SessionOperationOwner owner = repository.operationOwner();
        K1.u_2 generation = new K1.u_2();
        generation.e = owner.authenticationGeneration;
        new app.sync.SessionClearTask(repository, generation, owner, 0).a();
        return kotlin.Unit.INSTANCE;
    }
}
