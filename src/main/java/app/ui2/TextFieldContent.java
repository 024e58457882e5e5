/*
 * Re-invokes AgreementScreens.SettingsRow with the nine captured values in constructor order. It
 * passes $$changed with bit 1 set through H.d_2.Y, and $$default unchanged.
 */
package app.ui2;

public final class TextFieldContent implements J1.Function2 {
    public final java.lang.String $label;
    public final J1.a_2 $onClick;
    public final T.o_2 $modifier;
    public final java.lang.String $hint;
    public final int $$changed;
    public final int $$default;
    public final J1.c_2 $colors;
    public final float $height;
    public final float $width;
    public final J1.e_2 $leadingIcon;
    public final J1.e_2 $trailingIcon;

    /**
     * The cardSurface argument is stored as $colors and passed ninth to SettingsRow. Width must
     * come before height, since both are floats and the compiler cannot catch a swap.
     */
    public TextFieldContent(java.lang.String label, T.o_2 modifier, J1.a_2 onClick, java.lang.String hint, float width, float height, J1.e_2 leadingIcon, J1.e_2 trailingIcon, J1.c_2 cardSurface, int changed, int defaults) {
        this.$label = label;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$hint = hint;
        this.$width = width;
        this.$height = height;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$colors = cardSurface;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        H.ComposerImpl composer = (H.ComposerImpl) obj;
        ((java.lang.Integer) obj2).getClass();
        app.ui2.AgreementScreens.SettingsRow(this.$label, this.$modifier, this.$onClick, this.$hint, this.$width, this.$height, this.$leadingIcon, this.$trailingIcon, this.$colors, composer, H.d_2.Y(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
