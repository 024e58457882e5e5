/*
 * Any non-zero kind draws a Surface whose content is a kind-0 copy of this object, and kind 0 then
 * lays out the three clear rows inside it. Each row's action is remembered in the composer between
 * a T and a p call, and is rebuilt only when its inputs change or its slot is empty. Every action
 * gets the refresh key, and each row's size comes from stats through formatFileSize.
 */
package app.ui2;

import android.content.Context;
import app.chat.ChatViewModel;
import app.icons.PocketIcons;
import app.sync.ActionRunner;
import app.sync.CatalogUtilsKt;

/**
 * The local-data page's clear rows, in a card: message cache, attachment references and voice text,
 * each with its size and its own clear action. Any kind other than 0 is the list item holding the
 * card; kind 0 is the card's rows.
 */
public final class CacheSettingsContent implements J1.f_2 {
    public final LocalDataStats stats;
    public final ChatViewModel viewModel;
    /**
     * This key is passed into all three actions. composer.f on it helps decide whether an action
     * is rebuilt.
     */
    public final H.d0_2 refreshKey;
    public final Context context;
    public final int kind;

    public CacheSettingsContent(LocalDataStats stats, ChatViewModel viewModel, H.d0_2 refreshKey, Context context, int kind) {
        this.stats = stats;
        this.viewModel = viewModel;
        this.refreshKey = refreshKey;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // The body is skipped when the flags' bits 0 and 4 read 16 and the composer allows it. For
        // example, 17 still draws.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind != 0) {
            // The kind-0 copy carries the same stats, view model, key and context, so the Surface
            // and its rows show one snapshot.
            CatalogUtilsKt.Surface(null, 0L, null, P.f_2.b(-1196307437,
                    new CacheSettingsContent(this.stats, this.viewModel, this.refreshKey, this.context, 0), composer), composer, 3072, 7);
            return kotlin.Unit.INSTANCE;
        }
        // A remembered slot equal to H.l_2.a forces a new action to be built even if no input
        // changed.
        H.X_2 empty = H.l_2.a;
        // Each action is kept while the view model, counter and context stay the same.
        composer.T(-1071470352);
        Object clearMessages = composer.J();
        // The single | makes both change checks run every time, with no short-circuit. Kind 0 of
        // CacheActions belongs to the message row.
        if (composer.h(this.viewModel) | composer.f(this.refreshKey) || clearMessages == empty) {
            clearMessages = new CacheActions(this.viewModel, this.refreshKey, 0);
            composer.c0(clearMessages);
        }
        composer.p(false);
        // The message and attachment rows pass true as the eighth ListItem argument, where the
        // voice row passes false; their other flag arguments match.
        CatalogUtilsKt.ListItem("\u6d88\u606f\u7f13\u5b58", null, AgreementScreens.formatFileSize(this.stats.messagesBytes), PocketIcons.Message,
                null, "\u6e05\u7406", false, true, true, clearMessages, null, null, composer, 0, 0, 3072);
        composer.T(-1071466510);
        Object clearAttachments = composer.J();
        // This check is the same as the message row's, but it builds CacheActions of kind 1.
        if (composer.h(this.viewModel) | composer.f(this.refreshKey) || clearAttachments == empty) {
            clearAttachments = new CacheActions(this.viewModel, this.refreshKey, 1);
            composer.c0(clearAttachments);
        }
        composer.p(false);
        CatalogUtilsKt.ListItem("\u9644\u4ef6\u4e34\u65f6\u5f15\u7528", null, AgreementScreens.formatFileSize(this.stats.attachmentReferenceBytes),
                PocketIcons.Paperclip, null, "\u6e05\u7406", false, true, true, clearAttachments, null, null, composer, 0, 0, 3072);
        composer.T(-1071462124);
        Object clearVoice = composer.J();
        // Unlike the other two rows, this action also depends on the context and is an
        // ActionRunner of kind 8, so a new context rebuilds it.
        if (composer.h(this.context) | composer.h(this.viewModel) | composer.f(this.refreshKey) || clearVoice == empty) {
            clearVoice = new ActionRunner(this.context, this.viewModel, this.refreshKey, 8);
            composer.c0(clearVoice);
        }
        composer.p(false);
        CatalogUtilsKt.ListItem("\u8bed\u97f3\u8f6c\u5199\u6587\u5b57", null, AgreementScreens.formatFileSize(this.stats.voiceBytes), PocketIcons.Mic,
                null, "\u6e05\u7406", false, false, true, clearVoice, null, null, composer, 0, 0, 3072);
        return kotlin.Unit.INSTANCE;
    }
}
