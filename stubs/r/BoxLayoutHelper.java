// Stand-in for Compose's BoxKt under this alias (policies are p0.MeasurePolicy objects).
package r;

public final class BoxLayoutHelper {
    /** maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints). */
    public static p0.MeasurePolicy e(Object contentAlignment, boolean propagateMinConstraints) {
        return p0.MeasurePolicy.box(contentAlignment, propagateMinConstraints);
    }

    private BoxLayoutHelper() {}
}
