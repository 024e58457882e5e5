package app.icons;

/**
 * Shadow elevation in dp of a card on a sheet: none, its outline draws the edge.
 */
public final class CardStyle {
    public static final float standard = 0f;

    private CardStyle() {}
}
