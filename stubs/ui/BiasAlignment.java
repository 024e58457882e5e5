// Stand-in for Compose's BiasAlignment / BiasAlignment.Horizontal / BiasAlignment.Vertical: the one class every
// Alignment alias is. axis says whether it is a 2D (box) alignment or a horizontal or vertical one.
package ui;

/**
 * One class stands for every Compose alignment kind, so a horizontal or vertical alignment here
 * also answers the two-dimensional align.
 */
public final class BiasAlignment implements T.g_2, T.e_2, T.f_2, T.HorizontalAlignment, T.VerticalAlignment,
        HorizontalAlignment, VerticalAlignment, app.uicore.BoxAlignment, app.uicore.VerticalAlignment,
        androidx.compose.ui.Alignment, layout.Aligner {
    public static final int BOTH = 0;
    public static final int HORIZONTAL = 1;
    public static final int VERTICAL = 2;

    public static final BiasAlignment TopStart = new BiasAlignment("TopStart", BOTH, -1, -1);
    public static final BiasAlignment TopCenter = new BiasAlignment("TopCenter", BOTH, 0, -1);
    public static final BiasAlignment TopEnd = new BiasAlignment("TopEnd", BOTH, 1, -1);
    public static final BiasAlignment CenterStart = new BiasAlignment("CenterStart", BOTH, -1, 0);
    public static final BiasAlignment Center = new BiasAlignment("Center", BOTH, 0, 0);
    public static final BiasAlignment CenterEnd = new BiasAlignment("CenterEnd", BOTH, 1, 0);
    public static final BiasAlignment BottomStart = new BiasAlignment("BottomStart", BOTH, -1, 1);
    public static final BiasAlignment BottomCenter = new BiasAlignment("BottomCenter", BOTH, 0, 1);
    public static final BiasAlignment BottomEnd = new BiasAlignment("BottomEnd", BOTH, 1, 1);
    public static final BiasAlignment Top = new BiasAlignment("Top", VERTICAL, 0, -1);
    public static final BiasAlignment CenterVertically = new BiasAlignment("CenterVertically", VERTICAL, 0, 0);
    public static final BiasAlignment Start = new BiasAlignment("Start", HORIZONTAL, -1, 0);
    public static final BiasAlignment CenterHorizontally = new BiasAlignment("CenterHorizontally", HORIZONTAL, 0, 0);

    public final String name;
    public final int axis;
    public final float horizontalBias;
    public final float verticalBias;

    private BiasAlignment(String name, int axis, float horizontalBias, float verticalBias) {
        this.name = name;
        this.axis = axis;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Alignment.align(size, space, layoutDirection): sizes and the result are packed (x or width high, y or height low). */
    @Override
    public long align(long size, long space, Object layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        // A null direction counts as left-to-right, and only a direction whose toString is Rtl
        // mirrors the bias, whereas Compose mirrors every direction that is not Ltr.
        boolean rtl = layoutDirection != null && "Rtl".equals(layoutDirection.toString());
        float bias = rtl ? -horizontalBias : horizontalBias;
        long x = Math.round(centerX * (1 + bias));
        long y = Math.round(centerY * (1 + verticalBias));
        return x << 32 | (y & 0xFFFFFFFFL);
    }

    @Override
    public String toString() {
        // Gives the bare name, unlike Compose's data-class toString, which lists both biases.
        return name;
    }
}
