/*
 * Re-invokes one of three composables with arguments captured earlier, chosen by mode:
 * RemoveModelConfirm for mode 0, ResetPasswordScreen for mode 1, and ProviderRow for any other
 * mode. Each typed constructor fixes its mode and stores its arguments in the shared untyped
 * fields, which g casts back before the call.
 */
package app.ui2;

import app.chat.ChatViewModel;
import app.cloud.ui.CloudChatUiKt;
import app.state.AccountChatState;
import app.state.PocketUiState;
import app.sync.CatalogUtilsKt;

public final class FeedbackScreenContent implements J1.e_2 {
    public final int mode;
    public final String text;
    public final Object target;
    public final Object extra;
    public final boolean enabled;
    public final Object content;
    public final int changed;

    /**
     * For mode 2, target is a modifier, extra is a string, and content is the row's content
     * function.
     */
    public FeedbackScreenContent(String text, T.o_2 target, String extra, boolean enabled, J1.f_2 content,
            int changed) {
        mode = 2;
        this.text = text;
        this.target = target;
        this.extra = extra;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    /**
     * For mode 0, extra and content are both actions handed to RemoveModelConfirm.
     */
    public FeedbackScreenContent(AccountChatState target, String text, J1.a_2 extra, J1.a_2 content,
            boolean enabled, int changed) {
        mode = 0;
        this.target = target;
        this.text = text;
        this.extra = extra;
        this.content = content;
        this.enabled = enabled;
        this.changed = changed;
    }

    /**
     * For mode 1, content holds the ChatViewModel rather than a function.
     */
    public FeedbackScreenContent(PocketUiState target, ChatViewModel content, String text, boolean enabled,
            J1.a_2 extra, int changed) {
        mode = 1;
        this.target = target;
        this.content = content;
        this.text = text;
        this.enabled = enabled;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    // o1 is only cast to Integer, so a value that is not an Integer throws; its
                    // value is otherwise unused.
                    H.p_2 composer = (H.p_2) o;
                    ((Integer) o1).getClass();
                    // The stored changed value gets bit 1 set before H.d_2.Y is applied; for
                    // example, 4 becomes 5.
                    int updatedChanged = H.d_2.Y(this.changed | 1);
                    J1.a_2 contentAction = (J1.a_2) this.content;
                    boolean enabled = this.enabled;
                    CloudChatUiKt.RemoveModelConfirm((AccountChatState) target, this.text, (J1.a_2) this.extra,
                            contentAction, enabled, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    H.p_2 composer = (H.p_2) o;
                    ((Integer) o1).getClass();
                    int updatedChanged = H.d_2.Y(this.changed | 1);
                    boolean enabled = this.enabled;
                    J1.a_2 extraAction = (J1.a_2) this.extra;
                    ComposableHelpers.ResetPasswordScreen((PocketUiState) target, (ChatViewModel) this.content,
                            this.text, enabled, extraAction, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    H.p_2 composer = (H.p_2) o;
                    ((Integer) o1).getClass();
                    int updatedChanged = H.d_2.Y(this.changed | 1);
                    String title = this.text;
                    boolean enabled = this.enabled;
                    J1.f_2 contentFunction = (J1.f_2) this.content;
                    // The fields are cast back to the types that the mode 2 constructor stored.
                    CatalogUtilsKt.ProviderRow(title, (T.o_2) target, (String) this.extra, enabled, contentFunction,
                            composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
