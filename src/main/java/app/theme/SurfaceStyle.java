package app.theme;

/** The shadow style of a surface card (SurfaceStyles). One name on the ShadowSpec chain (see app.icons.ShadowSpec). */
public abstract class SurfaceStyle extends theme.PremiumShape {
    protected SurfaceStyle(float blurRadius, float spread, float offsetX, float offsetY, long color) {
        super(blurRadius, spread, offsetX, offsetY, color);
    }
}
