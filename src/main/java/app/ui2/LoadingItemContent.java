package app.ui2;

import app.chat.ChatViewModel;

/**
 * Lazy-list item shown while the device list loads: kind 1 draws the shared loading card. The view
 * model is captured with the item as the caller builds it; the loading card reads nothing from it.
 */
public final class LoadingItemContent implements J1.f_2 {
    public final ChatViewModel viewModel;
    public final int kind;

    public LoadingItemContent(ChatViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        s.e_2 lazyItemScope = (s.e_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        K1.k_2.e("$this$item", lazyItemScope);
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
            return w1.n_2.a;
        }
        AgreementScreens.LoadingIndicator(0, composer);
        return w1.n_2.a;
    }
}
