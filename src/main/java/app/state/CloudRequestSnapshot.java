/*
 * Immutable snapshot of one request: its conversation, the clientMessageId, a state string,
 * terminal and stale flags, the catalog selection, the messages with their sequence map, and an
 * error code that may be null. Only clientMessageId is checked at construction, but equals and
 * hashCode dereference conversation, selection, messages and the sequence map, and equals also
 * state, so those must be set for comparisons to work.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import format.StringFormat;
import java.util.ArrayList;
import java.util.Map;

public final class CloudRequestSnapshot {
    public final CloudConversation conversation;
    public final String clientMessageId;
    public final String state;
    public final boolean terminal;
    public final boolean stale;
    public final CatalogSelection selection;
    public final ArrayList<HistoryMessage> messages;
    public final Map<String, String> messageSequences;
    public final String errorCode;

    public CloudRequestSnapshot(CloudConversation conversation, String clientMessageId, String state, boolean terminal, boolean stale, CatalogSelection selection, ArrayList messages, Map messageSequences, String errorCode) {
        // The sole null check; the other references are stored as given, with no copy of the list
        // or map.
        Intrinsics.checkNotNullParameter(clientMessageId, "clientMessageId");
        this.conversation = conversation;
        this.clientMessageId = clientMessageId;
        this.state = state;
        this.terminal = terminal;
        this.stale = stale;
        this.selection = selection;
        this.messages = messages;
        this.messageSequences = messageSequences;
        this.errorCode = errorCode;
    }
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CloudRequestSnapshot)) return false;
        CloudRequestSnapshot o = (CloudRequestSnapshot) other;
        CloudConversation otherConversation = o.conversation;
        // clientMessageId and errorCode are compared null-safely; every other reference calls
        // equals on this instance's value directly.
        if (!conversation.equals(otherConversation)) return false;
        if (!Intrinsics.areEqual(clientMessageId, o.clientMessageId)) return false;
        if (!state.equals(o.state)) return false;
        if (terminal != o.terminal) return false;
        if (stale != o.stale) return false;
        if (!selection.equals(o.selection)) return false;
        if (!messages.equals(o.messages)) return false;
        if (!messageSequences.equals(o.messageSequences)) return false;
        if (!Intrinsics.areEqual(errorCode, o.errorCode)) return false;
        return true;
    }
    @Override public final int hashCode() {
        int h = conversation.hashCode() * 31;
        int h2 = StringFormat.hashString(clientMessageId, h, 31);
        int h3 = StringFormat.hashString(state, h2, 31);
        int h4 = StringFormat.hashBoolean(h3, 31, terminal);
        int h5 = StringFormat.hashBoolean(h4, 31, stale);
        // From here each reference is folded in directly, so a null selection, message list or
        // sequence map throws.
        int h6 = (selection.hashCode() + h5) * 31;
        int h7 = (messages.hashCode() + h6) * 31;
        int h8 = (messageSequences.hashCode() + h7) * 31;
        String s = errorCode;
        // Only errorCode gets a null guard; a missing code counts as 0.
        int last = (s == null ? 0 : s.hashCode());
        return h8 + last;
    }
    @Override public final String toString() {
        // Lists all nine fields, including the full message list and the embedded conversation.
        StringBuilder sb = new StringBuilder("CloudRequestSnapshot(conversation=");
        sb.append(conversation);
        sb.append(", clientMessageId=");
        sb.append(clientMessageId);
        sb.append(", state=");
        sb.append(state);
        sb.append(", terminal=");
        sb.append(terminal);
        sb.append(", stale=");
        sb.append(stale);
        sb.append(", selection=");
        sb.append(selection);
        sb.append(", messages=");
        sb.append(messages);
        sb.append(", messageSequences=");
        sb.append(messageSequences);
        sb.append(", errorCode=");
        return StringFormat.appendTail(sb, errorCode, ")");
    }
}
