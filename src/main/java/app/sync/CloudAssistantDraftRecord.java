package app.sync;

import java.util.Objects;

import app.state.CloudAssistant;

/**
 * One assistant's edit on this phone: the account and assistant it belongs to, the edit's revision
 * (a fresh id with every change), the server version it started from (baseline), the name and
 * instructions typed, and whether it was handed over to a save of the account's assistant (consumed).
 */
public final class CloudAssistantDraftRecord {
    public final String accountId;
    public final String assistantId;
    public final String revision;
    public final CloudAssistant baseline;
    public final String name;
    public final String instructions;
    public final boolean consumed;
    // The names the screens and the release read these under.
    public final String id;
    public final String owner;
    // The assistant editor's save check: the draft's id among the ids stored on this phone.
    public final String modelId;
    public final String ownerToken;
    public final String text;
    public final CloudAssistant base;
    // The name the restore compares revisions under.
    public final String c;

    public CloudAssistantDraftRecord(String accountId, String assistantId, String revision, CloudAssistant baseline,
            String name, String instructions, boolean consumed) {
        Objects.requireNonNull(accountId, "accountId");
        Objects.requireNonNull(assistantId, "assistantId");
        Objects.requireNonNull(revision, "revision");
        Objects.requireNonNull(baseline, "baseline");
        Objects.requireNonNull(name, "name");
        Objects.requireNonNull(instructions, "instructions");
        this.accountId = accountId;
        this.assistantId = assistantId;
        this.revision = revision;
        this.baseline = baseline;
        this.name = name;
        this.instructions = instructions;
        this.consumed = consumed;
        this.id = assistantId;
        this.owner = assistantId;
        this.modelId = assistantId;
        this.ownerToken = revision;
        this.text = revision;
        this.base = baseline;
        this.c = revision;
    }

    /**
     * A copy with the given parts. A set bit of mask keeps the record's own value instead: 4 the
     * revision, 8 the baseline, 16 the name, 32 the instructions, 64 the consumed flag (1 and 2,
     * the account and the assistant, are always kept).
     */
    public static CloudAssistantDraftRecord copy(CloudAssistantDraftRecord record, String revision, CloudAssistant baseline,
            String name, String instructions, boolean consumed, int mask) {
        return new CloudAssistantDraftRecord(record.accountId, record.assistantId,
                (mask & 4) != 0 ? record.revision : revision,
                (mask & 8) != 0 ? record.baseline : baseline,
                (mask & 16) != 0 ? record.name : name,
                (mask & 32) != 0 ? record.instructions : instructions,
                (mask & 64) != 0 ? record.consumed : consumed);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CloudAssistantDraftRecord)) return false;
        CloudAssistantDraftRecord o = (CloudAssistantDraftRecord) other;
        return accountId.equals(o.accountId) && assistantId.equals(o.assistantId) && revision.equals(o.revision)
                && baseline.equals(o.baseline) && name.equals(o.name) && instructions.equals(o.instructions)
                && consumed == o.consumed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(accountId, assistantId, revision, baseline, name, instructions, consumed);
    }

    // The typed text stays out of logs.
    @Override
    public String toString() {
        return "CloudAssistantDraftRecord(assistantId=" + assistantId + ", revision=" + revision + ", consumed=" + consumed + ")";
    }
}
