/*
 * Immutable record of a cloud draft recovery: the route, a required recovery id and an optional
 * chosen revision, with equals, hashCode and toString over all three fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import A.StringFormat;
import app.sync.CloudDraftRoute;

public final class PendingCloudDraftRecovery {
    public final String chosenRevision;
    public final String recoveryId;
    public final CloudDraftRoute route;

    public PendingCloudDraftRecovery(CloudDraftRoute cloudDraftRoute, String str, String str2) {
        Intrinsics.checkNotNullParameter(cloudDraftRoute, "route");
        Intrinsics.checkNotNullParameter(str, "recoveryId");
        this.route = cloudDraftRoute;
        this.recoveryId = str;
        // chosenRevision may be null; the other two are checked at construction.
        this.chosenRevision = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingCloudDraftRecovery)) {
            return false;
        }
        PendingCloudDraftRecovery pendingCloudDraftRecovery = (PendingCloudDraftRecovery) obj;
        // Fields are compared with null-tolerant equality, so two recoveries with no chosen
        // revision are equal when route and id match.
        return Intrinsics.areEqual(this.route, pendingCloudDraftRecovery.route) && Intrinsics.areEqual(this.recoveryId, pendingCloudDraftRecovery.recoveryId) && Intrinsics.areEqual(this.chosenRevision, pendingCloudDraftRecovery.chosenRevision);
    }

    public final int hashCode() {
        // Route hash times 31, then recoveryId folded in through combineHash, then
        // chosenRevision's hash added, or 0 when it is null.
        int hashCode = this.route.hashCode() * 31;
        String str = this.chosenRevision;
        return StringFormat.combineHash(this.recoveryId, hashCode, 31) + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PendingCloudDraftRecovery(route=");
        sb.append(this.route);
        sb.append(", recoveryId=");
        sb.append(this.recoveryId);
        sb.append(", chosenRevision=");
        return StringFormat.finishString(sb, this.chosenRevision, ")");
    }
}
