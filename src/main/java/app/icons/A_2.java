package app.icons;

/** The shadow style a card fill is drawn with (u1.z_2 holds some). One name on the ShadowSpec chain (see ShadowSpec). */
public abstract class A_2 extends ShadowSpec {
    protected A_2(float blurRadius, float spread, float offsetX, float offsetY, long color) {
        super(blurRadius, spread, offsetX, offsetY, color);
    }
}
