package app.icons;

/** The shadow style the chat panel is drawn with. One name on the ShadowSpec chain (see ShadowSpec). */
public abstract class Shape extends A_2 {
    protected Shape(float blurRadius, float spread, float offsetX, float offsetY, long color) {
        super(blurRadius, spread, offsetX, offsetY, color);
    }
}
