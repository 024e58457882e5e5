/*
 * A chat item pairing a device id with a status string; two instances are equal when both strings
 * match.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import common.StringFormat;

public final class DeviceStatus implements ChatItem {
    public final String deviceId;
    public final String status;


    public DeviceStatus(String deviceId, String status) {
        this.deviceId = deviceId;
        this.status = status;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DeviceStatus)) {
                return false;
            }
            DeviceStatus deviceStatus = (DeviceStatus) obj;
            if (!Intrinsics.areEqual(this.deviceId, deviceStatus.deviceId) || !Intrinsics.areEqual(this.status, deviceStatus.status)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Standard two-field fold: 31 times the deviceId hash plus the status hash. For deviceId
        // "a" (97) and status "b" (98) that is 97 * 31 + 98 = 3105.
        return this.status.hashCode() + (this.deviceId.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceStatus(deviceId=");
        sb.append(this.deviceId);
        sb.append(", status=");
        return StringFormat.finish(sb, this.status, ")");
    }
}
