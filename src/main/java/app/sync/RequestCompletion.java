/*
 * Value object identifying a completed request by account id, epoch, conversation id and action
 * wrapper. Two completions are equal only when all four match, with the action compared by its own
 * equals.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import common.StringFormat;

public final class RequestCompletion {
    public final String accountId;
    public final long epoch;
    public final String conversationId;
    public final ActionWrapper action;

    /**
     * accountId and conversationId are passed to Intrinsics.checkNotNullParameter, but action is not. equals and hashCode
     * call action directly, so a null action throws there.
     */
    public RequestCompletion(String accountId, long epoch, String conversationId, ActionWrapper action) {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        this.accountId = accountId;
        this.epoch = epoch;
        this.conversationId = conversationId;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestCompletion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountId, ((RequestCompletion) other).accountId)) {
            return false;
        }
        if (this.epoch != ((RequestCompletion) other).epoch) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversationId, ((RequestCompletion) other).conversationId)) {
            return false;
        }
        if (!(this.action.equals(((RequestCompletion) other).action))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains accountId.hashCode() times 31, then the epoch through mixHashLong, then
        // conversationId through mixHash, and finally adds action.hashCode(). Equal completions
        // hash alike as long as ActionWrapper's equals and hashCode agree.
        return this.action.hashCode() + StringFormat.mixHash(this.conversationId, StringFormat.mixHashLong(this.accountId.hashCode() * 31, 31, this.epoch), 31);
    }

    @Override
    public final String toString() {
        return "RequestCompletion(accountId=" + this.accountId + ", epoch=" + this.epoch + ", conversationId=" + this.conversationId + ", action=" + this.action + ")";
    }
}
