/*
 * Renders a storage-error lazy-list item: the message as error-level status text followed by a
 * button whose click sends the captured request through RetryStorageAction. Kind 0 labels the
 * button for rereading secure storage and any other kind for rereading the local assistant draft;
 * otherwise the branches match. The button is enabled only while state.loading is false, and its
 * click action is held in the composer and rebuilt when a check on the view model or the request
 * returns true.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.chat.ChatViewModel;
import app.icons.AlertLevel;
import app.sync.AssistantDraftState;
import app.sync.CatalogUtilsKt;
import app.cloud.ui2.CloudComposable;

public final class StorageErrorContent implements J1.f_2 {
    public final int kind;
    public final String message;
    public final AssistantDraftState state;
    /**
     * retryAction holds the ChatViewModel whose toolHandler the button's click calls with request.
     */
    public final ChatViewModel retryAction;
    public final w1.g_2 request;

    public StorageErrorContent(String str, AssistantDraftState assistantDraftState, ChatViewModel chatViewModel, w1.g_2 request, int i) {
        this.kind = i;
        this.message = str;
        this.state = assistantDraftState;
        this.retryAction = chatViewModel;
        this.request = request;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s.e_2 lazyItemScope = (s.e_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the changed bits masked with 17 equal 16 and composer.A() is true, only
                // composer.O() runs and neither the text nor the button is emitted.
                if ((intValue & 17) != 16 || !composer.A()) {
                    CatalogUtilsKt.StatusText(this.message, null, null, AlertLevel.ERROR, null, composer, 3072, 22);
                    boolean z = !this.state.loading;
                    composer.T(1583832192);
                    ChatViewModel chatViewModel = this.retryAction;
                    // The view model is checked with composer.h and the request with composer.f,
                    // joined by | so both checks always run.
                    boolean z2 = composer.h(chatViewModel);
                    w1.g_2 request = this.request;
                    boolean f = z2 | composer.f(request);
                    Object remembered = composer.J();
                    if (f || remembered == H.l_2.a) {
                        // The action's kind matches this branch's kind, though both kinds of
                        // RetryStorageAction make the same call.
                        remembered = new RetryStorageAction(chatViewModel, request, 0);
                        composer.c0(remembered);
                    }
                    J1.a_2 onClick = (J1.a_2) remembered;
                    composer.p(false);
                    // The label reads as reread secure storage; z is false while state.loading is
                    // true, which disables the button.
                    CloudComposable.showActionButton("重读安全存储", null, z, null, false, onClick, composer, 6, 26);
                    return kotlin.Unit.INSTANCE;
                }
                composer.O();
                return kotlin.Unit.INSTANCE;
            default:
                s.e_2 lazyItemScope2 = (s.e_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    CatalogUtilsKt.StatusText(this.message, null, null, AlertLevel.ERROR, null, composer2, 3072, 22);
                    boolean z3 = !this.state.loading;
                    composer2.T(102773861);
                    ChatViewModel chatViewModel2 = this.retryAction;
                    boolean z4 = composer2.h(chatViewModel2);
                    w1.g_2 request2 = this.request;
                    boolean f2 = z4 | composer2.f(request2);
                    Object remembered2 = composer2.J();
                    if (f2 || remembered2 == H.l_2.a) {
                        remembered2 = new RetryStorageAction(chatViewModel2, request2, 1);
                        composer2.c0(remembered2);
                    }
                    J1.a_2 onClick2 = (J1.a_2) remembered2;
                    composer2.p(false);
                    // The label reads as reread local assistant draft.
                    CloudComposable.showActionButton("重读本机助手草稿", null, z3, null, false, onClick2, composer2, 6, 26);
                    return kotlin.Unit.INSTANCE;
                }
                composer2.O();
                return kotlin.Unit.INSTANCE;
        }
    }
}
