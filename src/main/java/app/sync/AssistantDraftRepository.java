package app.sync;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.state.CloudAssistant;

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

    /**
     * Writes the draft over the stored one, but only if that is still diskRevision (null: none
     * stored). CONFLICT when another write came first, UNAVAILABLE when the store failed.
     */
    public SaveResult save(CloudAssistantDraftRecord record, String diskRevision) {
        try {
            return primaryStore.saveRecord(record.accountId, record.assistantId, diskRevision, toJson(record))
                    ? SaveResult.SAVED : SaveResult.CONFLICT;
        } catch (Exception e) {
            return SaveResult.UNAVAILABLE;
        }
    }

    public static JSONObject toJson(CloudAssistantDraftRecord record) throws org.json.JSONException {
        CloudAssistant b = record.baseline;
        JSONObject baseline = new JSONObject().put("revision", b.revision).put("id", b.id).put("name", b.name)
                .put("instructions", b.instructions).put("source", b.source)
                .put("updatedAt", b.description != null ? b.description : JSONObject.NULL).put("enabled", b.enabled);
        return new JSONObject().put("accountId", record.accountId).put("assistantId", record.assistantId)
                .put("revision", record.revision).put("baseline", baseline).put("name", record.name)
                .put("instructions", record.instructions).put("consumed", record.consumed);
    }

    /** A stored draft; a missing or mistyped part throws. */
    public static CloudAssistantDraftRecord fromJson(JSONObject json) throws org.json.JSONException {
        JSONObject b = json.getJSONObject("baseline");
        CloudAssistant baseline = new CloudAssistant(b.getLong("revision"), b.getString("id"), b.getString("name"),
                b.getString("instructions"), b.getString("source"), b.isNull("updatedAt") ? null : b.getString("updatedAt"),
                b.getBoolean("enabled"));
        return new CloudAssistantDraftRecord(json.getString("accountId"), json.getString("assistantId"),
                json.getString("revision"), baseline, json.getString("name"), json.getString("instructions"),
                json.getBoolean("consumed"));
    }

}
