/*
 * Stores a full set of arguments so that LoginScreenKt.MessageInput can later be called with only
 * a composer and a changed value. invoke ignores that changed value and passes the stored flags
 * instead.
 */
package app.ui2;

import app.cloud.ui.LoginScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoundComposableLambda implements Function2 {
    public final String title;
    public final A0.M_2 style;
    public final T.o_2 modifier;
    public final float width;
    public final float height;
    public final P.a_2 leadingIcon;
    /**
     * Typed as Function2 but cast to J1.e_2 on use, so anything stored here must also be a J1.e_2
     * or invoke throws ClassCastException.
     */
    public final Function2 content;
    public final P.a_2 trailingIcon;
    public final P.a_2 icon;
    public final int flags;

    public BoundComposableLambda(String title, A0.M_2 style, T.o_2 modifier, float width, float height, P.a_2 leadingIcon, Function2 content, P.a_2 trailingIcon, P.a_2 icon, int flags) {
        this.title = title;
        this.style = style;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.leadingIcon = leadingIcon;
        this.content = content;
        this.trailingIcon = trailingIcon;
        this.icon = icon;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg must be a non-null Integer, since the cast and getClass call throw otherwise,
        // though its value is never read.
        H.p_2 composer = (H.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit of flags is forced on before it goes through H.d_2.Y, so 6 becomes 7
        // while 7 stays 7. content is the J1.e_2 MessageInput passed in.
        LoginScreenKt.MessageInput(this.title, this.style, this.modifier, this.width, this.height, this.leadingIcon, (J1.e_2) this.content, this.trailingIcon, this.icon, composer, H.d_2.Y(this.flags | 1));
        return Unit.INSTANCE;
    }
}
