/*
 * Builds the contents of a LazyColumn from values captured at construction. The header receives
 * title, timestampMillis and durationMillis. Each list row receives the items list, the UI state
 * and the view model. The pending block receives pendingItems, pendingItem, pendingStatus and the
 * view model. Every entry is added as a keyed composable lambda.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.chat.ChatViewModel;
import app.state.PocketUiState;
import app.state.DeviceSnapshot;
import app.state.Device;
import java.util.List;

/**
 * Fills the list in a fixed order: the channel header, the load-older button while older history exists,
 * one row per element of items, then the pending-approvals block.
 */
public final /* synthetic */ class ConversationListContent2 implements J1.c_2 {
    public final /* synthetic */ PocketUiState state;
    public final /* synthetic */ List items;
    public final /* synthetic */ boolean showPending;
    public final /* synthetic */ List pendingItems;
    public final /* synthetic */ String title;
    public final /* synthetic */ long timestampMillis;
    public final /* synthetic */ long durationMillis;
    public final /* synthetic */ Device pendingItem;
    public final /* synthetic */ DeviceSnapshot pendingStatus;

    public /* synthetic */ ConversationListContent2(PocketUiState uiState, List list, boolean z, List list2, String str, long j, long j2, ChatViewModel chatViewModel, Device device, DeviceSnapshot deviceSnapshot) {
        this.state = uiState;
        this.items = list;
        this.showPending = z;
        this.pendingItems = list2;
        this.title = str;
        this.timestampMillis = j;
        this.durationMillis = j2;
        this.viewModel = chatViewModel;
        this.pendingItem = device;
        this.pendingStatus = deviceSnapshot;
    }

    public final ChatViewModel viewModel;

    @Override
    public final Object h(Object obj) {
        s.i_2 LazyColumn = (s.i_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The header and the load-older entry are added with a null key, unlike the pending block.
        s.i_2.a(LazyColumn, null, new P.a_2(-1892426851, new DeviceChannelItem(this.title, this.timestampMillis, this.durationMillis), true), 3);
        PocketUiState uiState = this.state;
        // Read from the captured state; when it is false, no load-older entry is added and the
        // rows follow the header directly.
        if (uiState.historyHasMore) {
            s.i_2.a(LazyColumn, null, new P.a_2(-2143380168, new SessionActionLambda(this.viewModel, 1), true), 3);
        }
        List list = this.items;
        // The count is list.size(), so an empty list adds no rows. Two ListItemTypeFn instances
        // over the same list (the second in mode 7) supply per-index values alongside the row
        // content.
        LazyColumn.b(list.size(), new ListItemTypeFn(list), new ListItemTypeFn(7, list), new P.a_2(-632812321, new AccountPageContent(list, uiState, this.viewModel, 1), true));
        // showPending alone is not enough: an empty pendingItems list adds nothing, so no empty
        // approvals block appears.
        if (this.showPending && !this.pendingItems.isEmpty()) {
            // The fixed key pending-approvals identifies this block among the list's entries.
            s.i_2.a(LazyColumn, "pending-approvals", new P.a_2(69730031, new ComposeContent(this.pendingItems, this.pendingItem, this.pendingStatus, this.viewModel, 4), true), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
