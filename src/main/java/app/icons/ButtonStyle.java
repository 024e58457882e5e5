package app.icons;

/** The shadow style of a primary button. One name on the ShadowSpec chain (see ShadowSpec). */
public abstract class ButtonStyle extends ButtonShape {
    protected ButtonStyle(float blurRadius, float spread, float offsetX, float offsetY, long color) {
        super(blurRadius, spread, offsetX, offsetY, color);
    }
}
