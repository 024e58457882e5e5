/*
 * Holds the identity of a cloud binding detail view as five values: account id, epoch, optional
 * conversation id, catalog selection and conversation target. Equality, hashing and toString all
 * cover every field, so two instances built from the same values behave alike as map keys or
 * state.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.state.CatalogSelection;

public final class CloudBindingDetailsOwner {
    public final String accountId;
    public final long epoch;
    public final String conversationId;
    public final CatalogSelection selection;
    public final ConversationTarget scope;

    public CloudBindingDetailsOwner(String accountId, long epoch, String conversationId, CatalogSelection selection, ConversationTarget scope) {
        // Only accountId and selection are checked here, by Intrinsics.checkNotNullParameter,
        // which throws on null; conversationId may be null and is handled as such in equals,
        // hashCode and toString.
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(selection, "selection");
        this.accountId = accountId;
        this.epoch = epoch;
        this.conversationId = conversationId;
        this.selection = selection;
        this.scope = scope;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudBindingDetailsOwner)) {
            return false;
        }
        CloudBindingDetailsOwner cloudBindingDetailsOwner = (CloudBindingDetailsOwner) other;
        // Strings and selection go through Intrinsics.areEqual, which treats two nulls as equal;
        // epoch is compared by value and scope with !=, so two scopes match only when they are the
        // same instance.
        if (!Intrinsics.areEqual(this.accountId, cloudBindingDetailsOwner.accountId) || this.epoch != cloudBindingDetailsOwner.epoch || !Intrinsics.areEqual(this.conversationId, cloudBindingDetailsOwner.conversationId) || !Intrinsics.areEqual(this.selection, cloudBindingDetailsOwner.selection) || this.scope != cloudBindingDetailsOwner.scope) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from accountId.hashCode() * 31, passed with 31 and epoch to A.q_2.b. It then adds
        // conversationId's hash (0 when null), multiplies by 31, adds selection's hash, multiplies
        // by 31 again and adds scope's hash.
        int result = A.q_2.b(this.accountId.hashCode() * 31, 31, this.epoch);
        String str = this.conversationId;
        return this.scope.hashCode() + ((this.selection.hashCode() + ((result + (str == null ? 0 : str.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CloudBindingDetailsOwner(accountId=" + this.accountId + ", epoch=" + this.epoch + ", conversationId=" + this.conversationId + ", selection=" + this.selection + ", scope=" + this.scope + ")";
    }
}
