/*
 * Renders one model entry of a list for a given index. It looks up the ModelEntry in models and
 * wraps a ListItemRow inside a SectionCard. The row carries the enabled flag, draft state, view
 * model, scope holder and the text and send states. All captured values are passed through
 * unchanged, so every row shares the same view model and state holders.
 */
package app.ui2;

import app.chat.ChatViewModel;
import app.state.ModelEntry;
import app.sync.AssistantDraftState;
import app.sync.CatalogUtilsKt;
import java.util.List;

public final class ModelListItem extends K1.l_2 implements J1.g_2 {
    public final H.d0_2 sendState;
    public final boolean enabled;
    public final ChatViewModel actions;
    public final w1.g_2 scope;
    public final H.d0_2 textState;
    public final AssistantDraftState provider;
    public final List models;

    public ModelListItem(List list, boolean z, AssistantDraftState draftState, ChatViewModel viewModel, w1.g_2 scopeHolder, H.d0_2 textValueState, H.d0_2 sendValueState) {
        this.models = list;
        this.enabled = z;
        this.provider = draftState;
        this.actions = viewModel;
        this.scope = scopeHolder;
        this.textState = textValueState;
        this.sendState = sendValueState;
        super(4);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        s.e_2 lazyScope = (s.e_2) obj;
        int intValue = ((Number) obj2).intValue();
        H.p_2 composer = (H.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changedFlags;
        // When the caller left the scope bits unset, 4 or 2 is recorded from the check on the
        // scope; the index bits 48 get 32 or 16 the same way. The body is bypassed only when the
        // result masked with 147 equals 146 and A() is true.
        if ((intValue2 & 6) == 0) {
            changedFlags = (composer.f(lazyScope) ? 4 : 2) | intValue2;
        } else {
            changedFlags = intValue2;
        }
        if ((((intValue2 & 48) == 0 ? changedFlags | (composer.d(intValue) ? 32 : 16) : changedFlags) & 147) == 146 && composer.A()) {
            composer.O();
        } else {
            // The index must lie within models; otherwise get throws before any card is emitted.
            ModelEntry entry = (ModelEntry) this.models.get(intValue);
            composer.T(1572690881);
            CatalogUtilsKt.SectionCard(null, 0L, null, P.f_2.b(1562355587, new ListItemRow(entry, this.enabled, this.provider, this.actions, this.scope, this.textState, this.sendState), composer), composer, 3072, 7);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
