/*
 * Gives the settings row and group the names call sites use, passing each argument straight to
 * CatalogUtilsKt, and builds the labelled row by hand: a row node holding a column of title and
 * optional subtitle, followed by optional content.
 */
package app.sync;

import androidx.compose.runtime.Composer;
import toolkit.Widgets;

/** The settings row and group under these names (see CatalogUtilsKt), and the labelled row. */
public final class SettingsComponents {
    private SettingsComponents() {}

    public static void settingsRow(String title, Object modifier, String subtitle, Object icon, String badge,
            String value, boolean emphasized, boolean showDivider, boolean enabled, Object onClick, Object leading,
            Object trailing, Composer composer, int changed, int changed1, int defaults) {
        CatalogUtilsKt.ListItem(title, modifier, subtitle, icon, badge, value, emphasized, showDivider, enabled,
                onClick, leading, trailing, composer, changed, changed1, defaults);
    }

    public static void settingsGroup(Object modifier, long color, Object shape, Object content, Composer composer,
            int changed, int defaults) {
        CatalogUtilsKt.Surface(modifier, color, shape, content, composer, changed, defaults);
    }

    /**
     * A row: the title with its subtitle, then the content (a composable without receiver). The style only shades
     * it. Defaults: modifier, subtitle, style, content.
     */
    public static void labeledRow(String title, Object modifier, String subtitle, Object style, Object content,
            Composer composer, int changed, int defaults) {
        // Where Widgets.isDefault reports a bit in defaults, that argument becomes null: bit 1
        // modifier, 2 subtitle, 4 content.
        if (Widgets.isDefault(defaults, 1)) modifier = null;
        if (Widgets.isDefault(defaults, 2)) subtitle = null;
        if (Widgets.isDefault(defaults, 4)) content = null;
        composer.startReplaceGroup(1740446001);
        r.e_2.open(composer, "row", p0.MeasurePolicy.row(null, null), modifier);
        r.e_2.open(composer, "column", p0.MeasurePolicy.column(null, null), null);
        Widgets.text(composer, title, null);
        // Each optional part sits in its own replace group, so a subtitle or content appearing or
        // vanishing stays inside that group.
        composer.startReplaceGroup(1740446002);
        if (subtitle != null) Widgets.text(composer, subtitle, null);
        composer.endReplaceGroup();
        // Ends the column, so the content that follows sits beside it in the row.
        composer.closeNode();
        composer.startReplaceGroup(1740446003);
        if (content != null) Widgets.content(content, composer);
        composer.endReplaceGroup();
        // Ends the row node; opens and closes must stay paired.
        composer.closeNode();
        composer.endReplaceGroup();
    }
}
