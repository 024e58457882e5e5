/*
 * Scales an integer by the stored factor. Mode 0 gives factor times value divided by 4, and any
 * other mode gives minus factor times value divided by 6, both with Java's truncating division.
 */
package app.ui2;

public final class IntScaler implements J1.c_2 {
    public final int factor;
    public final /* synthetic */ int mode;

    public /* synthetic */ IntScaler(int i, int i2) {
        this.mode = i2;
        this.factor = i;
    }

    @Override
    public final Object h(Object obj) {
        int intValue = (Integer) obj;
        switch (this.mode) {
            case 0:
                // Factor 8 and value 3 give 6. Factor 1 and value 5 give 1, because the remainder
                // is dropped.
                return Integer.valueOf((this.factor * intValue) / 4);
            default:
                // Factor 8 and value 3 give -24 / 6, which is -4.
                return Integer.valueOf(((-this.factor) * intValue) / 6);
        }
    }
}
