package app.state;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The server's answer to one account-chat send: the conversation as it now stands, the messages of
 * the exchange (the user's and the model's reply), whether the server replayed an earlier answer
 * to the same clientMessageId, and the messages' sequence numbers by id.
 */
public final class SendResult {
    public final CloudConversation conversation;
    public final List<HistoryMessage> messages;
    public final boolean replayed;
    public final Map<String, String> messageSequences;

    public SendResult(CloudConversation conversation, List<HistoryMessage> messages, boolean replayed, Map<String, String> messageSequences) {
        Objects.requireNonNull(conversation, "conversation");
        Objects.requireNonNull(messages, "messages");
        Objects.requireNonNull(messageSequences, "messageSequences");
        this.conversation = conversation;
        this.messages = messages;
        this.replayed = replayed;
        this.messageSequences = messageSequences;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SendResult)) return false;
        SendResult o = (SendResult) other;
        return conversation.equals(o.conversation) && messages.equals(o.messages) && replayed == o.replayed
                && messageSequences.equals(o.messageSequences);
    }

    @Override
    public int hashCode() {
        return Objects.hash(conversation, messages, replayed, messageSequences);
    }

    @Override
    public String toString() {
        return "SendResult(conversation=" + conversation + ", messages=" + messages + ", replayed=" + replayed + ")";
    }
}
