/*
 * Draws one selectable model row inside a provider group. The check mark is set by comparing the
 * account state's current selection with the row's own selection. A click callback is handed to
 * CloudComposable.showSelectableItem, and that callback passes the row's CatalogSelection to
 * onChoose.
 */
package app.ui2;

import app.chat.mapper.MessageMapper;
import app.state.AccountChatState;
import app.state.CatalogSelection;
import app.state.ModelOption;
import app.ui.shared.TaggedHandler;

/**
 * One model of a provider group in the account's model list: its name and id, checked when it is
 * the current selection. A click hands the row's selection to onChoose.
 */
public final class ConfirmDialog implements J1.Function2 {
    public final ModelOption option;
    public final AccountChatState state;
    public final CloudModelGroup group;
    public final int index;
    public final MessageMapper onChoose;
    public final CatalogSelection selection;
    public final TaggedHandler onChosen;

    public ConfirmDialog(ModelOption option, AccountChatState state, CloudModelGroup group, int index,
            MessageMapper onChoose, CatalogSelection selection, TaggedHandler onChosen) {
        this.option = option;
        this.state = state;
        this.group = group;
        this.index = index;
        this.onChoose = onChoose;
        this.selection = selection;
        this.onChosen = onChosen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.ComposerImpl composer = (H.ComposerImpl) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        boolean selected = this.state.selection.equals(this.selection);
        // Every row except the group's last one draws a divider.
        boolean divider = this.index < this.group.models.size() - 1;
        // The row is disabled while either sending or creating is true on the account state.
        boolean enabled = !this.state.sending && !this.state.creating;
        composer.T(-891384755);
        // The non-short-circuit | makes all three composer.f calls run every time. If any of them
        // is true, or J() yields H.l_2.a, a new callback is built and passed to c0; otherwise the
        // value from J() is used.
        boolean changed = composer.f(this.onChoose) | composer.f(this.selection) | composer.f(this.onChosen);
        Object remembered = composer.J();
        if (changed || remembered == H.l_2.a) {
            final MessageMapper choose = this.onChoose;
            final CatalogSelection picked = this.selection;
            remembered = new J1.a_2() {
                @Override
                public Object invoke() {
                    // A null onChoose turns the click into a no-op instead of throwing.
                    if (choose != null) choose.invoke(picked);
                    return kotlin.Unit.INSTANCE;
                }
            };
            composer.c0(remembered);
        }
        composer.p(false);
        app.cloud.ui2.CloudComposable.showSelectableItem(this.option.modelName, this.option.modelId, selected,
                remembered, divider, false, enabled, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
