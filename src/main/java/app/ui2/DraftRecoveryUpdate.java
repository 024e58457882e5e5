/*
 * Handles a list of CloudAssistant entries for one locally edited assistant. h finds the entry
 * whose id equals the baseline's id and picks one of three notices from whether it matched and
 * whether the baseline version is 0. If the draft store still reports key as active and holds a
 * draft for the target id, that draft is rewritten with its own stored name and instructions over
 * the resolved baseline. Finally busyState is set to false and the notice is published through
 * noticeState.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class DraftRecoveryUpdate implements J1.c_2 {
    public final app.state.CloudAssistant baseline;
    public final H.d0_2 busyState;
    public final H.d0_2 noticeState;
    public final String instructions;
    public final app.state.CloudAssistant target;
    public final w1.g_2 key;
    public final String name;
    public final app.chat.ChatViewModel store;

    /**
     * A null argument passes these casts; a non-null state or scope of another runtime type fails
     * with ClassCastException here, at construction, rather than later in h.
     */
    public DraftRecoveryUpdate(app.state.CloudAssistant baseline, String name, String instructions, app.chat.ChatViewModel draftStore, lang.CoroutineScopeHolder scopeKey, app.state.CloudAssistant assistantId, runtime.MutableState busyState, runtime.MutableState noticeState) {
        this.target = assistantId;
        // Every pair is a w1.g_2 and every state an H.d0_2, whatever name the caller holds them under.
        this.key = (w1.g_2) scopeKey;
        this.store = draftStore;
        this.baseline = baseline;
        this.busyState = (H.d0_2) busyState;
        this.name = name;
        this.instructions = instructions;
        this.noticeState = (H.d0_2) noticeState;
    }

    @Override
    public final Object h(Object entriesArg) {
        String notice;
        app.state.CloudAssistant matched;
        Iterable entries = (List) entriesArg;
        Intrinsics.checkNotNullParameter(entries, "entries");
        app.state.CloudAssistant baseline = this.baseline;
        Intrinsics.checkNotNullParameter(baseline, "baseline");
        String name = this.name;
        Intrinsics.checkNotNullParameter(name, "name");
        String instructions = this.instructions;
        Intrinsics.checkNotNullParameter(instructions, "instructions");
        // find the server entry with the same id as the baseline
        Iterator it = entries.iterator();
        // Stops at the first entry with an equal id, so with duplicate ids the earliest wins; an
        // empty list or no match leaves matched null. Intrinsics.areEqual treats two null ids as
        // equal.
        while (true) {
            if (!it.hasNext()) {
                matched = null;
                break;
            }
            matched = (app.state.CloudAssistant) it.next();
            if (Intrinsics.areEqual(matched.id, baseline.id)) {
                break;
            }
        }
        if (matched != null) {
            notice = "已核对服务器版本 " + matched.version + "；本地名称和指令未替换。若要以当前内容更新，请重新确认并点击保存助手。";
        } else if (baseline.version == 0L) {
            notice = "当前目录尚未找到此配置ID。本地编辑保留；可手动再次保存同一ID，不会另建重复助手。";
        } else {
            notice = "服务器目录中已没有此助手，当前编辑保留；不能覆盖或自动重建已删除的助手。";
        }
        // The matched server entry wins when found; otherwise the unchanged baseline is used, so
        // the update never receives null.
        app.state.CloudAssistant resolved = matched == null ? baseline : matched;
        Intrinsics.checkNotNullParameter(notice, "notice");
        app.draft.DraftStore draftStore = this.store.draftStore;
        w1.g_2 key = this.key;
        String targetId = this.target.id;
        // Holding the draft store's monitor makes the isActive check, the map read and the update
        // one step against any other code synchronizing on the same object.
        synchronized (draftStore) {
            Intrinsics.checkNotNullParameter(targetId, "id");
            if (draftStore.isActive(key)) {
                LinkedHashMap draftsById = (LinkedHashMap) draftStore.drafts;
                Object scope = key.e;
                // Drafts are keyed by the pair of the scope's e field and the target id, so the
                // lookup finds nothing if either differs; target.id is used here, not baseline.id.
                app.sync.SyncEntry current = (app.sync.SyncEntry) draftsById.get(new kotlin.Pair(scope, targetId));
                if (current != null) {
                    app.sync.CloudAssistantDraftRecord draft = current.record;
                    // keep the local name and instructions, only move the baseline forward
                    draftStore.update(key, targetId, draft.name, draft.instructions, resolved);
                }
            }
        }
        // Both state writes run outside the lock, on every path, including when no draft was found
        // or updated.
        this.busyState.setValue(Boolean.FALSE);
        this.noticeState.setValue(notice);
        return kotlin.Unit.INSTANCE;
    }
}
