/*
 * Fills a lazy list with transcript items in the order of the calls below. First come optional
 * notices, then the current assistant's draft and its saved copies, then fixed editing and
 * provider sections. Each optional item is added only when its source field passes a null check or
 * a lookup. The copies are filtered by assistant id into one list, and the key, content-type and
 * item factories all share that list. The status state goes both to its own item and to the two
 * CharacterLimitItem entries, so all three read the same value.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.chat.ChatViewModel;
import app.chat.mapper.ResultMapper;
import app.scroll.ContentTypeFactory;
import app.scroll.ItemKeyFactory;
import app.state.AccountChatState;
import app.state.CloudAssistant;
import app.state.UiNotice;
import app.sync.AssistantDraftState;
import app.sync.CloudAssistantDraftRecord;
import java.util.ArrayList;

public final class TranscriptListContent implements J1.c_2 {
    public final AccountChatState accountState;
    public final AssistantDraftState draftState;
    public final CloudAssistant assistant;
    public final CloudAssistantDraftRecord currentRecord;
    public final H.d0_2 statusText;
    public final ChatViewModel viewModel;
    public final w1.g_2 holder;
    public final H.d0_2 expandedState;
    public final boolean enabled;
    public final String primaryText;
    public final String secondaryText;
    public final CloudAssistant providerAssistant;
    public final H.d0_2 providerState;

    public TranscriptListContent(H.d0_2 mutableState, H.d0_2 mutableState2, H.d0_2 mutableState3, String str, String str2, ChatViewModel chatViewModel, CloudAssistantDraftRecord cloudAssistantDraftRecord, AssistantDraftState assistantDraftState, AccountChatState accountChatState, CloudAssistant cloudAssistant, CloudAssistant cloudAssistant2, w1.g_2 holder, boolean z) {
        this.accountState = accountChatState;
        this.draftState = assistantDraftState;
        this.assistant = cloudAssistant;
        this.currentRecord = cloudAssistantDraftRecord;
        this.statusText = mutableState;
        this.viewModel = chatViewModel;
        this.holder = holder;
        this.expandedState = mutableState2;
        this.enabled = z;
        this.primaryText = str;
        this.secondaryText = str2;
        this.providerAssistant = cloudAssistant2;
        this.providerState = mutableState3;
    }

    @Override
    public final Object h(Object obj) {
        s.i_2 LazyColumn = (s.i_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        AccountChatState accountChatState = this.accountState;
        UiNotice notice = accountChatState.notice;
        if (notice != null) {
            P.a_2 composableLambdaHolderF21 = new P.a_2(-2013894673, new ErrorBannerRenderer(notice, 0), true);
            // Each single item is added with s.i_2.a, passing the receiver, null, a holder and 3.
            s.i_2.a(LazyColumn, null, composableLambdaHolderF21, 3);
        }
        H.d0_2 mutableState = this.statusText;
        String str = (String) mutableState.getValue();
        // The status item is added whenever the state holds a non-null string, even an empty one.
        if (str != null) {
            P.a_2 composableLambdaHolderF22 = new P.a_2(-802393493, new ChatPanelItems(str, 5), true);
            s.i_2.a(LazyColumn, null, composableLambdaHolderF22, 3);
        }
        AssistantDraftState assistantDraftState = this.draftState;
        String str2 = assistantDraftState.restoreNotice;
        ChatViewModel chatViewModel = this.viewModel;
        w1.g_2 holder = this.holder;
        if (str2 != null) {
            P.a_2 composableLambdaHolderF23 = new P.a_2(2073249772, new StorageErrorContent(str2, assistantDraftState, chatViewModel, holder, 0), true);
            s.i_2.a(LazyColumn, null, composableLambdaHolderF23, 3);
        }
        CloudAssistant cloudAssistant = this.assistant;
        // assistant.id is the key for the draftsByAssistant lookup and for the copies filter
        // below. A missing map entry skips the draft item but does not affect the copies.
        String str3 = cloudAssistant.id;
        CloudAssistantDraftRecord cloudAssistantDraftRecord = (CloudAssistantDraftRecord) assistantDraftState.draftsByAssistant.get(str3);
        H.d0_2 mutableState2 = this.expandedState;
        if (cloudAssistantDraftRecord != null) {
            P.a_2 composableLambdaHolderF24 = new P.a_2(-1151177455, new PremiumDraftGroupContent(cloudAssistantDraftRecord, assistantDraftState, cloudAssistant, mutableState2, 1), true);
            s.i_2.a(LazyColumn, null, composableLambdaHolderF24, 3);
        }
        // The copies keep their source order. For example, if two of three copies match the id,
        // size is 2 and indexes 0 and 1 point into this same list in all three factories. If none
        // match, size is 0 and no rows are added, but the items after this are still added.
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : assistantDraftState.copies) {
            if (Intrinsics.areEqual(((CloudAssistantDraftRecord) obj2).assistantId, str3)) {
                arrayList.add(obj2);
            }
        }
        int size = arrayList.size();
        ItemKeyFactory itemKeyFactory = new ItemKeyFactory(12, new ResultMapper(19), arrayList);
        ContentTypeFactory contentTypeFactory = new ContentTypeFactory(5, arrayList);
        LazyColumn.b(size, itemKeyFactory, contentTypeFactory, new P.a_2(-632812321, new RestoreItemContent(arrayList, assistantDraftState, cloudAssistant, mutableState2, 0), true));
        // currentRecord is dereferenced here, so it must be non-null. The lambda6 item is added
        // only while its id is absent from savedDraftIds.
        if (!assistantDraftState.savedDraftIds.contains(this.currentRecord.id)) {
            s.i_2.a(LazyColumn, null, ComposableSingletons2.lambda6, 3);
        }
        boolean z = this.enabled;
        // The two CharacterLimitItem entries get the primary and secondary texts in swapped
        // positions, with modes 0 and 1.
        P.a_2 composableLambdaHolderF25 = new P.a_2(705404372, new CharacterLimitItem(z, this.primaryText, chatViewModel, holder, cloudAssistant, this.secondaryText, mutableState, 0), true);
        s.i_2.a(LazyColumn, null, composableLambdaHolderF25, 3);
        P.a_2 composableLambdaHolderF26 = new P.a_2(-318204021, new CharacterLimitItem(z, this.secondaryText, chatViewModel, holder, cloudAssistant, this.primaryText, mutableState, 1), true);
        s.i_2.a(LazyColumn, null, composableLambdaHolderF26, 3);
        s.i_2.a(LazyColumn, null, ComposableSingletons2.lambda7, 3);
        P.a_2 composableLambdaHolderF27 = new P.a_2(1138115213, new ProviderSection(this.providerAssistant, z, this.providerState), true);
        s.i_2.a(LazyColumn, null, composableLambdaHolderF27, 3);
        // The last item is a ChatContentLambda in mode 6, given the current assistant and the
        // provider assistant.
        P.a_2 composableLambdaHolderF28 = new P.a_2(-281208818, new ChatContentLambda(6, cloudAssistant, this.providerAssistant), true);
        s.i_2.a(LazyColumn, null, composableLambdaHolderF28, 3);
        return kotlin.Unit.INSTANCE;
    }
}
