/*
 * Runs one of five UI-side callbacks: accepting a session result while an observed value still
 * matches, re-deriving an assistant/model/provider selection, asking the draft store to restore a
 * saved assistant draft, finishing a voice transcript, and passing edited draft fields to the chat
 * repository. Each branch reads only the fields its constructor filled and returns Unit. Only the
 * restore branch takes a lock. It works inside the draft store's monitor, flags the entry as
 * recovering, and launches the restore as a coroutine on the store's scope together with a per-key
 * mutex.
 */
package app.sync;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import app.chat.ChatViewModel;
import app.draft.DraftStore;
import app.recorder.DraftRestoreScreenKt;
import app.state.AssistantOption;
import app.state.CatalogSelection;
import app.state.CloudAssistant;
import app.ui2.AgreementScreens;
import app.ui2.AssistantModelComponents;
import app.ui2.VoiceRecognizer;
import builders.BuildersKt;
import app.cloud.ui2.CollectionsKt;
import app.cloud.ui2.EmptyList;
import functions.Function0;
import functions.Function1;
import internal.BooleanRef;
import runtime.MutableState;
import core.CoroutineScopeHolder;
import kotlin.Unit;

/**
 * One Function0 serving five callbacks: kind picks the branch in invoke(), and each branch casts
 * the six fields to the types its own constructor stored, so a field means something only for its
 * kind.
 *
 * It implements the first Function0 alias, so it passes as an action under every name.
 */
