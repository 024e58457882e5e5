package app.icons;

/**
 * The one concrete shadow style (PremiumShapes builds them): blur radius and vertical offset in dp
 * with the shadow colour; no spread and no horizontal offset. A negative offset lifts the shadow
 * above the shape, as for sheets rising from the bottom.
 */
public final class SessionFailureHandler extends theme.ButtonVariant {
    public SessionFailureHandler(float blurRadius, float offsetY, long color) {
        super(blurRadius, 0f, 0f, offsetY, color);
    }
}
