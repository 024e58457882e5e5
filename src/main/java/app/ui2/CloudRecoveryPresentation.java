/*
 * Immutable value that holds the state of a cloud recovery panel: whether it is visible, which
 * CloudRecoveryAction is primary, and which check, refresh and end actions are enabled or shown.
 * The constructor sets all seven fields once. equals, hashCode and toString each cover every
 * field, so two instances built from the same arguments compare equal and print the same.
 */
package app.ui2;

import app.common.StringFormat;

public final class CloudRecoveryPresentation {
    public final boolean canCheck;
    public final boolean canEnd;
    public final boolean canRefresh;
    public final boolean historyUnavailable;
    public final CloudRecoveryAction primary;
    public final boolean showEndAction;
    public final boolean visible;

    public CloudRecoveryPresentation(boolean visible, CloudRecoveryAction primary, boolean canCheck, boolean canRefresh, boolean showEndAction, boolean canEnd, boolean historyUnavailable) {
        this.visible = visible;
        this.primary = primary;
        this.canCheck = canCheck;
        this.canRefresh = canRefresh;
        this.showEndAction = showEndAction;
        this.canEnd = canEnd;
        this.historyUnavailable = historyUnavailable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudRecoveryPresentation)) {
            return false;
        }
        CloudRecoveryPresentation cloudRecoveryPresentation = (CloudRecoveryPresentation) obj;
        // Any single differing field makes the instances unequal; primary is an enum, so comparing
        // it by reference is enough.
        if (this.visible != cloudRecoveryPresentation.visible || this.primary != cloudRecoveryPresentation.primary || this.canCheck != cloudRecoveryPresentation.canCheck || this.canRefresh != cloudRecoveryPresentation.canRefresh || this.showEndAction != cloudRecoveryPresentation.showEndAction || this.canEnd != cloudRecoveryPresentation.canEnd || this.historyUnavailable != cloudRecoveryPresentation.historyUnavailable) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds together the same fields that equals compares, seeding with visible and primary;
        // primary must be non-null here, because calling hashCode on a null primary throws
        // NullPointerException.
        return Boolean.hashCode(this.historyUnavailable) + StringFormat.combine(StringFormat.combine(StringFormat.combine(StringFormat.combine((this.primary.hashCode() + (Boolean.hashCode(this.visible) * 31)) * 31, 31, this.canCheck), 31, this.canRefresh), 31, this.showEndAction), 31, this.canEnd);
    }

    public final String toString() {
        return "CloudRecoveryPresentation(visible=" + this.visible + ", primary=" + this.primary + ", canCheck=" + this.canCheck + ", canRefresh=" + this.canRefresh + ", showEndAction=" + this.showEndAction + ", canEnd=" + this.canEnd + ", historyUnavailable=" + this.historyUnavailable + ")";
    }
}
