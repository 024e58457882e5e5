/*
 * Calls one of three composables that take two strings, passing the stored title and alpha, chosen
 * by kind. Kind 0 calls x1.v_2.a, kind 1 calls AssistantModelComponents.LabeledRow, and any other
 * value calls ComposableHelpers.showTitledCard.
 */
package app.ui2;

public final class ThemedLambda implements J1.e_2 {

    public final String title;
    public final String alpha;
    public final int changedBits;
    // Selects which composable this lambda recomposes.
    public final int kind;

    /**
     * The constructor takes changedBits first and kind second, followed by the two strings.
     */
    public ThemedLambda(int changedBits, int kind, String s, String s1) {
        this.kind = kind;
        this.title = s;
        this.alpha = s1;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        H.p_2 composer = (H.p_2) obj;
        switch (i) {
            case 0:
                // Every kind sets the low bit of the stored bits and passes the result through
                // H.d_2.Y before forwarding it.
                int changedInvT = H.d_2.Y(this.changedBits | 1);
                x1.v_2.a(this.title, this.alpha, composer, changedInvT);
                return kotlin.Unit.INSTANCE;
            case 1:
                int changedInvT2 = H.d_2.Y(this.changedBits | 1);
                AssistantModelComponents.LabeledRow(this.title, this.alpha, composer, changedInvT2);
                return kotlin.Unit.INSTANCE;
            default:
                int changedInvT3 = H.d_2.Y(this.changedBits | 1);
                ComposableHelpers.showTitledCard(this.title, this.alpha, composer, changedInvT3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
