/*
 * One class serves two roles, picked by which constructor is used. The form starting with an
 * AccountChatState sets variant 0. Invoked with a transcript, it clears two flags and, if the
 * captured conversation still matches the current one, merges the transcript into that
 * conversation's stored draft and writes a status message. The form starting with a list sets
 * variant 1. Invoked with a list scope, it emits a header, a models section and an assistants
 * section, each falling back to a helper or empty item. The untyped fields hold different objects
 * per variant and are cast at each use.
 */
package app.ui2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import J1.Function1;
import app.chat.ChatViewModel;
import app.state.AccountChatState;
import app.state.DeviceSnapshot;
import app.sync.CloudDraftRecord;
import app.sync.CloudDraftRoute;
import app.sync.CloudDraftViewState;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;

public final class TranscriptCallback implements Function1 {
    public final int variant;
    /**
     * Holds the captured AccountChatState in variant 0, and in variant 1 the list whose emptiness
     * decides the models section.
     */
    public final Object $focusRequester;
    /**
     * Holds the ChatViewModel in variant 0 and the filtered models list in variant 1.
     */
    public final Object $this_wsClient;
    /**
     * Holds the holder of the current AccountChatState in variant 0, and the DeviceSnapshot,
     * possibly null, in variant 1.
     */
    public final Object $snapshot$delegate;
    /**
     * Holds the holder that receives the status message in variant 0, and the filtered assistants
     * list in variant 1.
     */
    public final Object $onSend;
    public final H.d0_2 $suggestionLoading$delegate;
    public final H.d0_2 $resolvedAssistantId$delegate;
    public final H.d0_2 $resolvedModelId$delegate;

    public TranscriptCallback(List list, ArrayList filteredModels, DeviceSnapshot deviceSnapshot, ArrayList filteredAssistants, H.d0_2 suggestionLoading, H.d0_2 resolvedAssistantId, H.d0_2 resolvedModelId) {
        this.variant = 1;
        this.$focusRequester = list;
        this.$this_wsClient = filteredModels;
        this.$snapshot$delegate = deviceSnapshot;
        this.$onSend = filteredAssistants;
        this.$suggestionLoading$delegate = suggestionLoading;
        this.$resolvedAssistantId$delegate = resolvedAssistantId;
        this.$resolvedModelId$delegate = resolvedModelId;
    }

