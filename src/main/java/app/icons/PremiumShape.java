package app.icons;

/** The shadow style a premium card surface is drawn with. One name on the ShadowSpec chain (see ShadowSpec). */
public abstract class PremiumShape extends Shape {
    protected PremiumShape(float blurRadius, float spread, float offsetX, float offsetY, long color) {
        super(blurRadius, spread, offsetX, offsetY, color);
    }
}
