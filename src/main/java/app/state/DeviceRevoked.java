/*
 * A chat item saying that the device with the given id has been revoked; equality and hashing
 * follow deviceId alone.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import common.StringFormat;

public final class DeviceRevoked implements ChatItem {
    public final String deviceId;


    public DeviceRevoked(String deviceId) {
        this.deviceId = deviceId;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DeviceRevoked)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.deviceId, ((DeviceRevoked) obj).deviceId)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Calls hashCode directly on deviceId, so the hash is that string's own hash, and equal
        // ids give equal hashes, matching equals.
        return this.deviceId.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceRevoked(deviceId=");
        return StringFormat.finish(sb, this.deviceId, ")");
    }
}
