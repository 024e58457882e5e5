/*
 * One page of conversations plus a nextCursor that may be null; equality, hashing and the text
 * form cover both fields.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import format.StringFormat;
import java.util.ArrayList;

public final class CloudConversationPage {
    public final ArrayList<CloudConversation> conversations;
    public final String nextCursor;

    public CloudConversationPage(ArrayList conversations, String nextCursor) {
        this.conversations = conversations;
        this.nextCursor = nextCursor;
    }
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CloudConversationPage)) return false;
        CloudConversationPage o = (CloudConversationPage) other;
        ArrayList otherConversations = o.conversations;
        // conversations must be non-null here, since equals is called on it; the cursor comparison
        // is null-safe.
        if (!this.conversations.equals(otherConversations)) return false;
        if (!Intrinsics.areEqual(nextCursor, o.nextCursor)) return false;
        return true;
    }
    @Override public final int hashCode() {
        int h = conversations.hashCode() * 31;
        String s = nextCursor;
        // A null cursor hashes as 0. Example: an empty list, whose hash is 1, with no cursor gives
        // 1 * 31 + 0 = 31.
        int last = (s == null ? 0 : s.hashCode());
        return h + last;
    }
    @Override public final String toString() {
        StringBuilder sb = new StringBuilder("CloudConversationPage(conversations=");
        sb.append(conversations);
        sb.append(", nextCursor=");
        return StringFormat.appendTail(sb, nextCursor, ")");
    }
}
