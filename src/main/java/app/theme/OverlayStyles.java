package app.theme;

import a0.p_2;
import a0.u_2;

/** The veil laid over a disabled card: white at 55 percent, so the card reads as greyed out. */
public final class OverlayStyles {
    private static final long DISABLED = u_2.b(p_2.d(0xFFFFFFFFL), 0.55f);

    private OverlayStyles() {}

    public static long disabled() {
        return DISABLED;
    }
}
