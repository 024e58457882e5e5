/*
 * Re-invokes one of four composable screens with a stored forceUpdate flag and stored change
 * flags. kind picks the screen, and g receives the composer and an Integer that it only unboxes.
 */
package app.ui2;

public final class ContentRecomposer implements J1.e_2 {

    public final int kind;
    public final boolean forceUpdate;
    public final int changedFlags;

    /**
     * Argument order differs from field order: changedFlags comes first and kind second.
     */
    public ContentRecomposer(int changedFlags, int kind, boolean forceUpdate) {
        this.kind = kind;
        this.forceUpdate = forceUpdate;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int kind = this.kind;
        H.p_2 composer = (H.p_2) o;
        Integer changed = (Integer) o1;

        switch (kind) {

            case 0: {
                // The unboxed value is discarded, but a null second argument still throws
                // NullPointerException here.
                changed.intValue();
                // Bit 0 is forced on before H.d_2.Y: stored flags 6 become 7, and 7 stays 7.
                AgreementScreens.showSecurityCenter(
                    forceUpdate,
                    composer,
                    H.d_2.Y(changedFlags | 1)
                );
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                changed.intValue();
                AssistantModelComponents.Divider(forceUpdate, composer, H.d_2.Y(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                changed.intValue();
                ComposableHelpers.showRestoringScreen(forceUpdate, composer, H.d_2.Y(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0, 1 or 2 renders StartupRing.
            default: {
                changed.intValue();
                AssistantModelComponents.StartupRing(forceUpdate, composer, H.d_2.Y(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
