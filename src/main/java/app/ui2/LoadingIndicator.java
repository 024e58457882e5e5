/*
 * Draws a colored icon badge as a Compose lambda; kind 0 takes the icon from a MenuEntry, and any
 * other kind uses the stored ImageVector directly.
 */
package app.ui2;

import H.Composer;
import J1.Function2;
import app.sync.CatalogUtilsKt;
import g0.ImageVector;
import kotlin.Unit;

public final class LoadingIndicator implements Function2 {
    public final int kind;
    public final Object source;
    /**
     * Color value passed to the badge as is, and also run through AgreementScreens.statusColorFor
     * for its second color argument.
     */
    public final long value;

    /**
     * kind picks the branch in invoke, and source must match it: a MenuEntry for 0, an ImageVector
     * otherwise, or the cast fails.
     */
    public LoadingIndicator(Object obj, long j, int i) {
        this.kind = i;
        this.source = obj;
        this.value = j;
    }

    @Override // J1.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips when the low change bits equal 2 and the composer allows it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    CatalogUtilsKt.IconBadge(((MenuEntry) this.source).icon, null, null, this.value, AgreementScreens.statusColorFor(this.value), 0.0f, 0.0f, composer, 48, 100);
                    return Unit.INSTANCE;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    long j = this.value;
                    long statusColorFor = AgreementScreens.statusColorFor(j);
                    CatalogUtilsKt.IconBadge((ImageVector) this.source, null, null, j, statusColorFor, 0.0f, 0.0f, composer2, 48, 100);
                    return Unit.INSTANCE;
                }
        }
    }
}
