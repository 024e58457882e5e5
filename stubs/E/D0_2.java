// Stand-in for Material3's modal bottom sheet: f = rememberModalBottomSheetState, a = ModalBottomSheet.
package E;

import androidx.compose.runtime.Composer;
import toolkit.Widgets;

/**
 * Unlike Material3, a ignores the sheet state, shape, colours, insets and properties, and f keeps
 * its state only with remember, not rememberSaveable.
 */
public final class D0_2 {
    private D0_2() {}

    public static e1_2 f(int changed, int defaults, Composer composer, boolean skipPartiallyExpanded) {
        return (e1_2) composer.remember(null, () -> new material.SheetState(skipPartiallyExpanded));
    }

    public static void a(Object onDismissRequest, Object modifier, e1_2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Composer composer, int changed,
            int changed1) {
        Widgets.sheet(composer, onDismissRequest, modifier, dragHandle, content);
    }
}
