package app.state;

import java.util.Objects;

/**
 * A provider configuration deleted from the account: its id stays blocked from the computer's
 * sync until the user re-authorizes it (restore-sync).
 */
public final class SuppressedCloudProvider extends ListEntry {
    public final String providerId;
    public final String providerType;
    public final String label;
    public final String deletedAt;

    public SuppressedCloudProvider(String providerId, String providerType, String label, String deletedAt) {
        // The list's entries are matched by id (the provider id) and shown by name (the label).
        super(providerId, label);
        Objects.requireNonNull(providerId, "providerId");
        Objects.requireNonNull(providerType, "providerType");
        Objects.requireNonNull(label, "label");
        Objects.requireNonNull(deletedAt, "deletedAt");
        this.providerId = providerId;
        this.providerType = providerType;
        this.label = label;
        this.deletedAt = deletedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuppressedCloudProvider)) return false;
        SuppressedCloudProvider o = (SuppressedCloudProvider) other;
        return providerId.equals(o.providerId) && providerType.equals(o.providerType) && label.equals(o.label)
                && deletedAt.equals(o.deletedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(providerId, providerType, label, deletedAt);
    }

    @Override
    public String toString() {
        return "SuppressedCloudProvider(providerId=" + providerId + ", providerType=" + providerType + ", label=" + label
                + ", deletedAt=" + deletedAt + ")";
    }
}
