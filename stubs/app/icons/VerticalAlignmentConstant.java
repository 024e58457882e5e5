// Stand-in for a Dp token that the decompiler typed as an alignment: AlignmentConstants.outline is the
// elevation handed to a shadow modifier (CatalogUtilsKt.styledBorder), so it carries a Dp value.
package app.icons;

public final class VerticalAlignmentConstant {
    public final float value;

    public VerticalAlignmentConstant(float value) {
        this.value = value;
    }
}
