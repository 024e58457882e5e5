/*
 * Draws one icon badge whose tint depends on a highlight flag. When the low two bits of the second
 * argument equal 2 and the composer's A() returns true, it calls only O() and draws nothing.
 */
package app.ui2;

import app.icons.PremiumColors;
import app.sync.CatalogUtilsKt;

public final class ChatContentLambda2 implements J1.e_2 {
    public final boolean highlighted;
    public final long color;
    public final g0.f_2 icon;

    public ChatContentLambda2(g0.f_2 icon, boolean highlighted, long color) {
        this.icon = icon;
        this.highlighted = highlighted;
        this.color = color;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            // Highlighted badges use the captured color and the rest use PremiumColors.iconTint,
            // while statusColorFor always receives the captured color.
            long tint = this.highlighted ? this.color : PremiumColors.iconTint;
            CatalogUtilsKt.IconBadge(this.icon, null, null, tint, AgreementScreens.statusColorFor(this.color), 0.0f, 0.0f, composer, 48, 100);
        } else {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
