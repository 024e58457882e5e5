/*
 * Immutable description of one conversation: its id, title, provider, model, assistant, status,
 * modification time and an optional assistant snapshot, which is also exposed as snapshot. The
 * constructor checks nothing, so any field may be null; equals tolerates a null in every field,
 * but hashCode dereferences id directly.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import format.StringFormat;

public final class CloudConversation {
    public final String id;
    public final String title;
    public final String providerId;
    public final String modelId;
    public final String assistantId;
    public final String status;
    public final String modifiedAt;
    public final CloudAssistantSnapshot assistantSnapshot;
    // The name the binding details read the snapshot under.
    public final CloudAssistantSnapshot snapshot;

    public CloudConversation(String id, String title, String providerId, String modelId, String assistantId, String status, String modifiedAt, CloudAssistantSnapshot assistantSnapshot) {
        this.id = id;
        this.title = title;
        this.providerId = providerId;
        this.modelId = modelId;
        this.assistantId = assistantId;
        this.status = status;
        this.modifiedAt = modifiedAt;
        this.assistantSnapshot = assistantSnapshot;
        // Same reference as assistantSnapshot; equality and hashing read only assistantSnapshot,
        // which is enough since the alias is never set apart from it.
        this.snapshot = assistantSnapshot;
    }
    /**
     * Compares all eight source fields null-safely; the snapshot alias is skipped.
     */
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CloudConversation)) return false;
        CloudConversation o = (CloudConversation) other;
        String otherId = o.id;
        if (!Intrinsics.areEqual(this.id, otherId)) return false;
        if (!Intrinsics.areEqual(title, o.title)) return false;
        if (!Intrinsics.areEqual(providerId, o.providerId)) return false;
        if (!Intrinsics.areEqual(modelId, o.modelId)) return false;
        if (!Intrinsics.areEqual(assistantId, o.assistantId)) return false;
        if (!Intrinsics.areEqual(status, o.status)) return false;
        if (!Intrinsics.areEqual(modifiedAt, o.modifiedAt)) return false;
        if (!Intrinsics.areEqual(assistantSnapshot, o.assistantSnapshot)) return false;
        return true;
    }
    @Override public final int hashCode() {
        // A null id throws here, so a conversation used as a map key or in a hashed set needs an
        // id.
        int h = id.hashCode() * 31;
        int h2 = StringFormat.hashString(title, h, 31);
        int h3 = StringFormat.hashString(providerId, h2, 31);
        int h4 = StringFormat.hashString(modelId, h3, 31);
        int h5 = StringFormat.hashString(assistantId, h4, 31);
        int h6 = StringFormat.hashString(status, h5, 31);
        int h7 = StringFormat.hashString(modifiedAt, h6, 31);
        CloudAssistantSnapshot s = assistantSnapshot;
        // A missing snapshot counts as 0, so a conversation without one still hashes.
        int last = (s == null ? 0 : s.hashCode());
        return h7 + last;
    }
    @Override public final String toString() {
        // Embeds the snapshot's own text form, which leaves out its instructions.
        return "CloudConversation(id=" + id + ", title=" + title + ", providerId=" + providerId + ", modelId=" + modelId + ", assistantId=" + assistantId + ", status=" + status + ", modifiedAt=" + modifiedAt + ", assistantSnapshot=" + assistantSnapshot + ")";
    }
}
