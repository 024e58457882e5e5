// Stand-in for Compose's RecomposeScopeImplKt: updateChangedFlags, used by restart lambdas on their $changed.
package H;

public final class RecomposeScopeImplKt {
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private RecomposeScopeImplKt() {
    }

    /** As Compose: a parameter known "same" or "different" by the caller becomes "uncertain" when restarted. */
    public static int updateChangedFlags(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
