package app.draft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import app.chat.StateSupplier;
import app.state.CloudAssistant;
import app.sync.AssistantDraftRepository;
import app.sync.AssistantDraftState;
import app.sync.CloudAssistantDraftRecord;
import app.sync.DraftSaveCoroutineKt;
import app.sync.DraftSync;
import app.sync.LoadRecordsCoroutine;
import app.sync.ConflictResolution;
import app.sync.SyncEntry;

import kotlin.Pair;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.sync.Mutex;

/**
 * The assistant editor's drafts as the screens see them, for the account and epoch that
 * sessionProvider names; kept in the repository's stores.
 */
public final class DraftStore {
    public final AssistantDraftRepository repository;
    public final CoroutineScope scope;
    public final StateSupplier sessionProvider;
    public final W1.E_2<AssistantDraftState> stateFlow;
    public final W1.q_2<AssistantDraftState> flow;
    /**
     * The drafts in memory by (account id, assistant id), each with the revision last read from or
     * written to disk. Read and changed under this store's monitor.
     */
    public final LinkedHashMap<Pair<String, String>, SyncEntry> entries = new LinkedHashMap<>();
    // The name the disk merge uses for them.
    public final LinkedHashMap<Pair<String, String>, SyncEntry> drafts = entries;
    /**
     * Per account id: the older copies of its drafts a restore set aside, which the screen offers
     * to restore from (the restore job calls them draftHistory).
     */
    public final LinkedHashMap<Object, List<CloudAssistantDraftRecord>> extraCandidates = new LinkedHashMap<>();
    public final LinkedHashMap<Object, List<CloudAssistantDraftRecord>> draftHistory = extraCandidates;
    /** Per account id: the notice shown over its drafts (the restore job calls them notices). */
    public final LinkedHashMap<Object, String> errors = new LinkedHashMap<>();
    public final LinkedHashMap<Object, String> notices = errors;
    /** The names the disk merge uses for the copies and the notices. */
    public final LinkedHashMap<Object, List<CloudAssistantDraftRecord>> mirrored = extraCandidates;
    public final LinkedHashMap<Object, String> mirrors = errors;
    /** Account ids whose stored drafts are being read. */
    public final Set<String> loadingKeys = new LinkedHashSet<>();
    /** Account ids whose stored drafts were read: their drafts may be edited. */
    public final Set<String> storageCopies = new LinkedHashSet<>();
    /** One mutex per (account id, assistant id), so the saves and restores of one draft run one at a time. */
    public final LinkedHashMap<Object, Object> mutexes = new LinkedHashMap<>();
    /** Where drafts are written. */
    public final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    public DraftStore(AssistantDraftRepository repository, CoroutineScope scope, StateSupplier sessionProvider) {
        this.repository = repository;
        this.scope = scope;
        this.sessionProvider = sessionProvider;
        this.stateFlow = new W1.E_2<>(new AssistantDraftState(null, false, 1));
        this.flow = new W1.q_2<>(stateFlow);
    }

    /** Whether this (account id, screen epoch) owner is still the one the screen shows. */
    public synchronized boolean isPending(w1.g_2 owner) {
        return owner != null && owner.equals(sessionProvider.invoke());
    }

    /** isPending under the name the assistant save asks it by. */
    public synchronized boolean contains(w1.g_2 owner) {
        return isPending(owner);
    }

    /** isPending under the name the restore checks it by (owner: any pair alias). */
    public synchronized boolean isReady(Object owner) {
        return owner != null && owner.equals(sessionProvider.invoke());
    }

    /** isPending under the name the draft recovery asks it by. */
    public synchronized boolean isActive(w1.g_2 owner) {
        return isPending(owner);
    }

    /**
     * Writes name and instructions into the draft of assistantId kept for owner's account, as a new
     * revision; a non-null baseline replaces the server version the draft started from. The change
     * is shown and written to disk. Without such a draft nothing happens.
     */
    public synchronized void update(w1.g_2 owner, String assistantId, String name, String instructions,
            CloudAssistant baseline) {
        SyncEntry entry = entries.get(new Pair<>((String) owner.e, assistantId));
        if (entry == null) {
            return;
        }
        entry.record = CloudAssistantDraftRecord.copy(entry.record, UUID.randomUUID().toString(), baseline, name,
                instructions, false, baseline == null ? 72 : 64);
        notifyChanged();
        commit();
    }

    /**
     * Writes pending over the stored draft, if that is still diskRevision (null: none stored); the
     * other records are what the restore set aside and stay in memory.
     */
    public ConflictResolution rollback(CloudAssistantDraftRecord pending, String diskRevision,
            CloudAssistantDraftRecord replaced, CloudAssistantDraftRecord conflict, CloudAssistantDraftRecord source) {
        return ConflictResolution.valueOf(repository.save(pending, diskRevision).name());
    }

