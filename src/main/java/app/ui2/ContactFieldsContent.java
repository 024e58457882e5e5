/*
 * Renders one of two lazy-list items over three shared states, picked by kind. Kind 0 shows a
 * description input fed by nameState's string, with a UiActionLambda over all three states as its
 * change callback. Any other kind shows an agreement row checked by
 * AssistantModelComponents.unboxState(nameState), with a DraftTextUpdater over nameState and
 * phoneState and a ValueSetter over emailState as its callbacks. Each callback is held in the
 * composer and rebuilt only when a composer.f check on its states returns true or composer.J()
 * gives H.l_2.a.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.sync.UiActionLambda;

public final class ContactFieldsContent implements J1.Function3 {
    public final int kind;
    public final H.d0_2 nameState;
    public final H.d0_2 phoneState;
    public final H.d0_2 emailState;

    public ContactFieldsContent(H.d0_2 mutableState, H.d0_2 mutableState2, H.d0_2 mutableState3, int i) {
        this.kind = i;
        this.nameState = mutableState;
        this.phoneState = mutableState2;
        this.emailState = mutableState3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // kind is fixed at construction; 0 picks the description input and every other value falls
        // to default.
        switch (this.kind) {
            case 0:
                s.e_2 lazyItemScope = (s.e_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body runs unless the changed bits masked with 17 equal 16 and composer.A()
                // is true; in that case only composer.O() runs and nothing is emitted.
                if ((intValue & 17) != 16 || !composer.A()) {
                    String value = (String) this.nameState.getValue();
                    composer.T(1190711070);
                    H.d0_2 state = this.nameState;
                    boolean f = composer.f(state);
                    H.d0_2 state2 = this.phoneState;
                    boolean f2 = f | composer.f(state2);
                    H.d0_2 state3 = this.emailState;
                    boolean f3 = f2 | composer.f(state3);
                    Object remembered = composer.J();
                    // The three checks are joined with | rather than ||, so composer.f runs for
                    // every state even after one returns true.
                    if (f3 || remembered == H.l_2.a) {
                        remembered = new UiActionLambda(state, state2, state3, 2);
                        composer.c0(remembered);
                    }
                    J1.c_2 onValueChange = (J1.c_2) remembered;
                    composer.p(false);
                    AgreementScreens.showDescriptionInput(value, onValueChange, composer, 384);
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
                    H.d0_2 state4 = this.nameState;
                    // The row's checked value and both callbacks draw on nameState, but only the
                    // first callback also reads phoneState, and emailState feeds only the second.
                    boolean agreed = AssistantModelComponents.unboxState(state4);
                    composer2.T(882455104);
                    boolean f4 = composer2.f(state4);
                    H.d0_2 state5 = this.phoneState;
                    boolean f5 = f4 | composer2.f(state5);
                    Object remembered2 = composer2.J();
                    if (f5 || remembered2 == H.l_2.a) {
                        remembered2 = new DraftTextUpdater(state4, state5, 8);
                        composer2.c0(remembered2);
                    }
                    J1.c_2 callback = (J1.c_2) remembered2;
                    composer2.p(false);
                    // Each callback has its own T(...) to p(false) block and its own check, so a
                    // true composer.f on emailState alone replaces only the ValueSetter.
                    composer2.T(882461577);
                    H.d0_2 state6 = this.emailState;
                    boolean f6 = composer2.f(state6);
                    Object remembered3 = composer2.J();
                    if (f6 || remembered3 == H.l_2.a) {
                        remembered3 = new ValueSetter(state6, 17);
                        composer2.c0(remembered3);
                    }
                    J1.c_2 callback2 = (J1.c_2) remembered3;
                    composer2.p(false);
                    ComposableHelpers.showAgreementRow(agreed, callback, true, true, false, callback2, composer2, 28032, 32);
                    return kotlin.Unit.INSTANCE;
                }
                composer2.O();
                return kotlin.Unit.INSTANCE;
        }
    }
}
