/*
 * Holds the thirteen display values of one cloud binding as an immutable value object whose
 * equality, hashing and text form cover all thirteen fields. The fields are declared
 * alphabetically, but the constructor, equals, hashCode and toString all walk them in one fixed
 * order, from title to assistantInstructions. Two instances built from equal arguments are equal
 * and hash alike, so instances can be compared by content or used as map keys.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.ui2.ServiceFiling;

public final class CloudBindingDetailsPresentation {
    public final String assistantId;
    public final String assistantInstructions;
    public final String assistantLabel;
    public final String configurationSource;
    public final String conversationId;
    public final String modelId;
    public final String modelLabel;
    /**
     * This is the only field not typed as String; equals, hashCode and toString reach it through
     * ServiceFiling's own methods.
     */
    public final ServiceFiling modelServiceFiling;
    public final String providerId;
    public final String providerLabel;
    public final String providerType;
    public final String status;
    public final String title;

    /**
     * Arguments are positional and twelve of them are Strings, so swapping two still compiles.
     * providerLabel comes before providerId, and modelServiceFiling sits just before the last
     * argument, assistantInstructions.
     */
    public CloudBindingDetailsPresentation(String title, String providerLabel, String providerId, String providerType, String modelLabel, String modelId, String assistantLabel, String assistantId, String conversationId, String configurationSource, String status, ServiceFiling modelServiceFiling, String assistantInstructions) {
        this.title = title;
        this.providerLabel = providerLabel;
        this.providerId = providerId;
        this.providerType = providerType;
        this.modelLabel = modelLabel;
        this.modelId = modelId;
        this.assistantLabel = assistantLabel;
        this.assistantId = assistantId;
        this.conversationId = conversationId;
        this.configurationSource = configurationSource;
        this.status = status;
        this.modelServiceFiling = modelServiceFiling;
        this.assistantInstructions = assistantInstructions;
    }

    @Override
    public final boolean equals(Object other) {
        // This is an identity short-cut. The instanceof test below also returns false when other
        // is null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudBindingDetailsPresentation)) {
            return false;
        }
        CloudBindingDetailsPresentation presentation = (CloudBindingDetailsPresentation) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals, so any
        // field may be null here. The first field that differs ends the comparison.
        if (!Intrinsics.areEqual(this.title, presentation.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerLabel, presentation.providerLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerId, presentation.providerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerType, presentation.providerType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modelLabel, presentation.modelLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modelId, presentation.modelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assistantLabel, presentation.assistantLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assistantId, presentation.assistantId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversationId, presentation.conversationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.configurationSource, presentation.configurationSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, presentation.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modelServiceFiling, presentation.modelServiceFiling)) {
            return false;
        }
        return Intrinsics.areEqual(this.assistantInstructions, presentation.assistantInstructions);
    }

    @Override
    public final int hashCode() {
        String str = this.conversationId;
        // The chain starts from title.hashCode() * 31, so hashing needs a non-null title even
        // though equals accepts a null one. Fields fold in from providerLabel through assistantId.
        // conversationId is then added directly, adding 0 when null, and the sum is multiplied by
        // 31 before configurationSource and status are folded in.
        int h2 = A.q_2.d(this.status, A.q_2.d(this.configurationSource, (A.q_2.d(this.assistantId, A.q_2.d(this.assistantLabel, A.q_2.d(this.modelId, A.q_2.d(this.modelLabel, A.q_2.d(this.providerType, A.q_2.d(this.providerId, A.q_2.d(this.providerLabel, this.title.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31) + (str == null ? 0 : str.hashCode())) * 31, 31), 31);
        ServiceFiling filing = this.modelServiceFiling;
        // A null filing adds 0, so h2 simply becomes h2 * 31.
        h2 = (h2 + (filing == null ? 0 : filing.hashCode())) * 31;
        String str2 = this.assistantInstructions;
        int result = 0;
        if (str2 != null) {
            result = str2.hashCode();
        }
        // A null assistantInstructions leaves the result equal to h2, which is already multiplied
        // by 31.
        return h2 + result;
    }

    @Override
    public final String toString() {
        // String concatenation prints null fields as "null" and renders modelServiceFiling through
        // its own toString.
        return "CloudBindingDetailsPresentation(title=" + this.title + ", providerLabel=" + this.providerLabel + ", providerId=" + this.providerId + ", providerType=" + this.providerType + ", modelLabel=" + this.modelLabel + ", modelId=" + this.modelId + ", assistantLabel=" + this.assistantLabel + ", assistantId=" + this.assistantId + ", conversationId=" + this.conversationId + ", configurationSource=" + this.configurationSource + ", status=" + this.status + ", modelServiceFiling=" + this.modelServiceFiling + ", assistantInstructions=" + this.assistantInstructions + ")";
    }
}
