/*
 * Value record for an account's plan: plan id, plan name, status and a count of remaining credits.
 * The no-argument constructor supplies a default free plan with zero credits and active status.
 * The full constructor rejects null strings.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import text.StringFormat;

public final class Membership {
    public final String planId;
    public final String planName;
    public final long remainingCredits;
    public final String status;

    /**
     * The default membership has 0 credits, plan id free, a fixed display name and status active.
     */
    public Membership() {
        this(0L, "free", "\u514d\u8d39\u7248", "active");
    }

    /**
     * remainingCredits comes first in the parameter list but last in equals, hashCode and
     * toString. It is a primitive long and cannot be null.
     */
    public Membership(long remainingCredits, String planId, String planName, String status) {
        Intrinsics.checkNotNullParameter(planId, "planId");
        Intrinsics.checkNotNullParameter(planName, "planName");
        Intrinsics.checkNotNullParameter(status, "status");
        this.planId = planId;
        this.planName = planName;
        this.status = status;
        this.remainingCredits = remainingCredits;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Membership)) {
            return false;
        }
        Membership other2 = (Membership) other;
        return Intrinsics.areEqual(this.planId, other2.planId) && Intrinsics.areEqual(this.planName, other2.planName) && Intrinsics.areEqual(this.status, other2.status) && this.remainingCredits == other2.remainingCredits;
    }

    @Override
    public final int hashCode() {
        // The three strings are folded in declaration order with multiplier 31, and Long.hashCode
        // of the credits is added last.
        return Long.hashCode(this.remainingCredits) + StringFormat.mixString(this.status, StringFormat.mixString(this.planName, this.planId.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Membership(planId=" + this.planId + ", planName=" + this.planName + ", status=" + this.status + ", remainingCredits=" + this.remainingCredits + ")";
    }
}
