/*
 * Runs one of eight UI actions chosen by kind, each working on the three captured objects. The
 * actions fold applicable pending commands into a PocketUiState, replace a state that still
 * matches an undelivered send, and store trimmed input text. Others pass cloud history, header and
 * restore content to a lazyListScope, switch tabs, and handle a selected Section. h is the single
 * entry point: kinds 0 and 1 return a state, and the rest act through the captured objects and
 * return Unit.
 */
package app.sync;

import kotlin.text.StringsKt;
import app.chat.ChatViewModel;
import app.state.PocketUiState;
import app.state.ProviderInfo;
import app.state.UiNotice;
import app.ui2.ChatContentLambda;
import app.ui2.AccountPageContent;
import app.ui2.CloudHistoryState;
import app.ui2.ComposableSingletons3;
import app.ui2.ConfigItemsBlock;
import app.ui2.InfoItemContent;
import app.ui2.InputPanelKt;
import app.list.ItemKeyFactory;
import app.scroll.ContentTypeFactory;
import app.ui2.PageLayoutKt;
import app.ui2.RestoreItemContent;
import app.ui2.Section;

import java.util.ArrayList;
import java.util.List;

public final class UiActionLambda implements J1.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public UiActionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        // Each kind expects a different argument type and casts first, second and third
        // differently, so a kind paired with the wrong value fails with ClassCastException.
        switch (this.kind) {
            case 0: {
                PocketUiState current = (PocketUiState) value;
                for (PendingCommand pendingCommand : (ArrayList<PendingCommand>) first) {
                    // Applicable commands are applied in list order to the running state, so each
                    // one sees the effects of those before it.
                    if (ChatRepository.isApplicable(current, pendingCommand)) {
                        // Once any applied command falls outside ALLOWED_KEYS, the flag on third
                        // stays true even if later commands are allowed.
                        if (!ConversationStateKt.ALLOWED_KEYS.contains(pendingCommand.command)) {
                            ((K1.r_2) third).e = true;
                        }
                        current = ChatRepository.applyCommand(current, pendingCommand);
                    }
                }
                return current;
            }
            case 1: {
                PocketUiState latest = (PocketUiState) value;
                String thirdText = (String) third;
                String firstText = (String) first;
                String secondText = (String) second;
                // Only a state that still matches the pending send for these three texts gets
                // withSessionToken with null and a new notice. A state that has moved on is
                // returned unchanged.
                return ConversationStateKt.matchesPendingSend(latest, firstText, secondText, thirdText)
                        ? PocketUiState.copy$default(ConversationStateKt.withSessionToken(latest, firstText, secondText, thirdText, null), null, false, false, 0, null, null, null, null,
                        null, null, null, null, false, null, null, null, false, null, false, null, null, null, null,
                        null, null, null, null, false, null, null,
                        new UiNotice(1, "语音识别任务未送达，请检查电脑连接后重试", true), null, false, null, -1073741825, 3) : latest;
            }
            case 2: {
                String text = (String) value;
                // take keeps at most the first 500 characters, so a 620-character input stores its
                // first 500, while shorter text is kept whole.
                String trimmed = StringsKt.take(text, 500);
                float spacing = InputPanelKt.panelSpacing;
                ((H.d0_2) first).setValue(trimmed);
                ((H.d0_2) second).setValue("");
                // After first gets the trimmed text, second is emptied and the panel state held in
                // third is set to hidden.
                InputPanelKt.setPanelVisible((H.d0_2) third, false);
                return unit;
            }
            case 3: {
                s.i_2 lazyListScope = (s.i_2) value;
                CloudHistoryState cloudHistoryState = (CloudHistoryState) first;
                // The loading, notice and empty items are checked independently, so more than one
                // can be added, each ahead of the cloud items.
                if (cloudHistoryState.loading) {
                    s.i_2.a(lazyListScope, null, ComposableSingletons3.loadingItem, 3);
                }
                if (cloudHistoryState.notice != null) {
                    s.i_2.a(lazyListScope, null, new P.a_2(1917502467, new ConfigItemsBlock(2, cloudHistoryState), true), 3);
                }
                if (cloudHistoryState.showEmpty) {
                    s.i_2.a(lazyListScope, null, ComposableSingletons3.emptyItem, 3);
                }
                PocketUiState pocketUiState = (PocketUiState) second;
                List listItems = pocketUiState.cloud.items;
                T1.r_2 keyLambda = new T1.r_2(24);
                // The item count is read once and passed along with key and content-type factories
                // built over the same list.
                int size = listItems.size();
                ItemKeyFactory itemKey = new ItemKeyFactory(21, keyLambda, listItems);
                ContentTypeFactory contentType = new ContentTypeFactory(2, listItems);
                ChatViewModel chatViewModel = (ChatViewModel) third;
                AccountPageContent itemContent = new AccountPageContent(listItems, pocketUiState, chatViewModel, 0);
                lazyListScope.b(size, itemKey, contentType, new P.a_2(-632812321, itemContent, true));
                // The trailing item is added only when the cloud state has a nextPage.
                if (pocketUiState.cloud.nextPage != null) {
                    s.i_2.a(lazyListScope, null, new P.a_2(-1081009915, new ChatContentLambda(10, chatViewModel, pocketUiState), true), 3);
                }
                return unit;
            }
            case 4: {
                s.i_2 lazyListScope = (s.i_2) value;
                // The header item from second and third is passed before first is called with the
                // same scope, so whatever first adds follows the header.
                s.i_2.a(lazyListScope, null, new P.a_2(668842309, new InfoItemContent(1, (String) second, (String) third), true), 3);
                ((J1.c_2) first).h(lazyListScope);
                return unit;
            }
            case 5: {
                s.i_2 lazyListScope = (s.i_2) value;
                T1.q_2 keyLambda = new T1.q_2(9);
                List list = (List) first;
                int size = list.size();
                ItemKeyFactory itemKey = new ItemKeyFactory(25, keyLambda, list);
                ContentTypeFactory contentType = new ContentTypeFactory(8, list);
                RestoreItemContent itemContent = new RestoreItemContent(list, (String) second, list, (J1.c_2) third, 4);
                lazyListScope.b(size, itemKey, contentType, new P.a_2(-1091073711, itemContent, true));
                return unit;
            }
            case 6: {
                ProviderInfo tab = (ProviderInfo) value;
                ProviderInfo account = ProviderInfo.ACCOUNT;
                // third is reset to a list holding only HUB just when the tab changes into ACCOUNT
                // from another tab. selectTab runs in every case, including reselecting ACCOUNT.
                if (tab == account && ((PocketUiState) first).tab != account) {
                    List list = t.i_2.k("HUB");
                    float width = PageLayoutKt.contentWidth;
                    ((H.d0_2) third).setValue(list);
                }
                ((ChatViewModel) second).selectTab(tab);
                return unit;
            }
            default: {
                Section section = (Section) value;
                float width = PageLayoutKt.contentWidth;
                Boolean visible = Boolean.TRUE;
                ((H.d0_2) second).setValue(visible);
                // second is set to TRUE for every section. third is replaced with a value built
                // from its current list and the section's name only when the section differs from
                // first.
                if (section != first) {
                    H.d0_2 state = (H.d0_2) third;
                    state.setValue(x1.k_2.N((List) state.getValue(), section.name()));
                }
                return unit;
            }
        }
    }
}
