/*
 * Runs one of eighteen small callbacks chosen by kind: cases 0 to 16 each have their own branch,
 * and the default branch handles every other value. Each instance carries a kind and three
 * captured objects. invoke casts those objects to the types its branch expects, acts on them and
 * always returns Unit.INSTANCE. Kinds 0 and 4 pick the "pocket_session" entry out of a response
 * and update a cookie jar. The other kinds update ChatRepository state, draft stores, view-model
 * calls or UI state holders.
 */
package app.sync;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import H.Y0_2;
import H.d0_2;
import T1.z_2;
import W1.E_2;
import androidx.lifecycle.ViewModelKt;
import b2.a_2;
import b2.d_2;
import c2.j_2;
import c2.r_2;
import app.cloud.ui.CloudChatUiKt;
import app.draft.DraftStore;
import app.ui.shared.TaggedHandler;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import app.state.AccountChatState;
import app.state.AccountUser;
import app.state.CloudAssistant;
import app.state.Conversation;
import app.state.Device;
import app.state.Membership;
import app.state.PocketUiState;
import app.state.Screen;
import app.state.UiNotice;
import app.recorder.DraftRestoreScreenKt;
import app.ui2.AgreementScreens;
import app.ui2.AssistantModelComponents;
import app.ui2.CloudBindingDetailsOwner;
import app.ui2.PendingCloudDraftRecovery;
import app.ui2.Section;
import app.ui2.VoiceRecognizer;
import app.chat.ChatViewModel;
import viewmodel.SendPhoneCode;

/**
 * 按 kind 选择要执行的回调分支。
 */
public final class ActionRunner implements J1.Action {
    /**
     * Values 0 to 16 select their own case in invoke; any other value, for example 17, runs the
     * default branch.
     */
    public final int kind;

    /**
     * What captured1 to captured3 hold depends on kind; each branch casts them, so pairing a kind
     * with the wrong objects throws ClassCastException in invoke.
     */
    public final Object captured1;
    public final Object captured2;

    public final Object captured3;

