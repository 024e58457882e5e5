/*
 * Immutable view state for cloud history: a loading flag, an optional notice and an empty-view
 * flag, with hashing and printing built from all three.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.state.UiNotice;

/**
 * Value type. Two instances are equal only when loading, notice and showEmpty all match, and the
 * notice is compared through Intrinsics.areEqual.
 */
public final class CloudHistoryState {
    public final boolean loading;
    public final UiNotice notice;
    public final boolean showEmpty;

    public CloudHistoryState(boolean z, UiNotice uiNotice, boolean z2) {
        this.loading = z;
        this.notice = uiNotice;
        this.showEmpty = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudHistoryState)) {
            return false;
        }
        CloudHistoryState cloudHistoryState = (CloudHistoryState) obj;
        if (this.loading != cloudHistoryState.loading || !Intrinsics.areEqual(this.notice, cloudHistoryState.notice) || this.showEmpty != cloudHistoryState.showEmpty) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as (hash(loading) * 31 + hash(notice)) * 31 +
        // hash(showEmpty); a null notice counts as 0, which keeps two states with null notices
        // hashing alike, as equals requires.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        UiNotice uiNotice = this.notice;
        return Boolean.hashCode(this.showEmpty) + ((hashCode + (uiNotice == null ? 0 : uiNotice.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The printed name is CloudHistoryPresentation rather than the class name, so logs show
        // that label.
        return "CloudHistoryPresentation(loading=" + this.loading + ", notice=" + this.notice + ", showEmpty=" + this.showEmpty + ")";
    }
}
