package app.sync;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.chat.DefaultValueFactory;
import app.chat.StateSupplier;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class DraftManager {
    public final CloudDraftFileStore store;
    public final k1.a_2 scope;
    public final StateSupplier sessionProvider;
    public final T1.t_2 ioDispatcher;
    public final J1.a_2 idProvider;
    public final J1.a_2 clock;
    public final LinkedHashMap drafts;
    public final LinkedHashSet dirtyRoutes;
    public final LinkedHashMap pendingByKey;
    public final LinkedHashMap saveJobs;
    public final W1.E_2 stateFlow;
    public final W1.q_2 stateReader;
    public CloudDraftRoute activeRoute;
    // The draft view state as the end-request action reads it (its flow is .state).
    public final app.flow.StateHolder providerSettings;

    public DraftManager(CloudDraftFileStore store, k1.a_2 scope, StateSupplier sessionProvider) {
        a2.e_2 defaultDispatcher = T1.F_2.a;
        a2.d_2 ioDispatcher = a2.d_2.g;
        DefaultValueFactory defaultValueFactory = new DefaultValueFactory(2);
        CurrentTimeMillisFunction currentTimeMillisFunction = CurrentTimeMillisFunction.INSTANCE;
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.store = store;
        this.scope = scope;
        this.sessionProvider = sessionProvider;
        this.ioDispatcher = ioDispatcher;
        this.idProvider = defaultValueFactory;
        this.clock = currentTimeMillisFunction;
        this.drafts = new LinkedHashMap();
        this.dirtyRoutes = new LinkedHashSet();
        this.pendingByKey = new LinkedHashMap();
        this.saveJobs = new LinkedHashMap();
        this.stateFlow = W1.u_2.b(new CloudDraftViewState(null, null, false, false, null, false, null, 127));
        this.stateReader = new W1.q_2(stateFlow);
        this.providerSettings = new app.flow.StateHolder(stateFlow);
    }

    public static final boolean isDraftPersistable(DraftManager manager, CloudDraftRecord draft, CloudDraftOwner owner) {
        // A draft qualifies only if its owner equals the given owner, its revision passes the
        // StringsKt.isBlank check negated, and its text has at most 16000 characters; exactly 16000
        // passes.
        return draft.owner.equals(owner) && !StringsKt.isBlank(draft.revision) && draft.text.length() <= 16000;
    }

    /** Resets the draft to an empty record once its current revision is pending for the route's owner. */
    public final void stampDraft(CloudDraftRoute route, DraftEntry draft) {
        Object obj;
        // Nothing happens unless the route is active, the draft is neither recovering nor needing
        // recovery, and a pending set exists for the owner.
        if (isRouteActive(route) && !draft.recoveryRequired && !draft.recovering && (obj = pendingByKey.get(route.owner)) != null) {
            Set set = (Set) obj;
            if (set.contains(draft.record.revision)) {
                // The revision is removed before the reset, so a second call for the same revision
                // finds nothing and does nothing.
                set.remove(draft.record.revision);
                CloudDraftOwner owner = route.owner;
                String str = (String) idProvider.a();
                long longValue = ((Number) clock.a()).longValue();
                // The reset record gets a fresh id from idProvider and a timestamp from clock,
                // with empty text.
                draft.record = new CloudDraftRecord(owner, str, "", longValue);
                persistDraft(route.owner);
            }
        }
    }

    /**
     * The request manager's word that a durable request sent from the owner's draft at revision
     * completed: the revision is pending, so the draft is emptied as it is shown (stampDraft), unless
     * it was edited since.
     */
    public final synchronized void acknowledgeDurableCompletion(String accountId, String conversationId, String revision) {
        CloudDraftOwner owner = new CloudDraftOwner(accountId, conversationId);
        Set revisions = (Set) pendingByKey.get(owner);
        if (revisions == null) {
            revisions = new LinkedHashSet();
            pendingByKey.put(owner, revisions);
        }
        revisions.add(revision);
        Object draft = drafts.get(owner);
        if (activeRoute != null && owner.equals(activeRoute.owner) && draft != null) {
            publishDraft(activeRoute, (DraftEntry) draft);
        }
    }

    /**
     * Returns null when the route is inactive, when the owner has no entry, or when the text fails
     * the StringsKt.isBlank check.
     */
    public final synchronized CloudDraftToken getDraftSnapshot(CloudDraftRoute route) {
        CloudDraftRecord record;
        DraftEntry draft;
        Intrinsics.checkNotNullParameter(route, "route");
        boolean routeActive = isRouteActive(route);
        CloudDraftToken token = null;
        if (!routeActive) {
            return null;
        }
        Object obj = drafts.get(route.owner);
        if (obj != null) {
            draft = (DraftEntry) obj;
            record = draft.record;
        } else {
            draft = null;
            record = null;
        }
        if (record == null) {
            return null;
        }
        String text = draft.record.text;
        if (StringsKt.isBlank(text)) {
            text = null;
        }
        if (text != null) {
            token = new CloudDraftToken(route, draft.record.revision, text);
        }
        return token;
    }

    // The voice transcript's name for updateDraftText.
    public final boolean writeDraft(CloudDraftRoute route, String text) {
        return updateDraftText(route, text);
    }

    /** updateDraftText as the input bar's text callback calls it. */
    public final boolean sendText(CloudDraftRoute route, String text) {
        return updateDraftText(route, text);
    }

    public final synchronized boolean updateDraftText(CloudDraftRoute route, String text) {
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(text, "text");
        boolean routeActive = isRouteActive(route);
        if (!routeActive) {
            return false;
        }
        LinkedHashMap linkedHashMap = drafts;
        Object obj = linkedHashMap.get(route.owner);
        if (obj == null) {
            return false;
        }
        DraftEntry draft = (DraftEntry) obj;
        // Over-long text is never stored, truncated or merged. Only a notice is published and
        // false returned. A length of 16000 is still accepted.
        if (text.length() > 16000) {
            draft.notice = "\u8349\u7a3f\u6700\u591a16000\u4e2a\u5b57\u7b26\uff0c\u672a\u622a\u65ad\u6216\u8986\u76d6\u539f\u5185\u5bb9\u3002";
            publishDraft(route, draft);
            return false;
        }
        // Identical text returns true without a new revision or a save, so repeated identical
        // edits create nothing.
        if (text.equals(draft.record.text)) {
            return true;
        }
        CloudDraftOwner cloudDraftOwner = route.owner;
        String str = (String) idProvider.a();
        long longValue = ((Number) clock.a()).longValue();
        // Every real change gets a new revision and timestamp. It is published before the
        // background save is started.
        draft.record = new CloudDraftRecord(cloudDraftOwner, str, text, longValue);
        publishDraft(route, draft);
        persistDraft(route.owner);
        return true;
    }

    public final boolean isRouteActive(CloudDraftRoute route) {
        // The route must pass Intrinsics.areEqual against both activeRoute and the session provider's current
        // value.
        return Intrinsics.areEqual(route, activeRoute) && Intrinsics.areEqual(route, sessionProvider.a());
    }

    /** Saves the owner's draft in the background, serialised through a per-owner mutex. */
    public final void persistDraft(CloudDraftOwner owner) {
        // One mutex per owner is created lazily and kept for reuse, so all saves for the same
        // owner share it and run one at a time.
        LinkedHashMap linkedHashMap = saveJobs;
        Object obj = linkedHashMap.get(owner);
        if (obj == null) {
            obj = b2.d_2.a();
            linkedHashMap.put(owner, obj);
        }
        b2.a_2 mutex = (b2.a_2) obj;
        SaveDraftCoroutine block = new SaveDraftCoroutine(mutex, this, owner, null);
        T1.z_2.q(scope, null, null, block, 3);
    }

    /**
     * Makes route the one whose draft the chat shows (the input bar calls it on every pass; an unchanged route does
     * nothing). A draft already in memory is shown again; otherwise the owner's saved draft is read from this phone
     * first, and a new empty one is started when none is saved.
     */
    public final void activate(CloudDraftRoute route) {
        synchronized (this) {
            if (Intrinsics.areEqual(route, activeRoute)) {
                return;
            }
            activeRoute = route;
            DraftEntry draft = route == null ? null : (DraftEntry) drafts.get(route.owner);
            if (draft != null) {
                publishDraft(route, draft);
                return;
            }
            // Nothing is shown for the new route until its saved draft has been read.
            stateFlow.g(null, new CloudDraftViewState(null, null, false, false, null, false, null, 127));
            if (route == null) {
                return;
            }
        }
        // Read off the main thread, like the saves.
        T1.z_2.q(scope, (kotlin.coroutines.CoroutineContext) ioDispatcher, null, (Object ignored, Object completion) -> {
            DraftReadResult read;
            try {
                read = store.readDraft(route.owner);
            } catch (RuntimeException e) {
                read = DraftUnavailable.INSTANCE;
            }
            loaded(route, read);
            return kotlin.Unit.INSTANCE;
        }, 2);
    }

    /** The saved draft read for route: kept as the owner's draft unless one was started meanwhile. */
    private synchronized void loaded(CloudDraftRoute route, DraftReadResult read) {
        DraftEntry draft = (DraftEntry) drafts.get(route.owner);
        if (draft == null) {
            CloudDraftRecord saved = read instanceof StoredDraftRecord ? ((StoredDraftRecord) read).record : null;
            draft = new DraftEntry();
            draft.record = saved != null ? saved : new CloudDraftRecord(route.owner, (String) idProvider.a(), "", ((Number) clock.a()).longValue());
            draft.persistedRevision = saved != null ? saved.revision : null;
            if (read instanceof DraftUnavailable) {
                draft.notice = "\u672c\u673a\u8349\u7a3f\u6682\u65f6\u65e0\u6cd5\u8bfb\u53d6\uff0c\u5f53\u524d\u8f93\u5165\u4ecd\u4fdd\u7559\u3002";
            }
            drafts.put(route.owner, draft);
        }
        publishDraft(route, draft);
    }

    public final void publishDraft(CloudDraftRoute route, DraftEntry draft) {
        if (!isRouteActive(route)) {
            return;
        }
        // stampDraft runs before the view state is built, so a reset it makes is what gets
        // published.
        stampDraft(route, draft);
        W1.E_2 stateFlow = this.stateFlow;
        // The fourth argument is true when the revision passes Intrinsics.areEqual against persistedRevision,
        // or when the text is empty, nothing was persisted and no notice is set.
        CloudDraftViewState value = new CloudDraftViewState(route, draft.record, false, Intrinsics.areEqual(draft.record.revision, draft.persistedRevision) || draft.record.text.length() == 0 && draft.persistedRevision == null && draft.notice == null, draft.notice, draft.recovering, draft.recovery, 4);
        stateFlow.getClass();
        stateFlow.g(null, value);
    }
}
