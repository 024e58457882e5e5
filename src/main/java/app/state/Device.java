/*
 * Value record describing one device: its identity, platform, app version, status, last-seen time
 * and a set of capability strings, all set once by the constructor. The version field duplicates
 * appVersion, and name()/status() duplicate getName()/getStatus(), so differently written callers
 * read the same data. equals and hashCode cover the seven constructor fields and ignore the alias.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import java.util.Set;
import text.StringFormat;

public final class Device {
    public final String appVersion;
    /**
     * The set is stored as passed and not copied here, so equality and hashing follow whatever the
     * caller's set holds at the time of the call.
     */
    public final Set<String> capabilities;
    public final String id;
    public final String lastSeenAt;
    public final String name;
    public final String platform;
    public final String status;
    // appVersion, as the account's device list reads it.
    public final String version;

    /**
     * Nothing is null-checked. hashCode calls id.hashCode() and capabilities.hashCode() directly,
     * so those two must be non-null for the object to be hashed.
     */
    public Device(String id, String name, String platform, String appVersion, String status, String lastSeenAt, Set<String> capabilities) {
        this.id = id;
        this.name = name;
        this.platform = platform;
        this.appVersion = appVersion;
        this.status = status;
        this.lastSeenAt = lastSeenAt;
        this.capabilities = capabilities;
        this.version = appVersion;
    }

    public final String getName() {
        return this.name;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Device)) {
            return false;
        }
        Device other2 = (Device) other;
        return Intrinsics.areEqual(this.id, other2.id) && Intrinsics.areEqual(this.name, other2.name) && Intrinsics.areEqual(this.platform, other2.platform) && Intrinsics.areEqual(this.appVersion, other2.appVersion) && Intrinsics.areEqual(this.status, other2.status) && Intrinsics.areEqual(this.lastSeenAt, other2.lastSeenAt) && Intrinsics.areEqual(this.capabilities, other2.capabilities);
    }

    @Override
    public final int hashCode() {
        // id seeds the chain. name, platform, appVersion, status and lastSeenAt are then folded in
        // with multiplier 31, and capabilities' hash is added last with no final multiply.
        return this.capabilities.hashCode() + StringFormat.mixString(this.lastSeenAt, StringFormat.mixString(this.status, StringFormat.mixString(this.appVersion, StringFormat.mixString(this.platform, StringFormat.mixString(this.name, this.id.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints only the constructor fields. version is left out because it mirrors appVersion.
        return "Device(id=" + this.id + ", name=" + this.name + ", platform=" + this.platform + ", appVersion=" + this.appVersion + ", status=" + this.status + ", lastSeenAt=" + this.lastSeenAt + ", capabilities=" + this.capabilities + ")";
    }

    // The accessor names the chat composer reads these under.
    public final String name() {
        return this.name;
    }

    public final String status() {
        return this.status;
    }
}
