// Stand-in for Compose's BasicTextField (the obfuscated main alias) under the name x.h_2: a "textfield" node
// with the value, the app's onValueChange and the password flag; its decoration box is composed under it.
package x;

import androidx.compose.runtime.Composer;
import toolkit.Widgets;

public final class h_2 {
    private h_2() {}

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        // $default bits: enabled is parameter 3, readOnly 4, visualTransformation 11.
        Widgets.textField(composer, value, onValueChange, modifier,
                Widgets.isDefault(defaults, 3) || enabled, !Widgets.isDefault(defaults, 4) && readOnly,
                Widgets.isDefault(defaults, 11) ? null : visualTransformation, decorationBox);
    }
}
