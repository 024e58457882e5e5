package app.ui2;

import app.state.AccountChatState;
import app.state.AssistantOption;
import app.state.CatalogSelection;
import app.state.CloudProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;

/**
 * A row's or button's click, by kind: 0 runs onClick (the draft page's "返回列表"); 1 selects
 * option's assistant through onSelect (the assistant list); 2 is "移除配置": unless a provider save
 * is running, the provider is put into the state that opens the removal confirmation.
 */
public final class ClickAction implements J1.a_2 {
    public final AccountChatState state;
    public final CloudProvider provider;
    public final MutableState target;
    public final int kind;
    public final J1.a_2 onClick;
    public final Function1 onSelect;
    public final AssistantOption option;

    public ClickAction(AccountChatState state, CloudProvider provider, MutableState target, int kind) {
        this(state, provider, target, kind, null, null, null);
    }

    public ClickAction(int kind, J1.a_2 onClick) {
        this(null, null, null, kind, onClick, null, null);
    }

    public ClickAction(Function1 onSelect, AccountChatState state, AssistantOption option) {
        this(state, null, null, 1, null, onSelect, option);
    }

    private ClickAction(AccountChatState state, CloudProvider provider, MutableState target, int kind,
            J1.a_2 onClick, Function1 onSelect, AssistantOption option) {
        this.state = state;
        this.provider = provider;
        this.target = target;
        this.kind = kind;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onClick.invoke();
                break;
            case 1:
                // Only the assistant changes; the chosen model and its provider stay.
                this.onSelect.invoke(CatalogSelection.copy(this.state.selection, this.option.id, null, null, 6));
                break;
            default:
                if (!this.state.providerBusy) {
                    this.target.setValue(this.provider);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
