// Stand-in for Compose's BoxKt under this alias (policies are p0.MeasurePolicy objects).
package app.layout;

public final class BoxLayoutHelper {
    /** maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints). */
    public static p0.MeasurePolicy measurePolicy(Object contentAlignment, boolean propagateMinConstraints) {
        return p0.MeasurePolicy.box(contentAlignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box node. */
    public static void box(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        r.e_2.open(composer, "box", p0.MeasurePolicy.box(ui.BiasAlignment.TopStart, false), modifier);
        composer.closeNode();
    }

    private BoxLayoutHelper() {}
}
