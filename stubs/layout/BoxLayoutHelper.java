// Stand-in for Compose's BoxKt under this alias (policies are p0.MeasurePolicy objects).
package layout;

public final class BoxLayoutHelper {
    /** maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints). */
    public static p0.MeasurePolicy rememberBoxMeasurePolicy(Object contentAlignment, boolean propagateMinConstraints) {
        return p0.MeasurePolicy.box(contentAlignment, propagateMinConstraints);
    }

    private BoxLayoutHelper() {}
}
