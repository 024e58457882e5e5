/*
 * A chat item that carries one device snapshot; equality, hash and text form all defer to that
 * snapshot.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;


public final class DeviceState implements ChatItem {
    public final DeviceSnapshot snapshot;


    public DeviceState(DeviceSnapshot snapshot) {
        this.snapshot = snapshot;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DeviceState)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.snapshot, ((DeviceState) obj).snapshot)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the snapshot's own hash, so two items hash alike whenever their snapshots
        // do.
        return this.snapshot.hashCode();
    }

    public final String toString() {
        return "DeviceState(snapshot=" + this.snapshot + ")";
    }
}
