/*
 * Draws one selectable row for a ModelOption in the list built by ConversationListContent, which
 * creates this object per index and passes its keys list as $items. The row shows the model name
 * and id, is marked selected when $selectedIds contains the id, and takes a remembered
 * SelectionActions(4, ...) as its click action.
 */
package app.ui2;

public final class ContactRowItem implements J1.Function2 {
    public final int $index;
    public final app.state.ModelOption $item;
    public final java.util.ArrayList $items;
    public final boolean $enabled;
    public final java.util.Set<java.lang.String> $selectedIds;
    public final app.ui2.DraftTextUpdater $viewModel;

    public ContactRowItem(app.state.ModelOption modelOption, java.util.Set<java.lang.String> selectedIds, int index, java.util.ArrayList items, app.ui2.DraftTextUpdater updater, boolean enabled) {
        this.$item = modelOption;
        this.$selectedIds = selectedIds;
        this.$index = index;
        this.$items = items;
        this.$viewModel = updater;
        this.$enabled = enabled;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        H.ComposerImpl composer = (H.ComposerImpl) obj;
        // Drawing is skipped through composer.O() when the low two bits of the flags are 2 and
        // composer.A() is true, for example with flags 2 or 6.
        if ((((java.lang.Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        java.lang.String str = this.$item.modelName;
        java.lang.String str2 = this.$item.modelId;
        boolean selected = this.$selectedIds.contains(str2);
        // Every row except the last one draws a divider.
        boolean z = this.$index < x1.l_2.p(this.$items);
        composer.T(-891384754);
        boolean changed = composer.f(this.$viewModel) | composer.f(this.$item);
        java.lang.Object remembered = composer.J();
        // A new SelectionActions is stored with composer.c0 when composer.f returns true for the
        // view model or the item, or when the slot holds the H.l_2.a marker; otherwise the object
        // read by composer.J() is reused.
        if (changed || remembered == H.l_2.a) {
            remembered = new actions.SelectionActions(4, this.$viewModel, this.$item);
            composer.c0(remembered);
        }
        composer.p(false);
        app.cloud.ui2.CloudComposable.showSelectableItem(str, str2, selected, (J1.Function0) remembered, z, true, this.$enabled, null, composer, 196608, 128);
        return kotlin.Unit.INSTANCE;
    }
}
