/*
 * Keeps the durable record of an outgoing chat request per account and conversation in a
 * DurableLocalStore, as JSON. saveDraft validates a record, serializes it and asks the store to
 * save it against an expected persisted revision; findDraft loads, parses, validates and checks
 * ownership. Both report failure as a result value instead of throwing, and parseRecord and
 * validateRecord hold the rules shared by both directions.
 */
package app.sync;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.Locale;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import app.state.CatalogSelection;

public final class RequestJournal {
    public final DurableLocalStore store;

    public RequestJournal(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.store = new DurableLocalStore(context, "request-journal");
    }

    /**
     * Every key except sourceDraftRevision is required, and getString throws JSONException when
     * one is missing; the revision key carries what saveDraft writes from threadId, and
     * sourceDraftRevision what it writes from replyToId.
     */
    public static CloudDurableRequest parseRecord(JSONObject json) throws JSONException {
        String string = json.getString("accountId");
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        String string2 = json.getString("conversationId");
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        String string3 = json.getString("revision");
        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
        String string4 = json.getString("clientMessageId");
        Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
        String string5 = json.getString("text");
        Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
        String string6 = json.getString("assistantId");
        Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
        String string7 = json.getString("modelId");
        Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
        String string8 = json.getString("providerId");
        Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
        CatalogSelection catalogSelection = new CatalogSelection(string6, string7, string8);
        // isNull is true both for a JSON null and for an absent key, so either yields a null
        // source revision.
        String string9 = json.isNull("sourceDraftRevision") ? null : json.getString("sourceDraftRevision");
        String string10 = json.getString("disposition");
        Intrinsics.checkNotNullExpressionValue(string10, "getString(...)");
        CloudDurableRequest cloudDurableRequest = new CloudDurableRequest(string, string2, string3, string4,
                string5, catalogSelection, string9, OutboxStatus.valueOf(string10));
        validateRecord(cloudDurableRequest);
        return cloudDurableRequest;
    }

    // Ids must be non-blank, UUIDs must be in canonical lower-case form.
    public static void validateRecord(CloudDurableRequest r) {
        if (StringsKt.isBlank(r.accountId) || StringsKt.isBlank(r.conversationId)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // UUID.fromString throws on text that is not a UUID and accepts short forms such as
        // 1-2-3-4-5, whose toString is 00000001-0002-0003-0004-000000000005; comparing with the
        // lowercased input rejects such forms, while upper-case input still passes.
        String canonicalUuid = UUID.fromString(r.threadId).toString();
        String lowerCase = r.threadId.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        if (!Intrinsics.areEqual(canonicalUuid, lowerCase)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        String canonicalUuid2 = UUID.fromString(r.clientMessageId).toString();
        String lowerCase2 = r.clientMessageId.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
        if (!Intrinsics.areEqual(canonicalUuid2, lowerCase2)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Length counts UTF-16 units, so text of 16000 characters passes and 16001 fails.
        if (StringsKt.isBlank(r.text) || r.text.length() > 16000) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        CatalogSelection catalogSelection = r.selection;
        if (StringsKt.isBlank(catalogSelection.providerId) || StringsKt.isBlank(catalogSelection.modelId)
                || StringsKt.isBlank(catalogSelection.assistantId)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        String str = r.replyToId;
        // A source revision is optional, but when present it must not be blank.
        if (str != null) {
            if (StringsKt.isBlank(str)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
    }

    /**
     * Returns JournalEmpty when nothing is stored, StoredRecord for a record that parses,
     * validates and belongs to the requested ids, and JournalUnavailable for any exception, so a
     * corrupt record and a storage failure look the same to callers.
     */
    public final JournalResult findDraft(String accountId, String conversationId) {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        try {
            JSONObject draftObject = this.store.loadRecord(accountId, conversationId);
            if (draftObject == null) {
                return JournalEmpty.INSTANCE;
            }
            CloudDurableRequest r = parseRecord(draftObject);
            // Rejects a record stored under one account and conversation whose body names another.
            if (!Intrinsics.areEqual(r.accountId, accountId) || !Intrinsics.areEqual(r.conversationId, conversationId)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            return new StoredRecord(r);
        } catch (Exception unused) {
            return JournalUnavailable.INSTANCE;
        }
    }

    /** findDraft under the name the end-request action calls it. */
    public final JournalResult load(String accountId, String conversationId) {
        return findDraft(accountId, conversationId);
    }

    /**
     * Validation runs before anything is written, so an invalid record is reported as UNAVAILABLE
     * like a storage error; a false return from saveRecord, given expectedPersistedRevision,
     * becomes CONFLICT.
     */
    public final ConflictResolution saveDraft(CloudDurableRequest cloudDurableRequest,
            String expectedPersistedRevision) {
        Intrinsics.checkNotNullParameter(cloudDurableRequest, "record");
        String str = cloudDurableRequest.conversationId;
        String str2 = cloudDurableRequest.accountId;
        CatalogSelection catalogSelection = cloudDurableRequest.selection;
        try {
            validateRecord(cloudDurableRequest);
            JSONObject json = new JSONObject()
                    .put("accountId", str2)
                    .put("conversationId", str)
                    .put("revision", cloudDurableRequest.threadId)
                    .put("clientMessageId", cloudDurableRequest.clientMessageId)
                    .put("text", cloudDurableRequest.text)
                    .put("providerId", catalogSelection.providerId)
                    .put("modelId", catalogSelection.modelId)
                    .put("assistantId", catalogSelection.assistantId)
                    .put("sourceDraftRevision", cloudDurableRequest.replyToId != null ? (Object) cloudDurableRequest.replyToId : JSONObject.NULL)
                    .put("disposition", cloudDurableRequest.disposition.name());
            Intrinsics.checkNotNull(json);
            return this.store.saveRecord(str2, str, expectedPersistedRevision, json)
                    ? ConflictResolution.SAVED : ConflictResolution.CONFLICT;
        } catch (Exception unused) {
            return ConflictResolution.UNAVAILABLE;
        }
    }
}
