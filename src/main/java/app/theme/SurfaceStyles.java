package app.theme;

import app.icons.PremiumShapes;
import app.icons.SessionFailureHandler;

/** The shadow style of a surface card: PremiumShapes.card. */
public final class SurfaceStyles {
    private SurfaceStyles() {}

    public static SessionFailureHandler card() {
        return PremiumShapes.card;
    }
}