public final class ActionTask implements J1.Action {
    // Selects which of the captured actions invoke() runs.
    public final int kind;
    /**
     * For kinds 1, 2 and the default, first is the catalog list or the chat view model; for kinds
     * 0 and 3 it is the value supplier or the recognizer.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 0: first yields the current value and second is the value it must equal. Third's
     * account id and token are checked, fourth receives fifth, and sixth records that it did.
     */
    public ActionTask(Function0 first, String second, SessionResult third, Function1 fourth, SessionResult fifth, BooleanRef sixth) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 3: sixth guards against finishing twice and second is the JSON text of the last result.
     * Third collects recognized segments, fourth receives a failure and fifth receives the
     * transcript.
     */
    public ActionTask(BooleanRef sixth, VoiceRecognizer first, String second, ArrayList third, Function1 fourth, Function1 fifth) {
        this.kind = 3;
        this.sixth = sixth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Shared by kind 1, kind 2 and any other value. The fourth argument is stored in fifth and the
     * fifth argument in fourth, and every branch below reads the fields with that swap in place.
     */
    public ActionTask(Object first, Object second, Object third, Object fourth, MutableState fifth, MutableState sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fourth;
        this.fourth = fifth;
        this.sixth = sixth;
    }

    /**
     * A ClassCastException follows if the fields don't hold the types this kind's constructor
     * stores.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Object currentValue = ((Function0) this.first).invoke();
                String expected = (String) this.second;
                // Acts only when the supplied value still equals a non-blank expected string; a
                // blank expected string never passes, even against an equal blank value.
                if (Intrinsics.areEqual(currentValue, expected) && !StringsKt.isBlank(expected)) {
                    SessionResult sessionResult = (SessionResult) this.third;
                    // The third field's account id and token must both be non-blank, yet the
                    // callback then receives the fifth field. The flag in sixth is set only after
                    // the callback has run.
                    if (!StringsKt.isBlank(sessionResult.account.id) && !StringsKt.isBlank(sessionResult.token)) {
                        ((Function1) this.fourth).invoke((SessionResult) this.fifth);
                        ((BooleanRef) this.sixth).element = true;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                AssistantOption assistantOption = (AssistantOption) this.third;
                float padding = AgreementScreens.ContentPadding;
                MutableState modelState = (MutableState) this.fifth;
                String modelId = (String) modelState.getValue();
                MutableState providerState = (MutableState) this.fourth;
                String providerId = (String) providerState.getValue();
                // The current model and provider ids go in with the option's id. The returned
                // selection is written back to all three states, so they always end up holding one
                // selection's values.
                CatalogSelection selection = app.ui2.DraftActions.createDraftCatalog((List) this.first, (List) this.second, assistantOption.id, modelId, providerId);
                ((MutableState) this.sixth).setValue(selection.assistantId);
                modelState.setValue(selection.modelId);
                providerState.setValue(selection.providerId);
                return Unit.INSTANCE;
            // Here second is the account context whose first member keys the store's maps, and
            // third is the assistant to restore. Fifth's second member is the wanted revision,
            // where null means the entry's own record. Fourth and sixth are UI states cleared at
            // the end.
            case 2:
                DraftStore draftStore = ((ChatViewModel) this.first).toolHandler;
                CoroutineScopeHolder authenticatedAccountContext = (CoroutineScopeHolder) this.second;
                CloudAssistant cloudAssistant = (CloudAssistant) this.third;
                String assistantId = cloudAssistant.id;
                CoroutineScopeHolder authenticatedAccountContext2 = (CoroutineScopeHolder) this.fifth;
                String revision = (String) authenticatedAccountContext2.second;
                // The labelled block lets a failed revision lookup leave the monitor early. The
                // two UI states after the block are cleared on every path, including when nothing
                // was restored.
                restore:
                synchronized (draftStore) {
                    // A null assistant id throws here, before any store state is touched.
                    Intrinsics.checkNotNullParameter(assistantId, "id");
                    // If the store isn't ready for this account context, the whole request does
                    // nothing to the store.
                    if (draftStore.isReady(authenticatedAccountContext)) {
                        // Entries and mutexes are keyed by the pair (account, assistant id), so
                        // the same assistant under two accounts never shares an entry or a mutex.
                        kotlin.Pair accountOwnerKey = new kotlin.Pair(authenticatedAccountContext.first, assistantId);
                        SyncEntry syncEntry = (SyncEntry) ((LinkedHashMap) draftStore.entries).get(accountOwnerKey);
                        // A missing entry, or one already recovering, is ignored, so a second
                        // request can't start a parallel restore.
                        if (syncEntry != null && !syncEntry.recovering) {
                            CloudAssistantDraftRecord record = syncEntry.record;
                            CloudAssistantDraftRecord conflict = syncEntry.conflict;
                            // A blocked entry can still be restored if it has a conflict record.
                            // Blocked without a conflict only records an error message for the
                            // account.
                            if (!syncEntry.blocked || conflict != null) {
                                CloudAssistantDraftRecord source;
                                // With a revision requested, the conflict record is searched
                                // first, then the account's extra candidates. The first record
                                // whose assistant id and revision both match wins. Example: a
                                // conflict at r2 and extras at r1 and r2, asked for r2, picks the
                                // conflict.
                                if (revision != null) {
                                    LinkedHashMap linkedHashMap = (LinkedHashMap) draftStore.extraCandidates;
                                    List conflicts = conflict != null ? DraftRestoreScreenKt.singletonListOf(conflict) : EmptyList.INSTANCE;
                                    List extras = (List) linkedHashMap.get(authenticatedAccountContext.first);
                                    if (extras == null) {
                                        extras = EmptyList.INSTANCE;
                                    }
                                    List plus = CollectionsKt.plus(conflicts, extras);
                                    Iterator iterator = plus.iterator();
                                    Object match;
                                    while (true) {
                                        if (!iterator.hasNext()) {
                                            match = null;
                                            break;
                                        }
                                        match = iterator.next();
                                        CloudAssistantDraftRecord candidate = (CloudAssistantDraftRecord) match;
                                        if (Intrinsics.areEqual(candidate.assistantId, assistantId) && candidate.revision.equals(revision)) {
                                            break;
                                        }
                                    }
                                    source = (CloudAssistantDraftRecord) match;
                                    // If no candidate has that revision, nothing is restored and
                                    // no error is recorded.
                                    if (source == null) {
                                        break restore;
                                    }
                                } else {
                                    // Without a revision, the entry's current record is the
                                    // source.
                                    source = record;
                                }
                                // A fresh random UUID goes into the copy of source, so each
                                // restore call passes a different value.
                                String uuid = UUID.randomUUID().toString();
                                Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                                CloudAssistantDraftRecord restored = CloudAssistantDraftRecord.copy(source, uuid, null, null, null, false, 59);
                                // The base is the conflict's revision when a conflict exists,
                                // otherwise the entry's disk revision.
                                String baseRevision = conflict != null ? conflict.revision : syncEntry.diskRevision;
                                // The entry is flagged and observers notified while the lock is
                                // still held, before the coroutine starts. The recovering check
                                // above therefore turns away any request that arrives until the
                                // flag is cleared.
                                syncEntry.recovering = true;
                                draftStore.notifyChanged();
                                // One mutex per (account, assistant) key is created on first use,
                                // kept in the map for reuse, and handed to the coroutine.
                                LinkedHashMap mutexes = (LinkedHashMap) draftStore.mutexes;
                                Object mutex = mutexes.get(accountOwnerKey);
                                if (mutex == null) {
                                    mutex = b2.d_2.a();
                                    mutexes.put(accountOwnerKey, mutex);
                                }
                                BuildersKt.launch$default(draftStore.scope, null, null, new RestoreContinuation((b2.a_2) mutex, draftStore, restored, baseRevision, record, conflict, source, accountOwnerKey, authenticatedAccountContext, null), 3);
                            } else {
                                ((LinkedHashMap) draftStore.errors).put(authenticatedAccountContext.first, "请先重读本机存储，再选择恢复版本。");
                                // The message is keyed by account alone and replaces any earlier
                                // one; notifyChanged lets observers see it.
                                draftStore.notifyChanged();
                            }
                        }
                    }
                }
                ((MutableState) this.fourth).setValue(Boolean.FALSE);
                ((MutableState) this.sixth).setValue(null);
                return Unit.INSTANCE;
            case 3:
                BooleanRef handled = (BooleanRef) this.sixth;
                // The shared flag lets only the first call finish; every later call returns at
                // once.
                if (!handled.element) {
                    handled.element = true;
                    // The last result's "text" field is added only if it is non-blank, so an empty
                    // final result leaves the earlier segments unchanged.
                    String lastText = VoiceRecognizer.parseJsonField((VoiceRecognizer) this.first, (String) this.second, "text");
                    String finalText = StringsKt.isBlank(lastText) ? null : lastText;
                    ArrayList segments = (ArrayList) this.third;
                    if (finalText != null) {
                        segments.add(finalText);
                    }
                    VoiceRecognizer voiceRecognizer = (VoiceRecognizer) this.first;
                    // The recognizer is shut down before the transcript is built, on both the
                    // success path and the empty path.
                    voiceRecognizer.shutdownRecognizer();
                    // Segments are joined with single spaces and then normalized. For example,
                    // "turn on" and "the light" become "turn on the light" before normalizeText
                    // runs.
                    String transcript = VoiceRecognizer.normalizeText(voiceRecognizer, CollectionsKt.joinToString$default(segments, " ", null, null, null, 62));
                    // Exactly one of the two callbacks runs: fourth with an IllegalStateException
                    // when the normalized text is blank, fifth with the transcript otherwise.
                    if (StringsKt.isBlank(transcript)) {
                        ((Function1) this.fourth).invoke(new IllegalStateException("没有识别到清晰语音，请重试"));
                    } else {
                        ((Function1) this.fifth).invoke(transcript);
                    }
                }
                return Unit.INSTANCE;
            // Any kind other than 0 to 3 lands here. Second is set to true before the name and the
            // three optional texts are read.
            default:
                float defaultSize = AssistantModelComponents.DefaultSize;
                ((MutableState) this.second).setValue(Boolean.TRUE);
                String name = (String) ((MutableState) this.third).getValue();
                String fifthText = (String) ((MutableState) this.fifth).getValue();
                // Blank texts become null, so the repository gets absent values instead of empty
                // strings; name is passed as read and must be non-null.
                String fifthOrNull = StringsKt.isBlank(fifthText) ? null : fifthText;
                String fourthText = (String) ((MutableState) this.fourth).getValue();
                String fourthOrNull = StringsKt.isBlank(fourthText) ? null : fourthText;
                String sixthText = (String) ((MutableState) this.sixth).getValue();
                String sixthOrNull = StringsKt.isBlank(sixthText) ? null : sixthText;
                ChatViewModel chatViewModel = (ChatViewModel) this.first;
                Intrinsics.checkNotNullParameter(name, "name");
                // Because of the constructor's swap, updateDraft receives that constructor's
                // fourth, fifth and sixth arguments in that order.
                chatViewModel.chatRepository.updateDraft(name, fifthOrNull, fourthOrNull, sixthOrNull);
                return Unit.INSTANCE;
        }
    }
}
