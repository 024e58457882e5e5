// Stand-in for the Dp tokens this holder carries (misnamed by the decompiler): card shadow elevations and the
// minimum bottom inset of the voice screen.
package app.icons;

public final class AlignmentConstants {
    public static final VerticalAlignmentConstant outline = new VerticalAlignmentConstant(1);
    public static final float cardAlignment = 6;
    public static final float minimumInset = 16;

    private AlignmentConstants() {}
}
