package theme;

/** The shadow style of a primary button (ButtonVariants). One name on the ShadowSpec chain (see app.icons.ShadowSpec). */
public abstract class ButtonVariant extends app.icons.ButtonStyle {
    protected ButtonVariant(float blurRadius, float spread, float offsetX, float offsetY, long color) {
        super(blurRadius, spread, offsetX, offsetY, color);
    }
}