    /**
     * "重读安全存储" / "重读本机助手草稿", and the first read when the assistants screen opens (owner null:
     * the one shown): the account's drafts stored on this phone are read off the main thread and merged
     * (DraftSync); a read already under way for the account is not started twice.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public synchronized void k(w1.g_2 owner) {
        Object shown = owner != null ? owner : sessionProvider.invoke();
        if (!(shown instanceof w1.g_2)) {
            notifyChanged();
            return;
        }
        w1.g_2 key = (w1.g_2) shown;
        if (!loadingKeys.add((String) key.e)) {
            return;
        }
        notifyChanged();
        DraftSync sync = new DraftSync(this, new Pair(key.e, key.f));
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (ignored, completion) -> sync.sync(completion));
    }

    /**
     * The stored drafts of key's account (key.first) as LoadRecordsCoroutine reads them: LoadedRecords,
     * or NoDraftResult when the store, the key or a record failed. Runs on the caller's thread.
     */
    public Object loadLocked(Pair<String, String> key) {
        return new LoadRecordsCoroutine(this, key, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Writes the draft under key if it changed since it was last stored (DraftSaveCoroutine), off the main
     * thread, under the key's mutex, which the restores share.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public synchronized void scheduleWrite(Pair<String, String> key) {
        Object mutex = mutexes.get(key);
        if (mutex == null) {
            mutex = b2.d_2.a();
            mutexes.put(key, mutex);
        }
        Mutex lock = (Mutex) mutex;
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (ignored, completion) -> DraftSaveCoroutineKt.DraftSaveCoroutine(lock, this, key, completion));
    }

    /** A draft edited while a restore wrote under it is written again over the restored one. */
    public synchronized void invalidate(Pair<String, String> key) {
        scheduleWrite(key);
    }

    /** After a restore: shows the drafts with the restore's outcome. */
    public synchronized void save() {
        notifyChanged();
    }

    /**
     * Starts a draft of assistant for owner (account id, screen epoch), unless that owner is no longer the one
     * shown or a draft of this assistant is kept already (one handed over to a save does not count: the new one
     * takes its place on disk); true when it was added. The new draft is then written to this phone.
     */
    public synchronized boolean insertIfAbsent(Pair<String, ?> owner, CloudAssistant assistant) {
        Pair<String, String> key = new Pair<>(owner.getFirst(), assistant.id);
        SyncEntry kept = entries.get(key);
        if (!isPending(new w1.g_2(owner.getFirst(), owner.getSecond())) || kept != null && !kept.record.consumed) {
            return false;
        }
        CloudAssistantDraftRecord record = new CloudAssistantDraftRecord(key.getFirst(), key.getSecond(),
                UUID.randomUUID().toString(), assistant, assistant.name, assistant.instructions, false);
        entries.put(key, new SyncEntry(record, kept != null ? kept.diskRevision : null));
        notifyChanged();
        commit();
        return true;
    }

    /**
     * The editor's save of one field: the draft of assistantId under owner takes name and
     * instructions as a new revision, which commit then writes (the fields pass null last). Dropped
     * when owner is no longer the one shown or no draft was started for the assistant.
     */
    public synchronized void saveDraft(w1.g_2 owner, String assistantId, String name, String instructions,
            String modelId) {
        if (!isPending(owner)) {
            return;
        }
        SyncEntry entry = entries.get(new Pair<>((String) owner.e, assistantId));
        if (entry == null) {
            return;
        }
        CloudAssistantDraftRecord record = entry.record;
        entry.record = new CloudAssistantDraftRecord(record.accountId, record.assistantId,
                UUID.randomUUID().toString(), record.baseline, name, instructions, false);
        notifyChanged();
        commit();
    }

    /**
     * Writes every draft changed since it was last stored, each over the revision last seen on disk: a draft
     * written meanwhile elsewhere is not overwritten but marked blocked.
     */
    public synchronized void commit() {
        for (Pair<String, String> key : new ArrayList<>(entries.keySet())) {
            scheduleWrite(key);
        }
    }

    /** Shows the drafts again after the one under key changed. */
    public synchronized void notifyChanged(Pair<String, String> key) {
        notifyChanged();
    }

    /** Shows the shown owner's drafts: which are stored, in conflict or being restored. */
    public synchronized void notifyChanged() {
        Object owner = sessionProvider.invoke();
        String accountId = owner instanceof w1.g_2 ? (String) ((w1.g_2) owner).e : null;
        List<CloudAssistantDraftRecord> shown = new ArrayList<>();
        Set<String> persisted = new LinkedHashSet<>();
        Map<String, CloudAssistantDraftRecord> conflicts = new LinkedHashMap<>();
        Set<String> recovering = new LinkedHashSet<>();
        for (Map.Entry<Pair<String, String>, SyncEntry> item : entries.entrySet()) {
            if (!item.getKey().getFirst().equals(accountId)) {
                continue;
            }
            SyncEntry entry = item.getValue();
            String assistantId = item.getKey().getSecond();
            shown.add(entry.record);
            if (entry.record.revision.equals(entry.diskRevision)) {
                persisted.add(assistantId);
            }
            if (entry.blocked && entry.conflict != null) {
                conflicts.put(assistantId, entry.conflict);
            }
            if (entry.recovering) {
                recovering.add(assistantId);
            }
        }
        List<CloudAssistantDraftRecord> copies = extraCandidates.get(accountId);
        stateFlow.setValue(new AssistantDraftState((w1.g_2) owner, shown, persisted, loadingKeys.contains(accountId),
                storageCopies.contains(accountId),
                errors.get(accountId), conflicts, copies != null ? new ArrayList<>(copies) : new ArrayList<>(), recovering));
    }
}