    public ActionRunner(
            Object captured1, Object captured2, Object captured3, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }
    /**
     * This always builds a kind-4 runner, and the arguments land in reverse order: url goes to
     * captured1, jar to captured2 and newCookies to captured3, which is the layout case 4 reads.
     */
    public ActionRunner(List newCookies, PersistentCookieJar jar, r_2 url) {
        this.kind = 4;
        this.captured3 = newCookies;
        this.captured2 = jar;
        this.captured1 = url;

    }
    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Here the domain test guards the whole branch: when the response URL's d differs from
            // the origin's d, the jar is left exactly as it was.
            case 0: {
                String domain = ((r_2)captured1).d;
                AccountCookieJar jar = (AccountCookieJar) captured2;
                if (Intrinsics.areEqual(domain, jar.origin.d)) {
                    Iterator cookieIterator = ((List)this.captured3).iterator();
                    Object found;
                    // Linear search for the first entry whose a equals "pocket_session" and whose
                    // a(...) check passes for the jar's origin; any later matching entries are
                    // ignored.
                    do {
                        if (!cookieIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        Object next = cookieIterator.next();
                        j_2 candidate = (j_2)next;
                        if (Intrinsics.areEqual(candidate.a, "pocket_session") && candidate.a(jar.origin)) {
                            found = next;
                            break;
                        }
                    } while(true);
                    j_2 authCookie = (j_2)found;
                    // A response without a qualifying entry leaves both sessionLoaded and
                    // cachedSession untouched, so it does not clear an existing session.
                    if (authCookie != null) {
                        j_2 authCookie1 = null;
                        // From here on AccountCookieJar.b reads cachedSession instead of
                        // initialSession.
                        jar.sessionLoaded = true;
                        // A cookie failing the StringsKt.isBlank check, or whose c is not after now, is
                        // cached as null. This clears the session instead of keeping the old one.
                        if (!StringsKt.isBlank(authCookie.b) && authCookie.c > System.currentTimeMillis()) {
                            authCookie1 = authCookie;
                        }
                        jar.cachedSession = authCookie1;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ChatRepository repo = (ChatRepository) captured1;
                // The epoch is bumped before the new state is published. The current state value
                // is only null-checked; the new PocketUiState is built from the SessionResult and
                // captured3 alone.
                repo.epoch++;
                E_2 flow = repo.stateFlow;
                Intrinsics.checkNotNullParameter((PocketUiState)flow.getValue(), "it");
                SessionResult state = (SessionResult)captured2;
                AccountUser user = state.user;
                // Example: a user with hasPassword false lands on PASSWORD_SETUP, and the same
                // test below starts setup instead of entering home.
                Screen newScreen = user.hasPassword ? Screen.HOME : Screen.PASSWORD_SETUP;
                String notice = (String) this.captured3;
                UiNotice uiNotice = new UiNotice(5, notice, false);
                Membership membership = state.membership;
                String csrf = state.csrf;
                flow.f(new PocketUiState(newScreen, user, membership, csrf, uiNotice, -1073741940));
                if (state.user.hasPassword) {
                    repo.enterHome();
                } else {
                    // The value returned by startSetup is kept in repo.setupJob, replacing any
                    // earlier one.
                    repo.setupJob = repo.startSetup();
                }
                return Unit.INSTANCE;
            }
            // Signs out only when owner still matches the current situation. The UI user's id must
            // equal owner.accountId, repo.epoch must equal owner.epoch, the session manager's
            // epoch guard must match owner.generation, and the pending inventory request must
            // equal owner. Any mismatch, or a null owner, changes nothing.
            case 2: {
                ChatRepository repo = (ChatRepository) this.captured1;
                DeviceInventoryRequestOwner owner = (DeviceInventoryRequestOwner) captured2;
                if (owner != null) {
                    AccountUser account = ((PocketUiState) ((E_2) repo.stateHolder.e).getValue()).user;
                    // A null user gives a null id, which matches only when owner.accountId is also
                    // null.
                    if (Intrinsics.areEqual(account != null ? account.id : null, owner.accountId) && repo.epoch == owner.epoch) {
                        ApiClient apiClient = repo.apiClient;
                        if (apiClient.sessionManager.epochGuard.matchesEpoch(owner.generation) && Intrinsics.areEqual(repo.pendingInventoryRequest(), owner)) {
                            // Order of teardown: the repository session is reset first, then its
                            // scope, then the session manager clears its session. Only after that
                            // is the login state, carrying captured3 as its notice, written to the
                            // flow.
                            repo.resetSession();
                            repo.scope.reset();
                            apiClient.sessionManager.clearSession();
                            E_2 flow = repo.stateFlow;
                            Intrinsics.checkNotNullParameter((PocketUiState)flow.getValue(), "it");
                            flow.g(null, ConversationStateKt.createLoginState((UiNotice) this.captured3));
                        }
                    }
                } else {
                    repo.getClass();
                }
                return Unit.INSTANCE;
            }
            // Dispatches a TaggedHandler built from 10, the gate and the session result. It then
            // chooses the follow-up from gate.ready, where case 1 uses hasPassword: enterHome when
            // ready, otherwise startSetup stored in repo.setupJob.
            case 3: {
                AuthenticatedBootstrapGate gate = (AuthenticatedBootstrapGate) captured2;
                SessionResult sessionResult = (SessionResult) this.captured3;
                TaggedHandler handler = new TaggedHandler(10, gate, sessionResult);
                ChatRepository repo = (ChatRepository) this.captured1;
                repo.dispatch(handler);
                if (gate.ready) {
                    repo.enterHome();
                } else {
                    repo.setupJob = repo.startSetup();
                }
                return Unit.INSTANCE;
            }
            // Unlike case 0, the domain comparison sits inside the search condition. An entry
            // qualifies only if its a is "pocket_session", its a(...) check passes for jar.url,
            // and the response URL's d equals jar.url.d. With different domains nothing matches
            // and the jar is not touched.
            case 4: {
                Iterable cookies = (List) this.captured3;
                PersistentCookieJar jar = (PersistentCookieJar) captured2;
                r_2 url = (r_2) captured1;
                Iterator cookieIterator = cookies.iterator();
                Object found;
                do {
                    if (!cookieIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next = cookieIterator.next();
                    j_2 cookie = (j_2) next;
                    if (cookie.a.equals("pocket_session") && cookie.a(jar.url) && Intrinsics.areEqual(url.d, jar.url.d)) {
                        found = next;
                        break;
                    }
                } while(true);
                j_2 sessionCookie = (j_2)found;
                if (sessionCookie != null) {
                    // An unusable cookie (b failing StringsKt.isBlank, or c not after now) counts as absent,
                    // which clears the stored session.
                    if (StringsKt.isBlank(sessionCookie.b) || sessionCookie.c <= System.currentTimeMillis()) {
                        sessionCookie = null;
                    }
                    // The old and new values are compared by b, so an entry whose b is unchanged
                    // but whose other fields differ does not start a new epoch.
                    String newVal = sessionCookie != null ? sessionCookie.b : null;
                    j_2 oldCookie = jar.cookie;
                    // A new epoch is taken only when the cookie value changes. Under the lock it is
                    // committed only if lock.epoch was not advanced in between.
                    if (!Intrinsics.areEqual(newVal, oldCookie != null ? oldCookie.b : null)) {
                        SessionEpochGuard lock = jar.lock;
                        // incrementAndGet runs before the monitor is taken. Example: a call that
                        // gets 7 writes committedEpoch only if lock.epoch still reads 7 once
                        // inside the monitor.
                        long generation = lock.incrementAndGet();
                        synchronized (lock) {
                            if (generation == lock.epoch) {
                                lock.committedEpoch = generation;
                            }
                        }
                    }
                    // jar.cookie is replaced even when the value is unchanged, so the latest
                    // entry, including its c, is always the one kept.
                    jar.cookie = sessionCookie;
                    // A cleared session calls prefs.clearCatalogPreferences. Otherwise the entry
                    // is saved together with csrf, phone and displayName read back from the stored
                    // session JSON, so those three fields carry over unchanged.
                    if (sessionCookie == null) {
                        jar.prefs.clearCatalogPreferences();
                    } else {
                        SessionStore store = jar.prefs;
                        String csrf = store.sessionJson().optString("csrf");
                        Intrinsics.checkNotNullExpressionValue(csrf, "optString(...)");
                        String phone = jar.prefs.sessionJson().optString("phone");
                        Intrinsics.checkNotNullExpressionValue(phone, "optString(...)");
                        String displayName = jar.prefs.sessionJson().optString("displayName");
                        Intrinsics.checkNotNullExpressionValue(displayName, "optString(...)");
                        store.saveSession(sessionCookie, csrf, phone, displayName);
                    }
                }
                return Unit.INSTANCE;
            }
            // Selects the device's id as provider on the view model first, then passes
            // Section.DEVICE_DETAIL to the captured3 callback.
            case 5: {
                String deviceId = ((Device) this.captured2).id;
                ((ChatViewModel) this.captured1).selectProvider(deviceId);
                Section target = Section.DEVICE_DETAIL;
                ((Function1) this.captured3).invoke(target);
                return Unit.INSTANCE;
            }
            // Copies the captured1 string into the captured2 state, then calls
            // AgreementScreens.updateState with the captured3 state and false.
            case 6: {
                float h = AgreementScreens.ContentPadding;
                ((d0_2) captured2).setValue((String) this.captured1);
                AgreementScreens.updateState((d0_2) this.captured3, false);
                return Unit.INSTANCE;
            }
            // Forwards the captured device and conversation, in that order, to the two-argument
            // callback held in captured1.
            case 7: {
                Device provider = (Device) captured2;
                Conversation conversation = (Conversation) this.captured3;
                ((Function2) this.captured1).invoke(provider, conversation);
                return Unit.INSTANCE;
            }
            // Clears the context's cache and the view model's draft, then raises the captured
            // integer state by one; for example 3 becomes 4.
            case 8: {
                app.ui2.DraftActions.clearCache((Context) this.captured1);
                ((ChatViewModel) this.captured2).clearDraft();
                d0_2 counter = (d0_2) this.captured3;
                counter.setValue(((Number) counter.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            }
            // Releases a draft token. It works under the DraftStore monitor and acts only if the
            // token's owner is pending and an entry exists for the key (owner.e,
            // token.token.owner). That entry's ownerToken must also equal token.token.text. The
            // record then becomes a copy with a fresh random owner token and a baseline that keeps
            // id, createdAt, source, model and liveSheet, with its two other string fields
            // emptied.
            case 9: {
                ChatViewModel viewModel = (ChatViewModel) this.captured1;
                AssistantDraftToken token = (AssistantDraftToken) this.captured2;
                Function0 onReleased = (Function0) captured3;
                DraftStore store = viewModel.toolHandler;
                synchronized (store) {
                    if (store.isPending(token.owner)) {
                        Object key = token.owner.e;
                        String conversationId = token.token.owner;
                        Pair entryKey = new Pair(key, conversationId);
                        SyncEntry current = (SyncEntry) ((LinkedHashMap) store.entries).get(entryKey);
                        if (current != null) {
                            String tokenOwner = token.token.text;
                            // If the stored owner token differs from the one in this token, the
                            // entry is left exactly as it is.
                            boolean ownerMatches = current.record.ownerToken.equals(tokenOwner);
                            if (ownerMatches) {
                                CloudAssistantDraftRecord record2 = current.record;
                                String replacementOwner = UUID.randomUUID().toString();
                                Intrinsics.checkNotNullExpressionValue(replacementOwner, "toString(...)");
                                CloudAssistant baseline = current.record.baseline;
                                String id = baseline.id;
                                long createdAt = baseline.createdAt;
                                boolean liveSheet = baseline.liveSheet;
                                String source = baseline.source;
                                String model = baseline.model;
                                Intrinsics.checkNotNullParameter(id, "id");
                                Intrinsics.checkNotNullParameter(source, "source");
                                CloudAssistant consumedBaseline = new CloudAssistant(createdAt, id, "", "", source, model, liveSheet);
                                CloudAssistantDraftRecord consumedRecord = CloudAssistantDraftRecord.copy(record2, replacementOwner, consumedBaseline, "", "",  true, 3);
                                current.record = consumedRecord;
                                // The change is committed and its key notified before the store
                                // monitor is released.
                                store.commit();
                                store.notifyChanged(entryKey);
                            }
                        }
                    }
                }
                // onReleased always runs, after the monitor is released, whether or not any entry
                // was changed.
                onReleased.invoke();
                return Unit.INSTANCE;
            }
            // Creates an assistant whose id is "asst_" followed by a random UUID with its dashes
            // removed. For example 123e4567-e89b-12d3-a456-426614174000 gives
            // asst_123e4567e89b12d3a456426614174000, 37 characters in all.
            case 10: {
                String tokenOwner = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(tokenOwner, "toString(...)");
                String replacementOwner = "asst_".concat(StringsKt.replace(tokenOwner, "-", "", false));
                CloudAssistant replacement = new CloudAssistant(0L, replacementOwner, "", "", "user", null,  true);
                DraftStore draftStore = ((ChatViewModel) this.captured1).toolHandler;
                // The captured3 state is updated only when insertIfAbsent accepts the new
                // assistant under the captured key; otherwise the generated one is dropped.
                if (draftStore.insertIfAbsent((Pair) this.captured2, replacement)) {
                    ((d0_2) this.captured3).setValue(replacement);
                }
                return Unit.INSTANCE;
            }
            // Runs the captured2 callback only when isCloudSelectionValid accepts the binding
            // details against the current chat state.
            case 11: {
                CloudBindingDetailsOwner details = (CloudBindingDetailsOwner) captured1;
                AccountChatState state = (AccountChatState) ((d0_2)this.captured3).getValue();
                if (CatalogUtilsKt.isCloudSelectionValid(details, state)) {
                    ((Function0) captured2).invoke();
                }
                return Unit.INSTANCE;
            }
            // Restores a cloud draft from a pending recovery. Under the DraftManager monitor it
            // requires an active route, a draft for the route's owner, a recovery with the
            // requested id, and a draft that is not already recovering. Any failed check, or a
            // chosen revision that cannot be found, skips the restore.
            case 12: {
                ChatViewModel viewModel = (ChatViewModel) captured1;
                PendingCloudDraftRecovery pendingRecovery = (PendingCloudDraftRecovery) captured2;
                d0_2 pendingState = (d0_2) captured3;
                DraftManager draftManager = viewModel.approvalHandler;
                CloudDraftRoute requestedRoute = pendingRecovery.route;
                String requestedRecoveryId = pendingRecovery.recoveryId;
                String chosenRevision = pendingRecovery.chosenRevision;
                restoreBlock:
                {
                    synchronized (draftManager) {
                        Intrinsics.checkNotNullParameter(requestedRoute, "route");
                        Intrinsics.checkNotNullParameter(requestedRecoveryId, "recoveryId");
                        if (draftManager.isRouteActive(requestedRoute)) {
                            DraftEntry draft = (DraftEntry) draftManager.drafts.get(requestedRoute.owner);
                            if (draft != null) {
                                CloudDraftRecovery recovery = draft.recovery;
                                if (recovery != null && Intrinsics.areEqual(recovery.id, requestedRecoveryId) && !draft.recovering) {
                                    CloudDraftRecord replacementRecord = draft.record;
                                    CloudDraftRecord chosenRecord;
                                    // A chosen revision is looked for first in recovery.saved,
                                    // when present, and then in recovery.copies. The first record
                                    // carrying that revision wins; none found breaks out of
                                    // restoreBlock.
                                    if (chosenRevision != null) {
                                        CloudDraftRecord saved = recovery.saved;
                                        List candidates = saved != null ? DraftRestoreScreenKt.singletonListOf(saved) : EmptyList.INSTANCE;
                                        Iterator candidateIterator = CollectionsKt.plus(candidates, recovery.copies).iterator();
                                        Object found;
                                        do {
                                            if (!candidateIterator.hasNext()) {
                                                found = null;
                                                break;
                                            }
                                            Object next = candidateIterator.next();
                                            if (Intrinsics.areEqual(((CloudDraftRecord)next).revision, chosenRevision)) {
                                                found = next;
                                                break;
                                            }
                                        } while(true);
                                        chosenRecord = (CloudDraftRecord)found;
                                        if (chosenRecord == null) {
                                            break restoreBlock;
                                        }
                                    } else {
                                        chosenRecord = replacementRecord;
                                    }

                                    // Without a chosen revision the draft's current record is
                                    // saved as it is. With one, a new record for the owner is
                                    // built from a fresh idProvider id, the chosen record's text
                                    // and the clock's current value.
                                    CloudDraftRecord restoredRecord = chosenRevision == null
                                            ? replacementRecord
                                            : new CloudDraftRecord(requestedRoute.owner, (String) draftManager.idProvider.invoke(), chosenRecord.text, ((Number) draftManager.clock.invoke()).longValue());
                                    // recovering is set and published before the save runner is
                                    // started, so a repeat request for the same recovery fails the
                                    // !draft.recovering check.
                                    draft.recovering = true;
                                    draftManager.publishDraft(requestedRoute, draft);
                                    LinkedHashMap linkedHashMap = draftManager.saveJobs;
                                    CloudDraftOwner owner = requestedRoute.owner;
                                    // saveJobs holds one value per owner, created by d_2.a() on
                                    // first use and reused afterwards. It is passed to
                                    // DraftSaveRunner along with the restored record, the recovery
                                    // and the draft's previous record.
                                    Object jobMutex = linkedHashMap.get(owner);
                                    if (jobMutex == null) {
                                        jobMutex = d_2.a();
                                        linkedHashMap.put(owner, jobMutex);
                                    }
                                    a_2 mutex = (a_2) jobMutex;
                                    z_2.q(draftManager.scope, null, null,
                                            new DraftSaveRunner(mutex, draftManager, restoredRecord, recovery, replacementRecord, requestedRoute, null), 3);
                                }
                            }
                        }
                    }
                }

                // The pending recovery is cleared in every outcome, including a skipped restore.
                pendingState.setValue(null);
                return Unit.INSTANCE;
            }
            // Stores a PendingCloudDraftRecovery for the route and the recovery's id, with null as
            // its last argument. Nothing happens when the view state has no recovery or the
            // captured route is null.
            case 13: {
                CloudDraftRecovery recovery = ((CloudDraftViewState) captured1).recovery;
                if (recovery != null) {
                    CloudDraftRoute route = (CloudDraftRoute) captured2;
                    if (route != null) {
                        String recoveryId = recovery.id;
                        PendingCloudDraftRecovery pending = new PendingCloudDraftRecovery(route, recoveryId, null);
                        ((d0_2) captured3).setValue(pending);
                    }
                }
                return Unit.INSTANCE;
            }
            // Exactly one of two flags becomes true: captured2 when collectVisibleItems finds
            // nothing in the chat state, captured3 otherwise.
            case 14: {
                if (CloudChatUiKt.collectVisibleItems((AccountChatState) captured1).isEmpty()) {
                    d0_2 refreshingState = (d0_2) captured2;
                    refreshingState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                ((d0_2) captured3).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            // A non-empty bindings list sets the captured3 flag; an empty list runs the captured2
            // callback instead.
            case 15: {
                ArrayList bindings = ((ArrayList) captured1);
                if (!bindings.isEmpty()) {
                    ((d0_2) captured3).setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                ((Function0) captured2).invoke();
                return Unit.INSTANCE;
            }
            // The shared flag makes this act at most once. The first call sets it, shuts the
            // recognizer down and passes an IllegalStateException to the captured3 callback; later
            // calls do nothing.
            case 16: {
                Ref.BooleanRef timeoutFlag = (Ref.BooleanRef) captured1;
                if (!timeoutFlag.element) {
                    timeoutFlag.element = true;
                    ((VoiceRecognizer) captured2).shutdownRecognizer();
                    IllegalStateException exception = new IllegalStateException("语音录入超时，请重试");
                    ((Function1)captured3).invoke(exception);
                }
                return Unit.INSTANCE;
            }
            default: {
                float h = AssistantModelComponents.DefaultSize;
                Y0_2 phoneState = (d0_2) captured2;
                // Only the length is checked: exactly 11 characters stores "", anything else
                // stores the error message. For example a 10-character input stores the error and
                // sends no code.
                String newError = ((String) phoneState.getValue()).length() != 11 ? "请输入正确的 11 位中国大陆手机号" : "";
                d0_2 errorState = (d0_2) captured3;
                errorState.setValue(newError);
                // The code is sent only when the error state just written passes StringsKt.isBlank.
                if (StringsKt.isBlank((String) errorState.getValue())) {
                    String phone = (String) phoneState.getValue();
                    ChatViewModel viewModel = (ChatViewModel) captured1;
                    viewModel.getClass();
                    Intrinsics.checkNotNullParameter(phone, "phone");
                    z_2.q(ViewModelKt.getViewModelScope(viewModel), null,
                            null,  new SendPhoneCode(viewModel, phone, null),  3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
