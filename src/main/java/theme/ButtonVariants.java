package theme;

import app.icons.PremiumShapes;
import app.icons.SessionFailureHandler;

/** The primary button's shadow style: PremiumShapes.button. */
public final class ButtonVariants {
    public static final SessionFailureHandler primary = PremiumShapes.button;

    private ButtonVariants() {}
}
