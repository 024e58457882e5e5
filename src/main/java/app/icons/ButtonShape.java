package app.icons;

/** The shadow style of a clickable row. One name on the ShadowSpec chain (see ShadowSpec). */
public abstract class ButtonShape extends app.theme.RowStyle {
    protected ButtonShape(float blurRadius, float spread, float offsetX, float offsetY, long color) {
        super(blurRadius, spread, offsetX, offsetY, color);
    }
}
