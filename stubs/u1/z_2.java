// Stand-in for the theme's shadow-style holder (R8-merged tokens): d is a card's soft shadow and e a raised
// badge's shadow, the same styles PremiumShapes builds; the other members are added by their callers' owners.
package u1;

public final class z_2 {
    public static final app.icons.SessionFailureHandler d = app.icons.PremiumShapes.card;
    public static final app.icons.SessionFailureHandler e = app.icons.PremiumShapes.badge;
    // h: an expandable info card's fill; k: the floating voice panel's fill (wider blur).
    public static final app.icons.SessionFailureHandler h = app.icons.PremiumShapes.tile;
    public static final app.icons.SessionFailureHandler k = app.icons.PremiumShapes.banner;

    private z_2() {}
}
