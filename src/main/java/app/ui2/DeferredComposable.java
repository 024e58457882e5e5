package app.ui2;

import app.chat.ChatViewModel;
import app.state.PocketUiState;
import app.sync.SettingsComponents;
import app.theme.RowStyle;

/**
 * Re-invokes one of two composables with the captured arguments, and mode, set by the constructor,
 * picks which. In mode 0, text is the PocketUiState, label the ChatViewModel, and options and
 * content are actions. In mode 1 they are strings, a RowStyle and a J1.e_2.
 */
public final /* synthetic */ class DeferredComposable implements J1.e_2 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ T.o_2 modifier;
    public final /* synthetic */ int flags;
    public final /* synthetic */ int defaultFlags;
    public final /* synthetic */ Object text;
    public final /* synthetic */ Object label;
    public final /* synthetic */ Object options;
    public final /* synthetic */ w1.c_2 content;

    public /* synthetic */ DeferredComposable(String str, T.o_2 oVar, String str2, RowStyle style, J1.e_2 function2, int i, int i2) {
        this.mode = 1;
        this.text = str;
        this.modifier = oVar;
        this.label = str2;
        this.options = style;
        this.content = function2;
        this.flags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                ((Integer) obj2).getClass();
                // In both branches, bit 0 of flags is forced on before H.d_2.Y, and obj2 is only
                // type-checked.
                s.d_2.m((PocketUiState) this.text, (ChatViewModel) this.label, this.modifier, (J1.a_2) this.options, (J1.a_2) this.content, composer, H.d_2.Y(this.flags | 1), this.defaultFlags);
                return kotlin.Unit.INSTANCE;
            default:
                H.p_2 composer2 = (H.p_2) obj;
                ((Integer) obj2).getClass();
                SettingsComponents.labeledRow((String) this.text, this.modifier, (String) this.label, (RowStyle) this.options, (J1.e_2) this.content, composer2, H.d_2.Y(this.flags | 1), this.defaultFlags);
                return kotlin.Unit.INSTANCE;
        }
    }

    public /* synthetic */ DeferredComposable(PocketUiState uiState, ChatViewModel chatViewModel, T.o_2 oVar, J1.a_2 action, J1.a_2 action2, int i, int i2) {
        this.mode = 0;
        this.text = uiState;
        this.label = chatViewModel;
        this.modifier = oVar;
        this.options = action;
        this.content = action2;
        this.flags = i;
        this.defaultFlags = i2;
    }
}
