package app.ui2;

import app.ui2.ServiceFiling;

/**
 * Holds thirteen binding fields. equals, hashCode and toString each list all of them, so a new
 * field must be added to all three.
 */
public final class CloudBindingDetailsPresentation {
    public final String assistantId;
    public final String assistantInstructions;
    public final String assistantLabel;
    public final String configurationSource;
    public final String conversationId;
    public final String modelId;
    public final String modelLabel;
    public final ServiceFiling modelServiceFiling;
    public final String providerId;
    public final String providerLabel;
    public final String providerType;
    public final String status;
    public final String title;

    /**
     * Thirteen positional parameters, twelve of them Strings. Argument order matters, and mixing
     * up two Strings still compiles.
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
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudBindingDetailsPresentation)) {
            return false;
        }
        CloudBindingDetailsPresentation presentation = (CloudBindingDetailsPresentation) other;
        if (!K1.k_2.a(this.title, presentation.title)) {
            return false;
        }
        if (!K1.k_2.a(this.providerLabel, presentation.providerLabel)) {
            return false;
        }
        if (!K1.k_2.a(this.providerId, presentation.providerId)) {
            return false;
        }
        if (!K1.k_2.a(this.providerType, presentation.providerType)) {
            return false;
        }
        if (!K1.k_2.a(this.modelLabel, presentation.modelLabel)) {
            return false;
        }
        if (!K1.k_2.a(this.modelId, presentation.modelId)) {
            return false;
        }
        if (!K1.k_2.a(this.assistantLabel, presentation.assistantLabel)) {
            return false;
        }
        if (!K1.k_2.a(this.assistantId, presentation.assistantId)) {
            return false;
        }
        if (!K1.k_2.a(this.conversationId, presentation.conversationId)) {
            return false;
        }
        if (!K1.k_2.a(this.configurationSource, presentation.configurationSource)) {
            return false;
        }
        if (!K1.k_2.a(this.status, presentation.status)) {
            return false;
        }
        if (!K1.k_2.a(this.modelServiceFiling, presentation.modelServiceFiling)) {
            return false;
        }
        return K1.k_2.a(this.assistantInstructions, presentation.assistantInstructions);
    }

    @Override
    public final int hashCode() {
        String str = this.conversationId;
        // Only title is dereferenced directly, so hashCode requires a non-null title.
        // conversationId is folded in as the previous result plus its hash, or 0 when null, times
        // 31.
        int h2 = A.q_2.d(this.status, A.q_2.d(this.configurationSource, (A.q_2.d(this.assistantId, A.q_2.d(this.assistantLabel, A.q_2.d(this.modelId, A.q_2.d(this.modelLabel, A.q_2.d(this.providerType, A.q_2.d(this.providerId, A.q_2.d(this.providerLabel, this.title.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31) + (str == null ? 0 : str.hashCode())) * 31, 31), 31);
        ServiceFiling filing = this.modelServiceFiling;
        // Same rule for modelServiceFiling: null contributes 0, and the sum is multiplied by 31.
        h2 = (h2 + (filing == null ? 0 : filing.hashCode())) * 31;
        String str2 = this.assistantInstructions;
        int result = 0;
        if (str2 != null) {
            result = str2.hashCode();
        }
        // assistantInstructions is added last with no further multiply, and null contributes 0.
        return h2 + result;
    }

    @Override
    public final String toString() {
        // assistantInstructions is printed in full, so long instruction text makes this string
        // just as long.
        return "CloudBindingDetailsPresentation(title=" + this.title + ", providerLabel=" + this.providerLabel + ", providerId=" + this.providerId + ", providerType=" + this.providerType + ", modelLabel=" + this.modelLabel + ", modelId=" + this.modelId + ", assistantLabel=" + this.assistantLabel + ", assistantId=" + this.assistantId + ", conversationId=" + this.conversationId + ", configurationSource=" + this.configurationSource + ", status=" + this.status + ", modelServiceFiling=" + this.modelServiceFiling + ", assistantInstructions=" + this.assistantInstructions + ")";
    }
}
