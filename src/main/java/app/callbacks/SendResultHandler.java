package app.callbacks;

import app.state.QueuedSendPreflight;
import app.sync.ChatRepository;
import app.sync.StateTransform;

/**
 * Called with the reason when a message could not be handed to the computer link: the send is
 * marked failed with that notice, while it is still the queued one.
 */
public final class SendResultHandler implements J1.c_2 {
    public final ChatRepository repository;
    public final QueuedSendPreflight draft;

    public SendResultHandler(ChatRepository repository, QueuedSendPreflight draft) {
        this.repository = repository;
        this.draft = draft;
    }

    @Override
    public final Object h(Object message) {
        repository.updateState(new StateTransform(draft, (String) message, 1));
        return kotlin.Unit.INSTANCE;
    }
}
