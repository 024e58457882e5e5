/*
 * Re-invokes one of eight composable functions from stored arguments, chosen by mode. The two
 * general constructors take mode 0 to 6 from the caller, and the two list constructors fix mode 7
 * or 8 themselves. The four Object slots are cast back to each target's parameter types only
 * inside g, so a slot holding the wrong type fails when g runs, not when the object is built.
 * Every branch passes changed, with bit 0 set, through H.d_2.Y and hands over g's first argument
 * as the composer.
 */
package app.ui2;

import app.cloud.ui.CloudChatUiKt;
import app.cloud.ui2.CloudComposable;
import app.recorder.DraftRestoreScreenKt;
import app.state.AccountChatState;
import app.state.CloudProvider;
import app.state.PocketUiState;
import app.sync.CatalogUtilsKt;
import java.util.List;

public final class ChatComponentLambda implements J1.e_2 {
    /**
     * The slots are untyped, and which parameter each one feeds depends on mode: fourth is a
     * J1.c_2 in mode 0, a J1.a_2 in mode 1, and a String in modes 4 and 8.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int mode;

    /**
     * Fills the slots in parameter order, for targets that read first, second, third and fourth in
     * that order.
     */
    public ChatComponentLambda(Object first, Object second, Object third, w1.c_2 fourth, int changed, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Same slots, but the second parameter goes to third and the third to second, which matches
     * modes 3 and 4, whose calls read third before second.
     */
    public ChatComponentLambda(Object first, w1.c_2 third, Object second, Object fourth, int changed, int mode) {
        this.mode = mode;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Fixes mode 7; onDismiss is kept in fourth and onSelect in third, and g passes fourth before
     * third to conversationList.
     */
    public ChatComponentLambda(List list, String selected, J1.a_2 onDismiss, J1.c_2 onSelect, int changed) {
        this.mode = 7;
        this.first = list;
        this.second = selected;
        this.fourth = onDismiss;
        this.third = onSelect;
        this.changed = changed;
    }

    /**
     * Fixes mode 8; selected goes into fourth and modifier into second, and g passes them to
     * ModelSelector as list, selected, onSelect, modifier.
     */
    public ChatComponentLambda(List list, String selected, J1.c_2 onSelect, T.o_2 modifier, int changed) {
        this.mode = 8;
        this.first = list;
        this.fourth = selected;
        this.third = onSelect;
        this.second = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Some branches call getClass and others intValue on the Integer; either way the cast must
        // succeed, and the value itself is unused.
        switch (this.mode) {
            case 0: {
                ((Integer) obj2).getClass();
                // changed | 1 sets bit 0 before H.d_2.Y, so a captured 0 becomes 1 and a captured
                // 4 becomes 5.
                int updated = H.d_2.Y(this.changed | 1);
                AgreementScreens.SyncStatusSection((PocketUiState) this.first, (T.o_2) this.second, (J1.c_2) this.third, (J1.c_2) this.fourth, (H.p_2) obj, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ((Integer) obj2).intValue();
                int updated = H.d_2.Y(this.changed | 1);
                AgreementScreens.showPhoneBinding((PocketUiState) this.first, (T.o_2) this.second, (J1.c_2) this.third, (J1.a_2) this.fourth, (H.p_2) obj, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ((Integer) obj2).intValue();
                int updated = H.d_2.Y(this.changed | 1);
                DraftActions.showAboutCard((String) this.first, (String) this.second, (String) this.third, (J1.a_2) this.fourth, (H.p_2) obj, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ((Integer) obj2).getClass();
                int updated = H.d_2.Y(this.changed | 1);
                CloudComposable.BindingDetailsCard((CloudBindingDetailsPresentation) this.first, (J1.a_2) this.third, (T.o_2) this.second, (J1.a_2) this.fourth, (H.p_2) obj, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                ((Integer) obj2).intValue();
                int updated = H.d_2.Y(this.changed | 1);
                CloudComposable.CredentialField((String) this.first, (J1.c_2) this.third, (String) this.second, (String) this.fourth, (H.p_2) obj, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                ((Integer) obj2).intValue();
                int updated = H.d_2.Y(this.changed | 1);
                CloudChatUiKt.RecoveryActions((CloudRecoveryPresentation) this.first, (J1.a_2) this.second, (J1.a_2) this.third, (J1.a_2) this.fourth, (H.p_2) obj, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                ((Integer) obj2).intValue();
                int updated = H.d_2.Y(this.changed | 1);
                CloudComposable.ProviderRow((AccountChatState) this.first, (String) this.second, (CloudProvider) this.third, (J1.a_2) this.fourth, (H.p_2) obj, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                ((Integer) obj2).intValue();
                int updated = H.d_2.Y(this.changed | 1);
                AssistantModelComponents.conversationList((List) this.first, (String) this.second, (functions.Action) this.fourth, (functions.Callback) this.third, (runtime.Composer) obj, updated);
                return kotlin.Unit.INSTANCE;
            }
            // Reached for mode 8 and for any mode outside 0 to 7, so an unexpected mode renders
            // ModelSelector with whatever the slots hold.
            default: {
                ((Integer) obj2).getClass();
                int updated = H.d_2.Y(this.changed | 1);
                CatalogUtilsKt.ModelSelector((List) this.first, (String) this.fourth, (J1.c_2) this.third, (T.o_2) this.second, (H.p_2) obj, updated);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
