package app.sync;

import android.content.Context;

/**
 * The assistant editor's drafts on this phone: the drafts being edited (primary) and the copies
 * kept for recovery (secondary), each a durable per-account store.
 */
public final class AssistantDraftRepository {
    public final DurableLocalStore primaryStore;
    public final DurableLocalStore secondaryStore;

    public AssistantDraftRepository(Context context) {
        this.primaryStore = new DurableLocalStore(context, "assistant-drafts");
        this.secondaryStore = new DurableLocalStore(context, "assistant-draft-copies");
    }
}
