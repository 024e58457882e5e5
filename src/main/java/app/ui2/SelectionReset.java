/*
 * Callback taking three selection ids. It copies them into the pending assistant, model and
 * provider holders and clears the pending error flag.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import J1.Function3;
import kotlin.Unit;

public final class SelectionReset implements Function3 {
    public final H.d0_2 $pendingAssistantId$delegate;
    public final H.d0_2 $pendingModelId$delegate;
    public final H.d0_2 $pendingProviderId$delegate;
    public final H.d0_2 $pendingError$delegate;

    public SelectionReset(H.d0_2 pendingAssistantId, H.d0_2 pendingModelId, H.d0_2 pendingProviderId, H.d0_2 pendingError) {
        this.$pendingAssistantId$delegate = pendingAssistantId;
        this.$pendingModelId$delegate = pendingModelId;
        this.$pendingProviderId$delegate = pendingProviderId;
        this.$pendingError$delegate = pendingError;
    }

    @Override
    public final Object invoke(Object assistantArg, Object modelArg, Object providerArg) {
        String assistantId = (String) assistantArg;
        String modelId = (String) modelArg;
        String providerId = (String) providerArg;
        // All three null checks run before any write, so a null id throws without touching any
        // holder. Empty strings pass and are stored as they are.
        Intrinsics.checkNotNullParameter(assistantId, "selectedAssistantId");
        Intrinsics.checkNotNullParameter(modelId, "selectedModelId");
        Intrinsics.checkNotNullParameter(providerId, "selectedProviderId");
        this.$pendingAssistantId$delegate.setValue(assistantId);
        this.$pendingModelId$delegate.setValue(modelId);
        this.$pendingProviderId$delegate.setValue(providerId);
        // Writes happen in the order assistant, model, provider, and then the error flag is set to
        // Boolean.FALSE.
        this.$pendingError$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
