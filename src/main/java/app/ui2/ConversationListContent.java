/*
 * Supplies the content for each index of a lazy list. Given a LazyItemScope, an index, the
 * composer and change flags, it widens the flags, looks up the ModelOption at that index, and
 * hands CloudComposable.showPageIndicator the index, the key count and a ContactRowItem wrapped by
 * P.f_2.b.
 */
package app.ui2;

public final class ConversationListContent extends K1.Lambda implements J1.Function4 {
    public final java.util.ArrayList $keys;
    public final java.util.ArrayList $items;
    public final boolean $enabled;
    public final java.util.Set<String> $selectedIds;
    public final app.ui2.DraftTextUpdater $viewModel;

    public ConversationListContent(java.util.ArrayList items, java.util.ArrayList keys, java.util.Set<String> selectedIds, app.ui2.DraftTextUpdater updater, boolean enabled) {
        super(4);
        this.$items = items;
        this.$keys = keys;
        this.$selectedIds = selectedIds;
        this.$viewModel = updater;
        this.$enabled = enabled;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4) {
        int i;
        java.lang.Object result;
        app.cloud.ui.LazyItemScope lazyItemScope = (app.cloud.ui.LazyItemScope) obj;
        int index = ((java.lang.Number) obj2).intValue();
        H.ComposerImpl composer = (H.ComposerImpl) obj3;
        int changed = ((java.lang.Number) obj4).intValue();
        // The flags are widened before use: with changed 0 and both composer checks false, i
        // becomes 2 and then 18; 18 & 147 is 18, which differs from 146, so the row is drawn.
        if ((changed & 6) == 0) {
            i = (composer.f(lazyItemScope) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.d(index) ? 32 : 16;
        }
        int i3 = i & 147;
        int i4 = i3 ^ 146;
        // Skipping needs i & 147 to equal 146, which also needs bit 128 from the caller: changed
        // 128 becomes 130, then 146, and only then is composer.A() consulted.
        if (i4 == 0 && composer.A()) {
            composer.O();
            result = kotlin.Unit.INSTANCE;
        } else {
            app.state.ModelOption modelOption = (app.state.ModelOption) this.$items.get(index);
            composer.T(1595066098);
            // For i 146, the last indicator argument is ((146 & 126) >> 3) & 14 = 2, OR 384, which
            // gives 386. The list handed to ContactRowItem as its items is $keys, not $items.
            java.util.ArrayList keys = this.$keys;
            // The index flags are forwarded to the indicator as its first changed bits.
            app.cloud.ui2.CloudComposable.showPageIndicator(index, keys.size(), P.f_2.b(-309768462, new app.ui2.ContactRowItem(modelOption, this.$selectedIds, index, keys, this.$viewModel, this.$enabled), composer), composer, (((i & 126) >> 3) & 14) | 384);
            composer.p(false);
            result = kotlin.Unit.INSTANCE;
        }
        return result;
    }
}
