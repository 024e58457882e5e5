/*
 * One page of cloud message history: a message list, a sequences map and a cursor for the next
 * page. Equality covers all three.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;

import app.util.StringFormat;

public final class CloudHistoryWindow {
    public final List messages;
    public final String nextCursor;
    public final Map sequences;

    /**
     * messages and sequences must be non-null, as hashCode calls them directly; nextCursor may be
     * null.
     */
    public CloudHistoryWindow(List messages, Map sequences, String nextCursor) {
        this.messages = messages;
        this.sequences = sequences;
        this.nextCursor = nextCursor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudHistoryWindow)) {
            return false;
        }
        CloudHistoryWindow cloudHistoryWindow = (CloudHistoryWindow) other;
        return Intrinsics.areEqual(this.messages, cloudHistoryWindow.messages) && Intrinsics.areEqual(this.sequences, cloudHistoryWindow.sequences) && Intrinsics.areEqual(this.nextCursor, cloudHistoryWindow.nextCursor);
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.sequences.hashCode() + (this.messages.hashCode() * 31)) * 31;
        String nextCursor = this.nextCursor;
        // A null cursor contributes 0.
        return hashCode + (nextCursor == null ? 0 : nextCursor.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CloudHistoryWindow(messages=");
        sb.append(this.messages);
        sb.append(", sequences=");
        sb.append(this.sequences);
        sb.append(", nextCursor=");
        // appendTail finishes the text with the cursor and the closing parenthesis.
        return StringFormat.appendTail(sb, this.nextCursor, ")");
    }
}
