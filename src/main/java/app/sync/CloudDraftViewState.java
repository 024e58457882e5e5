/*
 * Immutable view state for one cloud draft, holding its route, loaded record, flags, notice and
 * recovery data, with value equality over those seven fields. The constructor's mask replaces
 * chosen arguments with null or false. withRoute uses that mask to start a fresh loading state
 * whenever the route changes.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import app.util.StringFormat;

public final class CloudDraftViewState {
    public final CloudDraftRoute route;
    public final CloudDraftRecord record;
    public final boolean loading;
    public final boolean persisted;
    public final String notice;
    public final boolean recovering;
    public final CloudDraftRecovery recovery;
    // record, as the end-request action reads it.
    public final CloudDraftRecord config;

    /**
     * Each mask bit clears one argument: 1 route, 2 record, 4 loading, 8 persisted, 16 notice, 32
     * recovering, 64 recovery. A set bit wins over the value passed in.
     */
    public CloudDraftViewState(CloudDraftRoute cloudDraftRoute, CloudDraftRecord cloudDraftRecord, boolean loading, boolean persisted, String notice, boolean recovering, CloudDraftRecovery cloudDraftRecovery, int mask) {
        this.route = (mask & 1) != 0 ? null : cloudDraftRoute;
        this.record = (mask & 2) != 0 ? null : cloudDraftRecord;
        this.loading = (mask & 4) != 0 ? false : loading;
        this.persisted = (mask & 8) != 0 ? false : persisted;
        this.notice = (mask & 16) != 0 ? null : notice;
        this.recovering = (mask & 32) != 0 ? false : recovering;
        this.recovery = (mask & 64) != 0 ? null : cloudDraftRecovery;
        this.config = this.record;
    }

    public final CloudDraftViewState withRoute(CloudDraftRoute cloudDraftRoute) {
        // Mask 122 is 2+8+16+32+64, so only route and loading survive, and loading is true exactly
        // when the new route is non-null. The same non-null route returns this unchanged. A null
        // route always builds a new state with nothing loading, even if the current route is
        // already null.
        return (cloudDraftRoute == null || !Intrinsics.areEqual(this.route, cloudDraftRoute)) ? new CloudDraftViewState(cloudDraftRoute, null, cloudDraftRoute != null, false, null, false, null, 122) : this;
    }

    // withRoute under the end-request action's name: the draft shown for route.
    public final CloudDraftViewState entryFor(CloudDraftRoute cloudDraftRoute) {
        return withRoute(cloudDraftRoute);
    }

    public final boolean isLoading() {
        return this.loading;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudDraftViewState)) {
            return false;
        }
        CloudDraftViewState cloudDraftViewState = (CloudDraftViewState) other;
        // config is left out of equals, hashCode and toString. It always holds the same reference
        // as record, so equality is unaffected.
        return Intrinsics.areEqual(this.route, cloudDraftViewState.route) && Intrinsics.areEqual(this.record, cloudDraftViewState.record) && this.loading == cloudDraftViewState.loading && this.persisted == cloudDraftViewState.persisted && Intrinsics.areEqual(this.notice, cloudDraftViewState.notice) && this.recovering == cloudDraftViewState.recovering && Intrinsics.areEqual(this.recovery, cloudDraftViewState.recovery);
    }

    public final int hashCode() {
        CloudDraftRoute cloudDraftRoute = this.route;
        int hashCode = (cloudDraftRoute == null ? 0 : cloudDraftRoute.hashCode()) * 31;
        CloudDraftRecord cloudDraftRecord = this.record;
        int combineHash = StringFormat.combineHash(StringFormat.combineHash((hashCode + (cloudDraftRecord == null ? 0 : cloudDraftRecord.hashCode())) * 31, 31, this.loading), 31, this.persisted);
        String noticeText = this.notice;
        int combineHash2 = StringFormat.combineHash((combineHash + (noticeText == null ? 0 : noticeText.hashCode())) * 31, 31, this.recovering);
        CloudDraftRecovery cloudDraftRecovery = this.recovery;
        return combineHash2 + (cloudDraftRecovery != null ? cloudDraftRecovery.hashCode() : 0);
    }

    public final String toString() {
        return "CloudDraftViewState(route=" + this.route + ", record=" + this.record + ", loading=" + this.loading + ", persisted=" + this.persisted + ", notice=" + this.notice + ", recovering=" + this.recovering + ", recovery=" + this.recovery + ')';
    }
}
