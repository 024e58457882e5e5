package app.theme;

/** The shadow style of a labelled settings row. One name on the ShadowSpec chain (see app.icons.ShadowSpec). */
public abstract class RowStyle extends SurfaceStyle {
    protected RowStyle(float blurRadius, float spread, float offsetX, float offsetY, long color) {
        super(blurRadius, spread, offsetX, offsetY, color);
    }
}
