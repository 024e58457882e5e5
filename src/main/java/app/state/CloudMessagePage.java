/*
 * One page of history messages with a cursor that may be null, a conversation and a map of message
 * sequences keyed and valued by strings. All fields are stored as given, with no checks; only
 * nextCursor may be null for equals and hashCode to work.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Map;

public final class CloudMessagePage {
    public final ArrayList<HistoryMessage> messages;
    public final String nextCursor;
    public final CloudConversation conversation;
    public final Map<String, String> messageSequences;

    public CloudMessagePage(ArrayList messages, String nextCursor, CloudConversation conversation, Map messageSequences) {
        this.messages = messages;
        this.nextCursor = nextCursor;
        this.conversation = conversation;
        this.messageSequences = messageSequences;
    }
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CloudMessagePage)) return false;
        CloudMessagePage o = (CloudMessagePage) other;
        ArrayList otherMessages = o.messages;
        if (!this.messages.equals(otherMessages)) return false;
        if (!Intrinsics.areEqual(nextCursor, o.nextCursor)) return false;
        if (!conversation.equals(o.conversation)) return false;
        if (!messageSequences.equals(o.messageSequences)) return false;
        return true;
    }
    @Override public final int hashCode() {
        int h = this.messages.hashCode() * 31;
        String s = nextCursor;
        int cursorHash = (s == null ? 0 : s.hashCode());
        // Folds messages, cursor, conversation, then the map. Example: hashes 1, 2 and 3 for
        // messages, conversation and map with no cursor give (2 + 1 * 31 * 31) * 31 + 3 = 29856.
        return (conversation.hashCode() + (h + cursorHash) * 31) * 31 + messageSequences.hashCode();
    }
    @Override public final String toString() {
        return "CloudMessagePage(messages=" + messages + ", nextCursor=" + nextCursor + ", conversation=" + conversation + ", messageSequences=" + messageSequences + ")";
    }
}
