/*
 * Captures a message send queued before it goes out: the attempt, account, device and conversation
 * it targets, its text, the selected files as an ArrayList, and an optional retry client message
 * id; equality and hashing cover all seven fields.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import common.StringFormat;
import java.util.ArrayList;

public final class QueuedSendPreflight {
    public final String accountId;
    public final String attemptId;
    public final String conversationId;
    public final String deviceId;
    public final ArrayList<SelectedFile> files;
    public final String retryClientMessageId;
    public final String text;


    /**
     * Only text is null-checked. The seventh argument becomes retryClientMessageId and may be
     * null, which equals and hashCode both allow for.
     */
    public QueuedSendPreflight(String attemptId, String accountId, String deviceId, String conversationId, String text, ArrayList<SelectedFile> files, String str) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.attemptId = attemptId;
        this.accountId = accountId;
        this.deviceId = deviceId;
        this.conversationId = conversationId;
        this.text = text;
        this.files = files;
        this.retryClientMessageId = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof QueuedSendPreflight)) {
                return false;
            }
            QueuedSendPreflight queuedSendPreflight = (QueuedSendPreflight) obj;
            // attemptId, accountId, deviceId, conversationId and files are compared with their own
            // equals. text and retryClientMessageId go through Intrinsics.areEqual.
            if (!this.attemptId.equals(queuedSendPreflight.attemptId) || !this.accountId.equals(queuedSendPreflight.accountId) || !this.deviceId.equals(queuedSendPreflight.deviceId) || !this.conversationId.equals(queuedSendPreflight.conversationId) || !Intrinsics.areEqual(this.text, queuedSendPreflight.text) || !this.files.equals(queuedSendPreflight.files) || !Intrinsics.areEqual(this.retryClientMessageId, queuedSendPreflight.retryClientMessageId)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds attemptId, accountId, deviceId, conversationId and text with a multiplier of 31,
        // then adds the files hash and multiplies by 31 once more before adding
        // retryClientMessageId's hash, or 0 when it is null.
        int hashCode = (this.files.hashCode() + StringFormat.hashString(this.text, StringFormat.hashString(this.conversationId, StringFormat.hashString(this.deviceId, StringFormat.hashString(this.accountId, this.attemptId.hashCode() * 31, 31), 31), 31), 31)) * 31;
        String str = this.retryClientMessageId;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    /**
     * Prints all seven fields in constructor order.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("QueuedSendPreflight(attemptId=");
        sb.append(this.attemptId);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", conversationId=");
        sb.append(this.conversationId);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", files=");
        sb.append(this.files);
        sb.append(", retryClientMessageId=");
        return StringFormat.finish(sb, this.retryClientMessageId, ")");
    }
}
