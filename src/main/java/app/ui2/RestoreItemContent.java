/*
 * Item renderer for lazy lists: branch picks one of five layouts for the element at the given
 * index of items. Branch 0 shows an assistant draft inside a surface, 1 a button labelled with an
 * assistant draft's name, 2 an assistant option inside a page indicator, 3 a draft record picker,
 * and any other value a conversation row. The three generic fields stateHolder, callback and
 * session are cast in each branch to what that layout needs. Each branch first merges change flags
 * for the scope and the index, then renders or skips; branches 1, 3 and the default keep their
 * click action as the composer's remembered value and rebuild it only when an input changes.
 */
package app.ui2;

import kotlin.text.StringsKt;
import actions.BoundAction;
import app.chat.ChatViewModel;
import app.chat.mapper.CloudSelectionReference;
import app.cloud.ui.LazyItemScope;
import app.cloud.ui2.CloudComposable;
import app.cloud.ui2.CollectionUtils;
import app.recorder.DraftRestoreScreenKt;
import app.state.AccountChatState;
import app.state.AssistantOption;
import app.state.CloudAssistant;
import app.state.Conversation;
import app.sync.AssistantDraftState;
import app.sync.CatalogUtilsKt;
import app.sync.CloudAssistantDraftRecord;
import app.sync.CloudDraftRecord;
import app.sync.CloudDraftRoute;
import app.sync.CloudDraftViewState;
import base.CoroutineScopeHolder;
import kotlin.Unit;
import composable.ComposableLambdaFactory;
import functions.Action;
import functions.Callback;
import functions.Function4;
import internal.ArityLambda;
import java.util.ArrayList;
import java.util.List;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

