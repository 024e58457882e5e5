package app.state;

import format.StringFormat;

/**
 * Six feature flags. Two instances are equal only when every flag matches, so a change to any one
 * flag gives a different capability set.
 */
public final class CloudCapabilities {
    public final boolean chat;
    public final boolean history;
    public final boolean providerConfiguration;
    public final boolean attachments;
    public final boolean computerTasks;
    public final boolean assistantConfiguration;
    // The name the new-conversation check reads the assistant flag under.
    public final boolean customAssistants;
    // The name the assistant save reads it under: whether account assistants may be changed.
    public final boolean allowed;
    // The name the assistant deletion reads it under, through DeviceCapability.connection.
    public final boolean enabled;
    // The name the provider config footer reads the provider flag under.
    public final boolean canSave;
    // The name the provider removal and reset read the provider flag under.
    public final boolean ready;
    // The name the assistant footer reads the assistant flag under.
    public final boolean assistantsEnabled;

    public CloudCapabilities(boolean chat, boolean history, boolean providerConfiguration, boolean attachments, boolean computerTasks, boolean assistantConfiguration) {
        this.chat = chat;
        this.history = history;
        this.providerConfiguration = providerConfiguration;
        this.attachments = attachments;
        this.computerTasks = computerTasks;
        this.assistantConfiguration = assistantConfiguration;
        this.customAssistants = assistantConfiguration;
        this.allowed = assistantConfiguration;
        this.enabled = assistantConfiguration;
        this.canSave = providerConfiguration;
        this.ready = providerConfiguration;
        this.assistantsEnabled = assistantConfiguration;
    }
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CloudCapabilities)) return false;
        CloudCapabilities o = (CloudCapabilities) other;
        boolean otherChat = o.chat;
        if (this.chat != otherChat) return false;
        if (history != o.history) return false;
        if (providerConfiguration != o.providerConfiguration) return false;
        if (attachments != o.attachments) return false;
        if (computerTasks != o.computerTasks) return false;
        if (assistantConfiguration != o.assistantConfiguration) return false;
        return true;
    }
    /**
     * Folds the flags in declaration order with multiplier 31. A flag added to this chain but not
     * to equals would let equal instances hash differently, so equals, hashCode and toString
     * change together.
     */
    @Override public final int hashCode() {
        int h = Boolean.hashCode(chat) * 31;
        int h2 = StringFormat.hashBoolean(h, 31, history);
        int h3 = StringFormat.hashBoolean(h2, 31, providerConfiguration);
        int h4 = StringFormat.hashBoolean(h3, 31, attachments);
        int h5 = StringFormat.hashBoolean(h4, 31, computerTasks);
        int last = Boolean.hashCode(assistantConfiguration);
        return h5 + last;
    }
    @Override public final String toString() {
        return "CloudCapabilities(chat=" + chat + ", history=" + history + ", providerConfiguration=" + providerConfiguration + ", attachments=" + attachments + ", computerTasks=" + computerTasks + ", assistantConfiguration=" + assistantConfiguration + ")";
    }
}
