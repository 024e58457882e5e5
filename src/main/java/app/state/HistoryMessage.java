/*
 * Record of one chat message: its role, content, attachment names, delivery status, optional
 * creation time, client-side message id, and the cloud conversation, provider, model and assistant
 * ids it belongs to. Seven alias fields mirror content, attachments, clientMessageId and the four
 * cloud ids under other names. copyWithStatus, which withStatus simply calls, rebuilds a message
 * with a new status and every other field unchanged; that is how status moves on without mutating
 * the original. equals and hashCode use only the eleven constructor fields.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import text.StringFormat;

public final class HistoryMessage {
    public final List<String> attachments;
    public final String clientMessageId;
    public final String cloudAssistantId;
    public final String cloudConversationId;
    public final String cloudModelId;
    public final String cloudProviderId;
    public final String content;
    /**
     * A boxed Long, so a message may have no creation time. equals and hashCode both accept null
     * here.
     */
    public final Long createdAt;
    public final String id;
    public final String role;
    public final String status;
    // The names a failed send is read under when it is retried.
    public final String text;
    public final List<String> attachmentNames;
    public final String retryTarget;
    // The names a failed message's retry button compares them under.
    public final String conversationId;
    public final String assistantId;
    public final String provider;
    public final String model;

    /**
     * Only id, content and the four cloud ids are null-checked. role, attachments, status,
     * createdAt and clientMessageId may be null at construction.
     */
    public HistoryMessage(String id, String role, String content, List<String> attachments, String status, Long createdAt, String clientMessageId, String cloudConversationId, String cloudProviderId, String cloudModelId, String cloudAssistantId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(cloudConversationId, "cloudConversationId");
        Intrinsics.checkNotNullParameter(cloudProviderId, "cloudProviderId");
        Intrinsics.checkNotNullParameter(cloudModelId, "cloudModelId");
        Intrinsics.checkNotNullParameter(cloudAssistantId, "cloudAssistantId");
        this.id = id;
        this.role = role;
        this.content = content;
        this.attachments = attachments;
        this.status = status;
        this.createdAt = createdAt;
        this.clientMessageId = clientMessageId;
        this.cloudConversationId = cloudConversationId;
        this.cloudProviderId = cloudProviderId;
        this.cloudModelId = cloudModelId;
        this.cloudAssistantId = cloudAssistantId;
        this.text = content;
        this.attachmentNames = attachments;
        this.retryTarget = clientMessageId;
        this.conversationId = cloudConversationId;
        this.assistantId = cloudAssistantId;
        this.provider = cloudProviderId;
        this.model = cloudModelId;
    }

    // Copy of the message with only the status replaced
    public static HistoryMessage copyWithStatus(HistoryMessage historyMessage, String newStatus) {
        // Reads every field except status from the source message, so a null source throws on this
        // first read.
        String id = historyMessage.id;
        String role = historyMessage.role;
        String content = historyMessage.content;
        List<String> attachments = historyMessage.attachments;
        Long createdAt = historyMessage.createdAt;
        String clientMessageId = historyMessage.clientMessageId;
        String cloudConversationId = historyMessage.cloudConversationId;
        String cloudProviderId = historyMessage.cloudProviderId;
        String cloudModelId = historyMessage.cloudModelId;
        String cloudAssistantId = historyMessage.cloudAssistantId;
        historyMessage.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        // These checks are stricter than the constructor's: role and attachments must also be
        // non-null. A message built with a null role or null attachments therefore cannot be
        // copied.
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(attachments, "attachments");
        Intrinsics.checkNotNullParameter(cloudConversationId, "cloudConversationId");
        Intrinsics.checkNotNullParameter(cloudProviderId, "cloudProviderId");
        Intrinsics.checkNotNullParameter(cloudModelId, "cloudModelId");
        Intrinsics.checkNotNullParameter(cloudAssistantId, "cloudAssistantId");
        // newStatus is passed unchecked, so the copy may carry a null status. For example,
        // copyWithStatus(m, "sent") yields a message equal to m in every field except status.
        return new HistoryMessage(id, role, content, attachments, newStatus, createdAt, clientMessageId, cloudConversationId, cloudProviderId, cloudModelId, cloudAssistantId);
    }

    /** copyWithStatus under the name the send result calls it by. */
    public static HistoryMessage withStatus(HistoryMessage historyMessage, String newStatus) {
        // Adds no checks of its own; all validation happens in copyWithStatus.
        return copyWithStatus(historyMessage, newStatus);
    }

    public final String getClientMessageId() {
        return this.clientMessageId;
    }

    public final String getContent() {
        return this.content;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryMessage)) {
            return false;
        }
        HistoryMessage other2 = (HistoryMessage) other;
        // Compares all eleven constructor fields null-safely, so two copies of one message with
        // different statuses are unequal.
        return Intrinsics.areEqual(this.id, other2.id) && Intrinsics.areEqual(this.role, other2.role) && Intrinsics.areEqual(this.content, other2.content) && Intrinsics.areEqual(this.attachments, other2.attachments) && Intrinsics.areEqual(this.status, other2.status) && Intrinsics.areEqual(this.createdAt, other2.createdAt) && Intrinsics.areEqual(this.clientMessageId, other2.clientMessageId) && Intrinsics.areEqual(this.cloudConversationId, other2.cloudConversationId) && Intrinsics.areEqual(this.cloudProviderId, other2.cloudProviderId) && Intrinsics.areEqual(this.cloudModelId, other2.cloudModelId) && Intrinsics.areEqual(this.cloudAssistantId, other2.cloudAssistantId);
    }

    @Override
    public final int hashCode() {
        // The first stage folds id, role, content, attachments and status with multiplier 31. It
        // then adds createdAt's hash, or 0 when it is null, and multiplies by 31.
        int hashCode = (StringFormat.mixString(this.status, StringFormat.mixList(this.attachments, StringFormat.mixString(this.content, StringFormat.mixString(this.role, this.id.hashCode() * 31, 31), 31), 31), 31) + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        String clientMessageId = this.clientMessageId;
        // The second stage adds clientMessageId (0 when null), folds the cloud conversation,
        // provider and model ids, and adds cloudAssistantId last. id and cloudAssistantId are
        // dereferenced directly, which the constructor's checks allow.
        return this.cloudAssistantId.hashCode() + StringFormat.mixString(this.cloudModelId, StringFormat.mixString(this.cloudProviderId, StringFormat.mixString(this.cloudConversationId, (hashCode + (clientMessageId != null ? clientMessageId.hashCode() : 0)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        final String id = this.id;
        final String role = this.role;
        final String content = this.content;
        final List<String> attachments = this.attachments;
        final String status = this.status;
        final Long createdAt = this.createdAt;
        final String clientMessageId = this.clientMessageId;
        final String cloudConversationId = this.cloudConversationId;
        final String cloudProviderId = this.cloudProviderId;
        final String cloudModelId = this.cloudModelId;
        final String cloudAssistantId = this.cloudAssistantId;
        final StringBuilder sb = new StringBuilder("HistoryMessage(id=");
        sb.append(id);
        sb.append(", role=");
        sb.append(role);
        sb.append(", content=");
        sb.append(content);
        sb.append(", attachments=");
        sb.append(attachments);
        sb.append(", status=");
        sb.append(status);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", clientMessageId=");
        sb.append(clientMessageId);
        sb.append(", cloudConversationId=");
        sb.append(cloudConversationId);
        sb.append(", cloudProviderId=");
        sb.append(cloudProviderId);
        sb.append(", cloudModelId=");
        sb.append(cloudModelId);
        sb.append(", cloudAssistantId=");
        // The alias fields are omitted. content is printed in full, so the string grows with the
        // message text.
        return StringFormat.appendClosing(sb, cloudAssistantId, ")");
    }

    // The accessor names the chat composer reads these under.
    public final String clientId() {
        // Same value as getClientMessageId() and the retryTarget field.
        return this.clientMessageId;
    }

    /**
     * Same value as getContent() and the text field.
     */
    public final String text() {
        return this.content;
    }
}
