package app.icons;

import a0.p_2;

/**
 * Each shape is built once at class load, and every caller gets that same instance.
 */
public abstract class PremiumShapes {

    /**
     * Some shapes share a colour int with each other or with the PremiumColors banners; changing
     * one copy does not change the others.
     */
    public static final SessionFailureHandler smallChip = new SessionFailureHandler(9, 2, p_2.c(202121528));

    public static final SessionFailureHandler pill = new SessionFailureHandler(20, 7, p_2.c(387069781));

    public static final SessionFailureHandler card = new SessionFailureHandler(20, 7, p_2.c(772555900));

    public static final SessionFailureHandler banner = new SessionFailureHandler(28, 10, p_2.c(856441980));

    public static final SessionFailureHandler tile = new SessionFailureHandler(24, 9, p_2.c(605173332));

    public static final SessionFailureHandler badge = new SessionFailureHandler(14, 4, p_2.c(252982350));

    public static final SessionFailureHandler tab = new SessionFailureHandler(18, 7, p_2.c(773349285));
    public static final SessionFailureHandler chip = new SessionFailureHandler(15, 5, p_2.c(252982350));
    public static final SessionFailureHandler button = new SessionFailureHandler(20, 9, p_2.c(806903717));
    public static final SessionFailureHandler toolbar = new SessionFailureHandler(30, 12, p_2.c(604774712));
    public static final SessionFailureHandler fab = new SessionFailureHandler(24, 9, p_2.c(441797802));

    /** The chat panel at the bottom of the screen: its shadow is lifted above it. */
    public static final SessionFailureHandler panel =
        new SessionFailureHandler(30, -10, p_2.c(603988802));

    public static final SessionFailureHandler dialog = new SessionFailureHandler(48, -18, p_2.c(939724313));

    // Names other screens read: bottom sheets rise like the dialog; a clickable row and the
    // user's (brand-blue) bubble cast the button's blue shadow, the assistant's bubble a card's.
    public static final SessionFailureHandler sheet = dialog;
    public static final SessionFailureHandler Button = button;
    public static final SessionFailureHandler userBubble = button;
    public static final SessionFailureHandler assistantBubble = card;

    public static SessionFailureHandler getToolbar() {
        return toolbar;
    }
}
