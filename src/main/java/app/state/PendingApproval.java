/*
 * Holds one approval that is still waiting: the call and message it belongs to, a title, the
 * action text, a command type and the conversation id. action is also stored as actionText;
 * equals, hashCode and toString use the six constructor arguments and leave the alias out.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import common.StringFormat;

public final class PendingApproval {
    public final String action;
    public final String callId;
    public final String commandType;
    public final String conversationId;
    public final String messageId;
    public final String title;
    /** The action under the name the approval card reads it. */
    public final String actionText;


    /**
     * No argument is null-checked here; actionText is set from the same action argument, so the
     * two fields always hold the same reference.
     */
    public PendingApproval(String callId, String messageId, String title, String action, String commandType, String conversationId) {
        this.callId = callId;
        this.messageId = messageId;
        this.title = title;
        this.action = action;
        this.commandType = commandType;
        this.conversationId = conversationId;
        this.actionText = action;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PendingApproval)) {
                return false;
            }
            PendingApproval pendingApproval = (PendingApproval) obj;
            if (!Intrinsics.areEqual(this.callId, pendingApproval.callId) || !Intrinsics.areEqual(this.messageId, pendingApproval.messageId) || !Intrinsics.areEqual(this.title, pendingApproval.title) || !Intrinsics.areEqual(this.action, pendingApproval.action) || !Intrinsics.areEqual(this.commandType, pendingApproval.commandType) || !Intrinsics.areEqual(this.conversationId, pendingApproval.conversationId)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // hashCode calls hashCode directly on callId and conversationId, so it expects both to be
        // set, while a null messageId adds 0; the fold runs in constructor order with a multiplier
        // of 31.
        int hashCode = this.callId.hashCode() * 31;
        String str = this.messageId;
        return this.conversationId.hashCode() + StringFormat.hashString(this.commandType, StringFormat.hashString(this.action, StringFormat.hashString(this.title, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PendingApproval(callId=");
        sb.append(this.callId);
        sb.append(", messageId=");
        sb.append(this.messageId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", commandType=");
        sb.append(this.commandType);
        sb.append(", conversationId=");
        return StringFormat.finish(sb, this.conversationId, ")");
    }
}
