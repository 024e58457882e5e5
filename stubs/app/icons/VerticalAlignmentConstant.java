// Stand-in for a Dp token that the decompiler typed as an alignment: AlignmentConstants.outline is the
// elevation handed to a shadow modifier (CatalogUtilsKt.styledBorder), so it is built from a Dp value
// (not kept: nothing draws shadows).
package app.icons;

public final class VerticalAlignmentConstant {
    public VerticalAlignmentConstant(float value) {
    }
}
