package app.cloud.ui2;

import androidx.compose.runtime.Composer;
import toolkit.Widgets;

/** A labelled value of a details list. */
public final class ListUtils {
    private ListUtils() {}

    /** The label above its value. */
    public static void showMessage(String label, String value, Composer composer, int changed) {
        composer.startReplaceGroup(1740445001);
        r.e_2.open(composer, "column", p0.MeasurePolicy.column(null, null), null);
        Widgets.text(composer, label, null);
        Widgets.text(composer, value, null);
        composer.closeNode();
        composer.endReplaceGroup();
    }
}
