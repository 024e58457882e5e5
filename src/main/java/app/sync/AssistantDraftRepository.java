package app.sync;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.json.JSONObject;

import app.state.CloudAssistant;

/**
 * The assistant editor's drafts on this phone: the drafts being edited (primary) and the copies
 * kept for recovery (secondary), each a durable per-account store. Each record is stored sealed
 * with AES/GCM under the drafts key in the Android keystore (CloudDraftFileStore's); only its
 * revision stays readable, for the store's revision check.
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

    /** The record as stored: {"v":1,"revision","iv","data"}, data being its JSON sealed under the drafts key. */
    public static JSONObject toJson(CloudAssistantDraftRecord record) throws Exception {
        CloudAssistant b = record.baseline;
        JSONObject baseline = new JSONObject().put("revision", b.revision).put("id", b.id).put("name", b.name)
                .put("instructions", b.instructions).put("source", b.source)
                .put("updatedAt", b.description != null ? b.description : JSONObject.NULL).put("enabled", b.enabled);
        JSONObject plain = new JSONObject().put("accountId", record.accountId).put("assistantId", record.assistantId)
                .put("revision", record.revision).put("baseline", baseline).put("name", record.name)
                .put("instructions", record.instructions).put("consumed", record.consumed);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, CloudDraftFileStore.createKey());
        byte[] sealed = cipher.doFinal(plain.toString().getBytes(StandardCharsets.UTF_8));
        return new JSONObject().put("v", 1).put("revision", record.revision)
                .put("iv", Base64.encodeToString(cipher.getIV(), Base64.NO_WRAP))
                .put("data", Base64.encodeToString(sealed, Base64.NO_WRAP));
    }

    /**
     * A stored draft, opened with the drafts key; a missing key, a record that does not open, or a
     * missing or mistyped part throws.
     */
    public static CloudAssistantDraftRecord fromJson(JSONObject stored) throws Exception {
        if (stored.getInt("v") != 1) {
            throw new IllegalArgumentException("Unknown draft format");
        }
        SecretKey key = CloudDraftFileStore.loadKey();
        if (key == null) {
            throw new IllegalStateException("No drafts key");
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, Base64.decode(stored.getString("iv"), Base64.NO_WRAP)));
        JSONObject json = new JSONObject(new String(cipher.doFinal(Base64.decode(stored.getString("data"), Base64.NO_WRAP)),
                StandardCharsets.UTF_8));
        JSONObject b = json.getJSONObject("baseline");
        CloudAssistant baseline = new CloudAssistant(b.getLong("revision"), b.getString("id"), b.getString("name"),
                b.getString("instructions"), b.getString("source"), b.isNull("updatedAt") ? null : b.getString("updatedAt"),
                b.getBoolean("enabled"));
        return new CloudAssistantDraftRecord(json.getString("accountId"), json.getString("assistantId"),
                json.getString("revision"), baseline, json.getString("name"), json.getString("instructions"),
                json.getBoolean("consumed"));
    }

}
