// Stand-in for Material3's modal bottom sheet under the name material.BottomSheets.
package material;

import androidx.compose.runtime.Composer;
import toolkit.Widgets;

public final class BottomSheets {
    private BottomSheets() {}

    public static SheetState rememberSheetState(int changed, int defaults, Composer composer,
            boolean skipPartiallyExpanded) {
        return (SheetState) composer.remember(null, () -> new SheetState(skipPartiallyExpanded));
    }

    public static void modalSheet(Object onDismissRequest, Object modifier, SheetState sheetState,
            float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            Composer composer, int changed, int changed1) {
        // Unlike ModalBottomSheet, this ignores the sheet state, shape, colours, elevation, scrim,
        // insets and properties.
        Widgets.sheet(composer, onDismissRequest, modifier, dragHandle, content);
    }
}