public final class RestoreItemContent extends ArityLambda implements Function4 {
    /**
     * Fixed at construction; values 0 to 3 pick their own case in invoke, and every larger value
     * reaches the conversation case.
     */
    public final int branch;
    /**
     * Must be an ArrayList for branches 0 to 2, which cast it that way, and any List for the
     * others; the index passed to invoke must be within its bounds.
     */
    public final Object items;
    public final Object stateHolder;
    public final Object callback;
    public final Object session;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.branch) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // Bits 2 and 4 record whether the scope is unchanged or changed, and are filled in
                // only when the caller left both clear; bits 16 and 32 do the same for the index.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.changedInt(iIntValue) ? 32 : 16;
                }
                // Skipped only when the masked flags are 146 and the composer is skipping: caller
                // flags 128 with scope and index unchanged give 128|2|16 = 146, while a changed
                // index gives 128|2|32 = 162, masked to 130, which renders.
                if ((iIntValue2 & 147) != 146 || !composer.getSkipping()) {
                    CloudAssistantDraftRecord cloudAssistantDraftRecord = (CloudAssistantDraftRecord) ((ArrayList) this.items).get(iIntValue);
                    composer.startReplaceGroup(-694516101);
                    // stateHolder and callback are cast to the draft state and the assistant, and
                    // session is cast to H.d0_2; all three go to the surface content together with
                    // the record.
                    CatalogUtilsKt.Surface(null, 0L, null, ComposableLambdaFactory.rememberLambda(-1449126817, new PremiumDraftGroupContent(cloudAssistantDraftRecord, (AssistantDraftState) this.stateHolder, (CloudAssistant) this.callback, (H.d0_2) this.session, 2), composer), composer, 3072, 7);
                    // Closes the replace group opened above; each start in these branches is
                    // paired with an end(false) before returning.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.changedInt(iIntValue3) ? 32 : 16;
                }
                if ((iIntValue4 & 147) != 146 || !composer2.getSkipping()) {
                    CloudAssistantDraftRecord cloudAssistantDraftRecord2 = (CloudAssistantDraftRecord) ((ArrayList) this.items).get(iIntValue3);
                    composer2.startReplaceGroup(1571752976);
                    String str = cloudAssistantDraftRecord2.name;
                    // A blank name, including one made only of spaces, is replaced by a fixed
                    // placeholder before it goes into the label.
                    if (StringsKt.isBlank(str)) {
                        str = "未命名助手";
                    }
                    String str2 = "查看本机恢复副本：" + str;
                    composer2.startReplaceGroup(-1888958988);
                    ChatViewModel chatViewModel = (ChatViewModel) this.stateHolder;
                    boolean zH = composer2.changedInstance(chatViewModel);
                    CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) this.callback;
                    boolean zChanged = zH | composer2.changed(scopeHolder) | composer2.changed(cloudAssistantDraftRecord2);
                    MutableState mutableState = (MutableState) this.session;
                    boolean zChanged2 = zChanged | composer2.changed(mutableState);
                    Object objJ = composer2.rememberedValue();
                    // The action is rebuilt when the view model instance, scope holder, record or
                    // state has changed, or when nothing is remembered yet.
                    if (zChanged2 || objJ == ComposerEmpty.VALUE) {
                        objJ = new StateUpdateAction(chatViewModel, scopeHolder, cloudAssistantDraftRecord2, mutableState, 1);
                        composer2.updateRememberedValue(objJ);
                    }
                    Action action = (Action) objJ;
                    composer2.end(false);
                    // The remembered action becomes the button's click handler.
                    CloudComposable.showActionButton(str2, null, false, null, false, action, composer2, 0, 30);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= composer3.changed(lazyItemScope3) ? 4 : 2;
                }
                if ((iIntValue6 & 48) == 0) {
                    iIntValue6 |= composer3.changedInt(iIntValue5) ? 32 : 16;
                }
                if ((iIntValue6 & 147) != 146 || !composer3.getSkipping()) {
                    AssistantOption assistantOption = (AssistantOption) ((ArrayList) this.items).get(iIntValue5);
                    composer3.startReplaceGroup(-1466766850);
                    CloudCatalogProjection cloudCatalogProjection = (CloudCatalogProjection) this.stateHolder;
                    // The indicator's total is the size of the projection's assistants list, not
                    // the size of items.
                    int size = cloudCatalogProjection.assistants.size();
                    // The flags passed on are the index's change bits shifted down three places,
                    // kept to bits 2 to 8, plus 384: an unchanged index gives 16 >> 3 = 2, so 386,
                    // and a changed index gives 32 >> 3 = 4, so 388.
                    CloudComposable.showPageIndicator(iIntValue5, size, ComposableLambdaFactory.rememberLambda(-1137100695, new ToggleItemLambda(assistantOption, (AccountChatState) this.callback, iIntValue5, cloudCatalogProjection, (CloudSelectionReference) this.session), composer3), composer3, ((iIntValue6 & 126) >> 3) & 14 | 384);
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int iIntValue8 = ((Number) obj4).intValue();
                if ((iIntValue8 & 6) == 0) {
                    iIntValue8 |= composer4.changed(lazyItemScope4) ? 4 : 2;
                }
                if ((iIntValue8 & 48) == 0) {
                    iIntValue8 |= composer4.changedInt(iIntValue7) ? 32 : 16;
                }
                if ((iIntValue8 & 147) != 146 || !composer4.getSkipping()) {
                    CloudDraftRecord cloudDraftRecord = (CloudDraftRecord) ((List) this.items).get(iIntValue7);
                    composer4.startReplaceGroup(227715765);
                    CloudDraftViewState cloudDraftViewState = (CloudDraftViewState) this.stateHolder;
                    // The picker is enabled only while the view state is not recovering.
                    boolean z2 = !cloudDraftViewState.recovering;
                    composer4.startReplaceGroup(284442658);
                    boolean zH2 = composer4.changedInstance(cloudDraftViewState);
                    CloudDraftRoute cloudDraftRoute = (CloudDraftRoute) this.callback;
                    boolean zChanged3 = zH2 | composer4.changed(cloudDraftRoute);
                    MutableState mutableState2 = (MutableState) this.session;
                    // The record is part of the key, so each row keeps its own action bound to its
                    // own record.
                    boolean zChanged4 = zChanged3 | composer4.changed(mutableState2) | composer4.changed(cloudDraftRecord);
                    Object objJ2 = composer4.rememberedValue();
                    if (zChanged4 || objJ2 == ComposerEmpty.VALUE) {
                        StateUpdateAction stateUpdateAction = new StateUpdateAction(cloudDraftViewState, cloudDraftRoute, cloudDraftRecord, mutableState2, 2);
                        composer4.updateRememberedValue(stateUpdateAction);
                        objJ2 = stateUpdateAction;
                    }
                    composer4.end(false);
                    DraftRestoreScreenKt.RecordPicker(cloudDraftRecord, z2, (Action) objJ2, composer4, 0);
                    composer4.end(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                int iIntValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int iIntValue10 = ((Number) obj4).intValue();
                if ((iIntValue10 & 6) == 0) {
                    iIntValue10 |= composer5.changed(lazyItemScope5) ? 4 : 2;
                }
                if ((iIntValue10 & 48) == 0) {
                    iIntValue10 |= composer5.changedInt(iIntValue9) ? 32 : 16;
                }
                if ((iIntValue10 & 147) != 146 || !composer5.getSkipping()) {
                    final Conversation conversation = (Conversation) ((List) this.items).get(iIntValue9);
                    composer5.startReplaceGroup(-87932627);
                    // The row counts as selected when its id equals the string in stateHolder; a
                    // null stateHolder never matches.
                    boolean zA = conversation.id.equals((String) this.stateHolder);
                    // True for every row except the last of the list in callback; with three
                    // entries, indices 0 and 1 give true and 2 gives false.
                    boolean z3 = iIntValue9 != CollectionUtils.lastIndex((List) this.callback);
                    composer5.startReplaceGroup(-1665395284);
                    Callback callback = (Callback) this.session;
                    boolean zH3 = composer5.changed(callback) | composer5.changed(conversation);
                    Object objJ3 = composer5.rememberedValue();
                    if (zH3 || objJ3 == ComposerEmpty.VALUE) {
                        // Binds the callback in session to this conversation; it is rebuilt when
                        // either of them changes.
                        objJ3 = new BoundAction(8, callback, conversation);
                        composer5.updateRememberedValue(objJ3);
                    }
                    Action action = (Action) objJ3;
                    composer5.end(false);
                    AssistantModelComponents.conversationItem(conversation, zA, z3, action, composer5, 0);
                    composer5.end(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public /* synthetic */ RestoreItemContent(List list, Object obj, Object obj2, Object obj3, int i) {
        // Arity 4 matches invoke's scope, index, composer and flags arguments.
        super(4);
        this.branch = i;
        this.items = list;
        this.stateHolder = obj;
        this.callback = obj2;
        this.session = obj3;
    }
}
