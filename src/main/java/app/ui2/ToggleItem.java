/*
 * Lazy-list item that draws the security center entry for a fixed enabled flag. It calls
 * composer.O() instead when the flags mask to 16 and composer.A() is true.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class ToggleItem implements J1.f_2 {

    public final boolean enabled;

    public ToggleItem(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changed) {
        s.e_2 lazyItemScope = (s.e_2) scope;
        H.p_2 composer = (H.p_2) composerObject;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            // enabled is fixed at construction, so a different value needs a new ToggleItem.
            AgreementScreens.showSecurityCenter(enabled, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
