// Stand-in for Compose's BoxKt under this alias (policies are p0.MeasurePolicy objects).
package r;

public final class p_2 {
    /** maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints). */
    public static p0.MeasurePolicy e(Object contentAlignment, boolean propagateMinConstraints) {
        return p0.MeasurePolicy.box(contentAlignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box node. */
    public static void a(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        r.e_2.open(composer, "box", p0.MeasurePolicy.box(ui.BiasAlignment.TopStart, false), modifier);
        composer.closeNode();
    }

    private p_2() {}
}
