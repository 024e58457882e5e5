/*
 * Lazy-list item callback that first passes a modifier built with 18 to r.e_2.b, then shows a
 * single clickable row labelled for creating and entering a conversation. The row is enabled only
 * when enabled is true and settings report no creation in progress, and it also receives
 * creatingConversation as its second flag. Its click action is an ActionTask built from the view
 * model and five state holders. That task is stored with composer.c0 and reused from composer.J()
 * until one of those inputs changes.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.chat.ChatViewModel;
import app.icons.ButtonShape;
import app.icons.PremiumShapes;
import app.state.PocketUiState;
import app.sync.ActionTask;
import app.sync.CatalogUtilsKt;

public final class CreateChatItemContent implements J1.f_2 {
    public final boolean enabled;
    public final PocketUiState settings;
    public final H.d0_2 onSelect;
    public final ChatViewModel viewModel;
    public final H.d0_2 onOpen;
    public final H.d0_2 onRename;
    public final H.d0_2 onDelete;
    public final H.d0_2 onCreate;

    public CreateChatItemContent(boolean z, PocketUiState pocketUiState, H.d0_2 mutableState, ChatViewModel chatViewModel, H.d0_2 mutableState2, H.d0_2 mutableState3, H.d0_2 mutableState4, H.d0_2 mutableState5) {
        this.enabled = z;
        this.settings = pocketUiState;
        this.onSelect = mutableState;
        this.viewModel = chatViewModel;
        this.onOpen = mutableState2;
        this.onRename = mutableState3;
        this.onDelete = mutableState4;
        this.onCreate = mutableState5;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        s.e_2 lazyItemScope = (s.e_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Content is drawn unless (intValue & 17) equals 16 and composer.A() is true. For example,
        // 16 with A() true reaches composer.O(), while 17 always draws.
        if ((intValue & 17) != 16 || !composer.A()) {
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(T.l_2.a, 18));
            ButtonShape button = PremiumShapes.Button;
            // Both conditions must hold. For example, enabled true with creatingConversation true
            // gives a disabled row.
            boolean z = this.enabled && !this.settings.creatingConversation;
            boolean z2 = this.settings.creatingConversation;
            composer.T(1257944337);
            // Non-short-circuit | makes every f and h call run on each pass, whichever holder
            // changed.
            boolean changed = composer.f(this.onSelect) | composer.h(this.viewModel) | composer.f(this.onOpen) | composer.f(this.onRename) | composer.f(this.onDelete) | composer.f(this.onCreate);
            Object rememberedValue = composer.J();
            H.d0_2 mutableState = this.onCreate;
            H.d0_2 mutableState2 = this.onDelete;
            H.d0_2 mutableState3 = this.onRename;
            H.d0_2 mutableState4 = this.onOpen;
            H.d0_2 mutableState5 = this.onSelect;
            ChatViewModel chatViewModel = this.viewModel;
            // A new ActionTask in mode 4 is built when any input changed or composer.J() returned
            // H.l_2.a. Otherwise the earlier task is reused, so the row keeps the same callback
            // object across passes.
            if (changed || rememberedValue == H.l_2.a) {
                rememberedValue = new ActionTask(chatViewModel, mutableState5, mutableState4, mutableState3, mutableState2, mutableState, 4);
                composer.c0(rememberedValue);
            }
            composer.p(false);
            CatalogUtilsKt.ClickableRow("创建并进入对话", (J1.a_2) rememberedValue, null, z, z2, null, 0L, 0L, button, composer, 6, 228);
        } else {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
