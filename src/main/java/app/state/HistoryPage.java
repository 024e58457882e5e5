/*
 * Holds one page of HistoryMessage values for a conversation id, plus a before-cursor string and a
 * has-more-before flag. cursor and hasMore repeat beforeCursor and hasMoreBefore. equals and
 * hashCode cover only the four constructor fields.
 */
package app.state;

import java.util.ArrayList;
import java.util.Objects;
import text.StringFormat;

public final class HistoryPage {
    public final String beforeCursor;
    public final String conversationId;
    public final boolean hasMoreBefore;
    /**
     * Typed as ArrayList rather than List, so callers must supply that concrete class. The list is
     * stored as given, without a copy.
     */
    public final ArrayList<HistoryMessage> messages;
    // The names the history result reads the page's cursor and "more before" flag under.
    public final String cursor;
    public final boolean hasMore;

    /**
     * Nothing is null-checked here, although equals and hashCode need conversationId and messages
     * to be non-null.
     */
    public HistoryPage(String conversationId, ArrayList<HistoryMessage> messages, String beforeCursor, boolean hasMoreBefore) {
        this.conversationId = conversationId;
        this.messages = messages;
        this.beforeCursor = beforeCursor;
        this.hasMoreBefore = hasMoreBefore;
        this.cursor = beforeCursor;
        this.hasMore = hasMoreBefore;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryPage)) {
            return false;
        }
        HistoryPage other2 = (HistoryPage) other;
        // equals calls equals directly on conversationId and messages, so both must be non-null;
        // beforeCursor may be null.
        return this.conversationId.equals(other2.conversationId) && this.messages.equals(other2.messages) && Objects.equals(this.beforeCursor, other2.beforeCursor) && this.hasMoreBefore == other2.hasMoreBefore;
    }

    @Override
    public final int hashCode() {
        // conversationId and messages are hashed by direct calls, which matches their non-null
        // requirement in equals. beforeCursor goes through mixString, and hasMoreBefore's
        // Boolean.hashCode is added last.
        return Boolean.hashCode(this.hasMoreBefore) + StringFormat.mixString(this.beforeCursor, (this.messages.hashCode() + (this.conversationId.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "HistoryPage(conversationId=" + this.conversationId + ", messages=" + this.messages + ", beforeCursor=" + this.beforeCursor + ", hasMoreBefore=" + this.hasMoreBefore + ")";
    }
}
