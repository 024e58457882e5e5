/*
 * Holds the five arguments and the flag word of one ActionCard call, so that g can repeat it with
 * the composer it is given.
 */
package app.ui2;

/** Replays AssistantModelComponents.ActionCard with its captured arguments; bit 0 of the flags is set. */
public final class CardRecomposer implements J1.Function2 {
    public final String title;
    public final String subtitle;
    public final String content;
    public final String actionLabel;
    public final J1.c_2 onAction;
    public final int changed;

    public CardRecomposer(String title, String subtitle, String content, String actionLabel, J1.c_2 onAction, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
    }

    /**
     * The second argument is only read as a Number and then dropped. ActionCard gets changed | 1,
     * so 6 becomes 7, and a value that already has bit 0 set passes through unchanged.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        AssistantModelComponents.ActionCard(this.title, this.subtitle, this.content, this.actionLabel, this.onAction, (H.p_2) composerArg,
                H.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
