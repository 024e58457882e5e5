/*
 * Decorates a text field: it wraps the inner text field lambda it receives in a layout node built
 * from a modifier and measure policy. It shows a hint text only while the text in $text$delegate
 * is empty, and then draws the inner field. The hint wording depends on $holdBackend, and the hint
 * call also receives the captured $deviceIcon and $streamTitle values.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class InputFieldContent implements J1.f_2 {
    public final long $deviceIcon;
    public final boolean $holdBackend;
    public final long $streamTitle;
    public final H.d0_2 $text$delegate;

    public InputFieldContent(boolean holdBackend, long deviceIcon, long streamTitle, H.d0_2 textDelegate) {
        this.$holdBackend = holdBackend;
        this.$deviceIcon = deviceIcon;
        this.$streamTitle = streamTitle;
        this.$text$delegate = textDelegate;
    }

    @Override
    public final Object e(Object innerTextFieldArg, Object composerArg, Object changedArg) {
        J1.e_2 function2 = (J1.e_2) innerTextFieldArg;
        H.p_2 composer = (H.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(function2, "innerTextField");
        // If neither bit of mask 6 is set, the flags gain 4 when composer.h(function2) is true and
        // 2 otherwise, so the skip test and the bits later handed to function2 reflect this
        // argument.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(function2) ? 4 : 2;
        }
        // Skips only when intValue & 19 equals 18 and composer.A() is true; e.g. flags 18 pass the
        // first test, while flags 20 (4 from above, plus 16) give 16 and never skip.
        if ((intValue & 19) == 18 && composer.A()) {
            composer.O();
        } else {
            T.o_2 modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(T.l_2.a, 1.0f), 48, 0.0f, 2);
            p0.F_2 measurePolicy = r.p_2.e(T.b_2.h, false);
            int compositeKeyHash = composer.P_3;
            H.o0 locals = composer.m();
            T.o_2 materialized = T.a_2.d(composer, modifier);
            r0.j_2.d.getClass();
            r0.n_2 constructor = r0.i_2.b;
            composer.W();
            // composer.O chooses between composer.l(constructor) and composer.f0(); the same flag
            // also forces the A.q_2.r call below even when the stored value already equals
            // compositeKeyHash.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, r0.i_2.e, measurePolicy);
            H.d_2.U(composer, r0.i_2.d, locals);
            r0.h_2 setCompositeKeyHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                A.q_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.U(composer, r0.i_2.c, materialized);
            composer.T(1124491338);
            float defaultSize = ComposableHelpers.DefaultSize;
            // Placeholder is only shown while the field is empty
            if (((String) this.$text$delegate.getValue()).length() == 0) {
                // True gives the "enter a message or voice command" hint, false the "waiting for
                // the computer to reconnect" hint.
                String str = this.$holdBackend ? "输入消息或语音指令" : "等待电脑重新连接";
                long hintColor = a0.p_2.d(4287338918L);
                long streamTitle = this.$streamTitle;
                long deviceIcon = this.$deviceIcon;
                E.G1_2.b(str, null, hintColor, deviceIcon, null, F0.z_2.j, null, 0L, null, null, streamTitle, 0, false, 0, 0, null, null, composer, 196992, 0, 130002);
            }
            composer.p(false);
            // The inner field comes after the hint, and only intValue & 14 is passed on; e.g.
            // flags 22 become 6.
            function2.g(composer, intValue & 14);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
