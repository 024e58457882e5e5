/*
 * Page-body callback that fills the premium page's insets with content built by a ChatListContent.
 * That content is passed to s.d_2.x together with a modifier carrying the insets, Spacing.Large
 * padding on every side and arrangement r.l_2.c. The content gathers the account state, account
 * name, provider config, discovery data, plan entry, device and model lists, view model, link
 * opener, a callback and many state holders. It is stored with composer.c0 and rebuilt only when
 * one of the twenty-one inputs changes or composer.J() has nothing stored.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.chat.ChatViewModel;
import app.icons.Spacing;
import app.state.AccountChatState;
import app.state.CloudProvider;
import app.state.CloudProviderDiscovery;
import app.state.ListEntry;
import app.ui.LinkOpener;
import java.util.ArrayList;

public final class PremiumPageScreen implements J1.g_2 {
    public final AccountChatState accountState;
    public final String accountName;
    public final H.d0_2 onUpgrade;
    public final LinkOpener chatRepo;
    public final CloudProvider config;
    public final H.d0_2 onEdit;
    public final H.d0_2 onDelete;
    public final ListEntry planInfo;
    public final H.d0_2 onSelect;
    public final H.d0_2 onBack;
    public final J1.c_2 onClick;
    public final CloudProviderDiscovery usage;
    public final ArrayList devices;
    public final H.d0_2 onRefresh;
    public final ArrayList models;
    public final H.d0_2 onSave;
    public final H.d0_2 onCancel;
    public final H.d0_2 onConfirm;
    public final ChatViewModel viewModel;
    public final H.d0_2 onClose;
    public final H.d0_2 onOpen;

    public PremiumPageScreen(H.d0_2 onUpgrade, H.d0_2 onEdit, H.d0_2 onDelete, H.d0_2 onSelect, H.d0_2 onBack, H.d0_2 onRefresh, H.d0_2 onSave, H.d0_2 onCancel, H.d0_2 onConfirm, H.d0_2 onClose, H.d0_2 onOpen, J1.c_2 onClick, String str, ArrayList arrayList, ArrayList arrayList2, ChatViewModel chatViewModel, LinkOpener linkOpener, AccountChatState accountChatState, CloudProvider cloudProvider, CloudProviderDiscovery cloudProviderDiscovery, ListEntry listEntry) {
        this.accountState = accountChatState;
        this.accountName = str;
        this.onUpgrade = onUpgrade;
        this.chatRepo = linkOpener;
        this.config = cloudProvider;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.planInfo = listEntry;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onClick = onClick;
        this.usage = cloudProviderDiscovery;
        this.devices = arrayList;
        this.onRefresh = onRefresh;
        this.models = arrayList2;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.viewModel = chatViewModel;
        this.onClose = onClose;
        this.onOpen = onOpen;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        r.s_2 premiumPageScope = (r.s_2) obj;
        r.P_2 padding = (r.P_2) obj2;
        H.p_2 composer = (H.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(premiumPageScope, "$this$PremiumPage");
        Intrinsics.checkNotNullParameter(padding, "insets");
        // The insets bits start at zero only when the caller left them unset. Then
        // composer.f(padding) decides: 32 if it returns true, 16 otherwise. For example, 0 with
        // changed insets becomes 32.
        if ((intValue & 48) == 0) {
            intValue |= composer.f(padding) ? 32 : 16;
        }
        // 145 is 128|16|1 and 144 is 128|16. A value carrying 32 instead of 16 masks to 0 or 128,
        // never 144, so changed insets always redraw; only when the result is 144 does
        // composer.A() decide the skip.
        if ((intValue & 145) != 144 || !composer.A()) {
            // padding2 applies the insets to c_2.c through a_2.d, while paddingValues adds
            // Spacing.Large on all four sides.
            T.o_2 padding2 = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c, padding);
            float f = Spacing.Large;
            r.P_2 paddingValues = new r.P_2(f, f, f, f);
            r.f_2 verticalArrangement = r.l_2.c;
            composer.T(-33541663);
            // All twenty-one fields are checked with f or h and joined with non-short-circuit |,
            // so every check runs on each pass.
            boolean changedInstance = composer.h(this.accountState) | composer.f(this.accountName);
            H.d0_2 mutableState = this.onUpgrade;
            boolean changed = changedInstance | composer.f(mutableState) | composer.h(this.chatRepo) | composer.h(this.config) | composer.f(this.onEdit) | composer.f(this.onDelete) | composer.f(this.planInfo) | composer.f(this.onSelect);
            H.d0_2 mutableState2 = this.onBack;
            boolean changed2 = changed | composer.f(mutableState2) | composer.f(this.onClick) | composer.h(this.usage);
            ArrayList arrayList = this.devices;
            boolean changedInstance2 = changed2 | composer.h(arrayList) | composer.f(this.onRefresh);
            ArrayList arrayList2 = this.models;
            boolean changed3 = changedInstance2 | composer.h(arrayList2) | composer.f(this.onSave) | composer.f(this.onCancel);
            H.d0_2 mutableState3 = this.onConfirm;
            boolean changedInstance3 = changed3 | composer.f(mutableState3) | composer.h(this.viewModel);
            H.d0_2 mutableState4 = this.onClose;
            boolean changed4 = changedInstance3 | composer.f(mutableState4) | composer.f(this.onOpen);
            Object rememberedValue = composer.J();
            // A new ChatListContent is built when any input changed or composer.J() returned
            // H.l_2.a; otherwise the stored one is reused.
            if (changed4 || rememberedValue == H.l_2.a) {
                ChatViewModel chatViewModel = this.viewModel;
                AccountChatState accountChatState = this.accountState;
                CloudProvider cloudProvider = this.config;
                ListEntry listEntry = this.planInfo;
                String str = this.accountName;
                LinkOpener linkOpener = this.chatRepo;
                H.d0_2 mutableState5 = this.onEdit;
                H.d0_2 mutableState6 = this.onDelete;
                H.d0_2 mutableState7 = this.onSelect;
                J1.c_2 callback = this.onClick;
                CloudProviderDiscovery cloudProviderDiscovery = this.usage;
                H.d0_2 mutableState8 = this.onRefresh;
                H.d0_2 mutableState9 = this.onSave;
                H.d0_2 mutableState10 = this.onCancel;
                H.d0_2 mutableState11 = this.onOpen;
                // The ChatListContent constructor takes its inputs in its own order, not this
                // class's field order. For example, arrayList2 (models) comes before arrayList
                // (devices), so the two lists must not be swapped.
                rememberedValue = new ChatListContent(mutableState, mutableState5, mutableState6, mutableState7, mutableState2, mutableState8, mutableState9, mutableState10, mutableState3, mutableState4, mutableState11, callback, str, arrayList2, arrayList, chatViewModel, linkOpener, accountChatState, cloudProvider, cloudProviderDiscovery, listEntry);
                composer.c0(rememberedValue);
            }
            composer.p(false);
            s.d_2.x(padding2, null, paddingValues, false, verticalArrangement, null, null, false, (J1.c_2) rememberedValue, composer, 24576, 234);
        } else {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
