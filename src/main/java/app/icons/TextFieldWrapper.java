/*
 * Holds one set of nine values and, depending on classId, forwards them either to
 * CatalogUtilsKt.ConfirmDialog or to CatalogUtilsKt.SettingsRow. classId is fixed at construction,
 * so each instance always makes the same call. Both calls take identical arguments, including the
 * value derived from maxLines.
 */
package app.icons;

import J1.Function0;
import J1.Function2;
import app.sync.CatalogUtilsKt;
import kotlin.Unit;

public final class TextFieldWrapper implements Function2 {
    public final int classId;
    public final T.o_2 visualTransformation;
    public final g0.f_2 interactionSource;
    public final Function0 leadingIcon;
    public final int maxLines;
    public final String placeholder;
    public final boolean singleLine;
    public final String supportingText;
    public final Function0 trailingIcon;
    public final String label;
    public final String text;

    public TextFieldWrapper(String text, String label, String placeholder, Function0 leadingIcon, Function0 trailingIcon, T.o_2 visualTransformation, String supportingText, boolean singleLine, g0.f_2 interactionSource, int maxLines, int classId) {
        this.classId = classId;
        this.text = text;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.visualTransformation = visualTransformation;
        this.supportingText = supportingText;
        this.singleLine = singleLine;
        this.interactionSource = interactionSource;
        this.maxLines = maxLines;
    }

    @Override // J1.Function2
    public final Object invoke(Object obj, Object obj2) {
        // classId 0 selects ConfirmDialog; any other value, such as 1 or -1, falls to default and
        // calls SettingsRow.
        switch (this.classId) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                ((Integer) obj2).getClass();
                // maxLines with its lowest bit set feeds H.d_2.Y, so 2 becomes 3. The field is
                // used only for this.
                int updateChangedFlags = H.d_2.Y(this.maxLines | 1);
                CatalogUtilsKt.ConfirmDialog(this.text, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.visualTransformation, this.supportingText, this.singleLine, this.interactionSource, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                // As in case 0, the second argument must be a non-null Integer. intValue() below
                // and getClass() above both throw NullPointerException on null, and neither result
                // is kept.
                H.p_2 composer2 = (H.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = H.d_2.Y(this.maxLines | 1);
                CatalogUtilsKt.SettingsRow(this.text, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.visualTransformation, this.supportingText, this.singleLine, this.interactionSource, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