    public TranscriptCallback(AccountChatState accountChatState, ChatViewModel chatViewModel, H.d0_2 suggestionLoading, H.d0_2 resolvedAssistantId, H.d0_2 resolvedModelId, H.d0_2 snapshot, H.d0_2 onSend) {
        this.variant = 0;
        this.$focusRequester = accountChatState;
        this.$this_wsClient = chatViewModel;
        this.$suggestionLoading$delegate = suggestionLoading;
        this.$resolvedAssistantId$delegate = resolvedAssistantId;
        this.$resolvedModelId$delegate = resolvedModelId;
        this.$snapshot$delegate = snapshot;
        this.$onSend = onSend;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                String transcript = (String) arg;
                Intrinsics.checkNotNullParameter(transcript, "transcript");
                Boolean bool = Boolean.FALSE;
                // Both holders get Boolean.FALSE, and the third is passed to s.d_2.f with false,
                // before the conversation check. They are therefore reset even when the transcript
                // is later dropped.
                this.$suggestionLoading$delegate.setValue(bool);
                this.$resolvedAssistantId$delegate.setValue(bool);
                s.d_2.f(this.$resolvedModelId$delegate, false);
                AccountChatState current = (AccountChatState) ((H.d0_2) this.$snapshot$delegate).getValue();
                AccountChatState conversation = (AccountChatState) this.$focusRequester;
                // When s.d_2.I does not return true, the transcript is discarded and no message is
                // written.
                if (s.d_2.I(conversation, current)) {
                    CloudDraftRoute route = M1.a_2.r(conversation);
                    ChatViewModel chatViewModel = (ChatViewModel) this.$this_wsClient;
                    // The draft is looked up by applying withRoute to the view-state flow's
                    // current value; a missing record leaves draftText null.
                    CloudDraftRecord persisted = ((CloudDraftViewState) chatViewModel.approvalHandler.stateFlow.getValue()).withRoute(route).record;
                    String draftText;
                    if (persisted != null) {
                        draftText = persisted.text;
                    } else {
                        draftText = null;
                    }
                    String message;
                    // With no route or no stored draft text, nothing is written and the failure
                    // message is shown, the same text used when writeDraft returns false.
                    if (route != null && draftText != null) {
                        // Append the transcript to the existing draft, dropping blank parts.
                        Iterable parts = x1.l_2.q(new String[]{StringsKt.trim(draftText).toString(), StringsKt.trim(transcript).toString()});
                        ArrayList nonBlankParts = new ArrayList<>();
                        for (Object part : parts) {
                            if (!StringsKt.isBlank((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        // The kept parts go to x1.k_2.J with a single-space separator argument.
                        // For example, a draft of "  see you " and a transcript of "tomorrow" trim
                        // to "see you" and "tomorrow", and both are kept. An empty draft still
                        // proceeds: its blank part is dropped, leaving the transcript alone.
                        String merged = x1.k_2.J(nonBlankParts, " ", null, null, null, 62);
                        // The boolean from writeDraft picks the message: true gives the success
                        // text, false the failure text.
                        if (chatViewModel.approvalHandler.writeDraft(route, merged)) {
                            message = "\u8bed\u97f3\u5df2\u8f6c\u6210\u6587\u5b57\uff0c\u53ef\u4fee\u6539\u540e\u53d1\u9001\uff1b\u5f55\u97f3\u672a\u4e0a\u4f20";
                        } else {
                            message = "\u8349\u7a3f\u6682\u4e0d\u53ef\u5199\u5165\u6216\u8d85\u8fc7\u5b57\u6570\u9650\u5236\uff0c\u539f\u8f93\u5165\u4fdd\u7559\uff1b\u8bf7\u91cd\u8bd5";
                        }
                    } else {
                        message = "\u8349\u7a3f\u6682\u4e0d\u53ef\u5199\u5165\u6216\u8d85\u8fc7\u5b57\u6570\u9650\u5236\uff0c\u539f\u8f93\u5165\u4fdd\u7559\uff1b\u8bf7\u91cd\u8bd5";
                    }
                    ((H.d0_2) this.$onSend).setValue(message);
                }
                return Unit.INSTANCE;
            default:
                // In variant 1 the order is fixed: header, models section, assistants header, then
                // assistants section.
                s.i_2 lazyListScope = (s.i_2) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                H.d0_2 suggestionLoading = this.$suggestionLoading$delegate;
                s.i_2.a(lazyListScope, null, ComposableSingletons.headerItem, 3);
                boolean isEmpty = ((List) this.$focusRequester).isEmpty();
                H.d0_2 resolvedAssistantId = this.$resolvedAssistantId$delegate;
                H.d0_2 resolvedModelId = this.$resolvedModelId$delegate;
                DeviceSnapshot deviceSnapshot = (DeviceSnapshot) this.$snapshot$delegate;
                // In the models section, an empty base list gives DeviceHelperItemContent mode 0.
                // Otherwise an empty filtered list gives the empty-models item, and anything else
                // gives a PremiumGroupContent group over the filtered models and the two resolved
                // holders.
                if (isEmpty) {
                    DeviceHelperItemContent deviceHelperItemContent = new DeviceHelperItemContent(deviceSnapshot, 0);
                    s.i_2.a(lazyListScope, null, new P.a_2(-1867898611, deviceHelperItemContent, true), 3);
                } else {
                    ArrayList filteredModels = (ArrayList) this.$this_wsClient;
                    if (filteredModels.isEmpty()) {
                        s.i_2.a(lazyListScope, null, ComposableSingletons.emptyModelsItem, 3);
                    } else {
                        PremiumGroupContent premiumGroupContent = new PremiumGroupContent(filteredModels, resolvedAssistantId, resolvedModelId, 1);
                        s.i_2.a(lazyListScope, null, new P.a_2(2130182436, premiumGroupContent, true), 3);
                    }
                }
                s.i_2.a(lazyListScope, null, ComposableSingletons.assistantsHeaderItem, 3);
                Collection collection;
                // A null snapshot and a snapshot with no assistants both lead to
                // DeviceHelperItemContent mode 1. Only with at least one assistant does the
                // filtered list decide between the empty item and ModelListBlock.
                if (deviceSnapshot != null) {
                    collection = deviceSnapshot.assistants;
                } else {
                    collection = null;
                }
                if (collection != null && !collection.isEmpty()) {
                    ArrayList filteredAssistants = (ArrayList) this.$onSend;
                    if (filteredAssistants.isEmpty()) {
                        s.i_2.a(lazyListScope, null, ComposableSingletons.emptyAssistantsItem, 3);
                    } else {
                        // ModelListBlock also receives the suggestion-loading holder and the
                        // snapshot, which the models group above does not get.
                        ModelListBlock modelListBlock = new ModelListBlock(filteredAssistants, suggestionLoading, deviceSnapshot, resolvedAssistantId, resolvedModelId, 1);
                        s.i_2.a(lazyListScope, null, new P.a_2(1787298627, modelListBlock, true), 3);
                    }
                } else {
                    DeviceHelperItemContent deviceHelperItemContent2 = new DeviceHelperItemContent(deviceSnapshot, 1);
                    s.i_2.a(lazyListScope, null, new P.a_2(2084184876, deviceHelperItemContent2, true), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
