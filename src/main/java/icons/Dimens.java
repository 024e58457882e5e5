package icons;

/**
 * The widest a chat bubble grows, in dp.
 */
public final class Dimens {
    public static final float bubbleMaxWidth = 300f;

    private Dimens() {}
}
