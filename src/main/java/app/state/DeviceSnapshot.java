/*
 * Captures one device's full state at a point in time: app name, version and visibility, backend
 * status, its conversations, the active conversation id, pending approvals, assistants, models and
 * capabilities. The constructor rejects null for every reference parameter except deviceId and
 * activeConversationId. It then fills three alias fields (conversationId, history, id) from
 * activeConversationId, pendingApprovals and deviceId. equals and hashCode use only the eleven
 * constructor fields. The accessor pairs getAssistants/assistants, getConversations/conversations
 * and getModels/models return the same list objects.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Set;
import text.StringFormat;

public final class DeviceSnapshot {
    /**
     * assistants, models and pendingApprovals are raw Lists with no element type, so nothing here
     * constrains their contents. Equality compares them by the List equals contract.
     */
    public final List assistants;
    public final boolean appVisible;
    public final String activeConversationId;
    public final String appName;
    public final String appVersion;
    public final Set<String> capabilities;
    public final String backendStatus;
    public final String deviceId;
    public final List<Conversation> conversations;
    public final List models;
    public final List pendingApprovals;
    // The name the active conversation is read under.
    public final String conversationId;
    /** The pending approvals under the name the conversation list reads them. */
    public final List history;
    /** The device id under the name the picker keys its choices on. */
    public final String id;

    /**
     * The parameter order differs from the field order: deviceId comes first and capabilities
     * last.
     */
    public DeviceSnapshot(String deviceId, String appName, String appVersion, boolean appVisible, String backendStatus, List<Conversation> conversations, String activeConversationId, List pendingApprovals, List assistants, List models, Set<String> capabilities) {
        // Each check throws on a null argument before any field is assigned, so construction fails
        // without returning a partly filled snapshot.
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        Intrinsics.checkNotNullParameter(backendStatus, "backendStatus");
        Intrinsics.checkNotNullParameter(conversations, "conversations");
        Intrinsics.checkNotNullParameter(pendingApprovals, "pendingApprovals");
        Intrinsics.checkNotNullParameter(assistants, "assistants");
        Intrinsics.checkNotNullParameter(models, "models");
        Intrinsics.checkNotNullParameter(capabilities, "capabilities");
        // deviceId is not checked, but hashCode dereferences it, so hashing requires a non-null
        // deviceId.
        this.deviceId = deviceId;
        this.appName = appName;
        this.appVersion = appVersion;
        this.appVisible = appVisible;
        this.backendStatus = backendStatus;
        this.conversations = conversations;
        this.activeConversationId = activeConversationId;
        this.pendingApprovals = pendingApprovals;
        this.assistants = assistants;
        this.models = models;
        this.capabilities = capabilities;
        // The aliases are copied references, so each alias equals its source and needs no place in
        // equals or hashCode.
        this.conversationId = activeConversationId;
        this.history = pendingApprovals;
        this.id = deviceId;
    }

    public final List getAssistants() {
        return this.assistants;
    }

    public final List<Conversation> getConversations() {
        return this.conversations;
    }

    public final List getModels() {
        return this.models;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceSnapshot)) {
            return false;
        }
        DeviceSnapshot other2 = (DeviceSnapshot) other;
        // appVisible is a primitive and is compared with ==. Every other field uses the null-safe
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.deviceId, other2.deviceId) && Intrinsics.areEqual(this.appName, other2.appName) && Intrinsics.areEqual(this.appVersion, other2.appVersion) && this.appVisible == other2.appVisible && Intrinsics.areEqual(this.backendStatus, other2.backendStatus) && Intrinsics.areEqual(this.conversations, other2.conversations) && Intrinsics.areEqual(this.activeConversationId, other2.activeConversationId) && Intrinsics.areEqual(this.pendingApprovals, other2.pendingApprovals) && Intrinsics.areEqual(this.assistants, other2.assistants) && Intrinsics.areEqual(this.models, other2.models) && Intrinsics.areEqual(this.capabilities, other2.capabilities);
    }

    @Override
    public final int hashCode() {
        // This is the first half of the hash. deviceId seeds it; appName, appVersion, appVisible,
        // backendStatus and conversations are folded in with multiplier 31. activeConversationId
        // then adds 0 when null, and the sum is multiplied by 31.
        int hashCode = (StringFormat.mixList(this.conversations, StringFormat.mixString(this.backendStatus, StringFormat.mixBoolean(StringFormat.mixString(this.appVersion, StringFormat.mixString(this.appName, this.deviceId.hashCode() * 31, 31), 31), 31, this.appVisible), 31), 31) + (this.activeConversationId == null ? 0 : this.activeConversationId.hashCode())) * 31;
        // This continues with pendingApprovals, assistants and models, then adds capabilities'
        // hash last. Changing the order in either half changes every snapshot's hash.
        return this.capabilities.hashCode() + StringFormat.mixList(this.models, StringFormat.mixList(this.assistants, StringFormat.mixList(this.pendingApprovals, hashCode, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The alias fields are omitted, so each value appears once.
        return "DeviceSnapshot(deviceId=" + this.deviceId + ", appName=" + this.appName + ", appVersion=" + this.appVersion + ", appVisible=" + this.appVisible + ", backendStatus=" + this.backendStatus + ", conversations=" + this.conversations + ", activeConversationId=" + this.activeConversationId + ", pendingApprovals=" + this.pendingApprovals + ", assistants=" + this.assistants + ", models=" + this.models + ", capabilities=" + this.capabilities + ")";
    }

    // The accessor names the chat composer reads the lists under.
    public final List assistants() {
        // Returns the same list object as getAssistants().
        return this.assistants;
    }

    public final List<Conversation> conversations() {
        // Returns the same list object as getConversations().
        return this.conversations;
    }

    public final List models() {
        // Returns the same list object as getModels().
        return this.models;
    }
}
