package app.theme;

import app.icons.PremiumShapes;
import app.icons.SessionFailureHandler;

/** The card shadow style (one value, several names): PremiumShapes.card. */
public final class AppShapes {
    public static final SessionFailureHandler card = PremiumShapes.card;

    private AppShapes() {}
}
