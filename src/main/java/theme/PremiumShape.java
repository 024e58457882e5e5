package theme;

/** The shadow style the switch header card is drawn with. One name on the ShadowSpec chain (see app.icons.ShadowSpec). */
public abstract class PremiumShape extends app.icons.PremiumShape {
    protected PremiumShape(float blurRadius, float spread, float offsetX, float offsetY, long color) {
        super(blurRadius, spread, offsetX, offsetY, color);
    }
}
