/*
 * Turns the chat, draft and recovery state captured by the constructor into a fixed sequence of
 * calls on the list scope passed to h. Each optional block is gated by one field of that state and
 * passed with its own string key, such as "cloud-chat-notice". The messages and olderItems lists
 * are each passed as a counted run, with key and type lambdas built over the same list. The fields
 * are final and set once, but the flags inside the captured objects are read again on every call
 * to h.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

/**
 * Everything h needs arrives through the constructor; h takes the scope as its only argument and
 * returns kotlin.Unit.INSTANCE.
 */
public final class ChatListBuilder implements J1.c_2 {
    public final app.state.CloudChatState chatState;
    public final app.sync.DraftListState draftState;
    /**
     * Typed Object, but the constructor only ever assigns it from its List parameter, so the List
     * casts in h cannot fail.
     */
    public final Object messages;
    public final ChatRecoveryState recoveryState;
    public final app.state.ChatSession emptyMarker;
    public final ArrayList olderItems;
    public final app.sync.DraftActions draftHandler;
    public final app.chat.CloudViewModel listState;
    public final H.d0_2 draftExpanded;
    public final app.state.RecoveryInfo recoveryInfo;
    public final H.d0_2 recoveryExpanded;
    public final H.d0_2 emptyFirst;
    public final H.d0_2 emptySecond;

    public ChatListBuilder(app.state.CloudChatState chatState, app.sync.DraftListState draftState, List messages, ChatRecoveryState recoveryState, app.state.ChatSession emptyMarker, ArrayList olderItems, app.sync.DraftActions draftHandler, app.chat.CloudViewModel listState, H.d0_2 draftExpanded, app.state.RecoveryInfo recoveryInfo, H.d0_2 recoveryExpanded, H.d0_2 emptyFirst, H.d0_2 emptySecond) {
        this.chatState = chatState;
        this.draftState = draftState;
        this.messages = messages;
        this.recoveryState = recoveryState;
        this.emptyMarker = emptyMarker;
        this.olderItems = olderItems;
        this.draftHandler = draftHandler;
        this.listState = listState;
        this.draftExpanded = draftExpanded;
        this.recoveryInfo = recoveryInfo;
        this.recoveryExpanded = recoveryExpanded;
        this.emptyFirst = emptyFirst;
        this.emptySecond = emptySecond;
    }

    @Override
    public final Object h(Object scopeArg) {
        // A null argument passes the cast and is then rejected by checkNotNullParameter; a
        // non-null argument of another type fails the cast with ClassCastException.
        s.i_2 LazyColumn = (s.i_2) scopeArg;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        app.state.CloudChatState chatState = this.chatState;
        if (chatState.notice != null) {
            ChatNoticeContent noticeContent = new ChatNoticeContent(chatState, 0);
            s.i_2.a(LazyColumn, "cloud-chat-notice", new P.a_2(1322502064, noticeContent, true), 2);
        }
        app.sync.DraftListState draftState = this.draftState;
        app.sync.RecoveredDraft recoveredDraft = draftState.recoveredDraft;
        // Read up front even when recoveredDraft is null, because draftHandler and draftExpanded
        // also feed the message items and listState feeds the older and recovery blocks.
        app.sync.DraftActions draftHandler = this.draftHandler;
        app.chat.CloudViewModel listState = this.listState;
        H.d0_2 draftExpanded = this.draftExpanded;
        if (recoveredDraft != null) {
            DraftRecoveryContent draftRecovery = new DraftRecoveryContent(draftState, draftHandler, listState, draftExpanded, 1);
            s.i_2.a(LazyColumn, "cloud-draft-recovery", new P.a_2(979464473, draftRecovery, true), 2);
        }
        // Count, key lambda, type lambda and item content are all built over the one messages
        // list; an empty list still reaches b with a count of 0.
        T1.KeySelector messageKey = new T1.KeySelector(25);
        Object messages = this.messages;
        int messageCount = ((List) messages).size();
        p.ItemKeyLambda messageKeyLambda = new p.ItemKeyLambda(19, messageKey, messages);
        R.ItemTypeLambda messageType = new R.ItemTypeLambda(4, messages);
        DraftItemContent draftItems = new DraftItemContent((List) messages, draftState, draftHandler, draftExpanded, 3);
        LazyColumn.b(messageCount, messageKeyLambda, messageType, new P.a_2(-632812321, draftItems, true));
        // The two loading checks are independent, so both blocks can be passed in the same call;
        // they come after the message run and before the older run.
        if (draftState.loading) {
            s.i_2.a(LazyColumn, "cloud-draft-loading", ChatListSingletons.draftLoadingContent, 2);
        }
        if (chatState.loadingMessages) {
            s.i_2.a(LazyColumn, "cloud-chat-loading", ChatListSingletons.chatLoadingContent, 2);
        }
        // A non-null olderCursor is the only condition for this block; its content gets listState
        // and chatState.
        if (chatState.olderCursor != null) {
            ChatOlderContent olderContent = new ChatOlderContent(9, listState, chatState);
            s.i_2.a(LazyColumn, "cloud-chat-older", new P.a_2(-460007306, olderContent, true), 2);
        }
        ChatRecoveryState recoveryState = this.recoveryState;
        // Gated on recoveryState.visible alone; recoveryInfo is handed to the content without a
        // null check.
        if (recoveryState.visible) {
            ChatRecoveryContent chatRecovery = new ChatRecoveryContent(recoveryState, this.recoveryInfo, listState, this.recoveryExpanded, chatState, 0);
            s.i_2.a(LazyColumn, "cloud-chat-recovery", new P.a_2(491824533, chatRecovery, true), 2);
        }
        // Only whether emptyMarker is null is tested; the block's content gets chatState and the
        // emptyFirst and emptySecond states.
        if (this.emptyMarker == null) {
            ChatEmptyContent emptyContent = new ChatEmptyContent(chatState, this.emptyFirst, this.emptySecond, 2);
            s.i_2.a(LazyColumn, "cloud-chat-empty", new P.a_2(1443656372, emptyContent, true), 2);
        }
        // Mirrors the message run but over olderItems, with its own key selector, type lambda and
        // item content built from chatState and listState.
        T1.KeySelector olderKey = new T1.KeySelector(26);
        ArrayList olderItems = this.olderItems;
        int olderCount = olderItems.size();
        p.ItemKeyLambda olderKeyLambda = new p.ItemKeyLambda(20, olderKey, olderItems);
        B.ListTypeLambda olderType = new B.ListTypeLambda(10, olderItems);
        ChatItemsContent olderItemsContent = new ChatItemsContent(olderItems, chatState, listState, 2);
        LazyColumn.b(olderCount, olderKeyLambda, olderType, new P.a_2(-632812321, olderItemsContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
