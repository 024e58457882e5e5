package app.ui2;

/**
 * One row of a checklist card: a title and subtitle, an optional note shown as the row's value, an
 * optional action, and the icon whose tile turns to the warning colours while the check is active.
 */
public final class CancellationCheck {
    public final String title;
    public final String subtitle;
    /** Never null (the row reads it as a Kotlin String): "" for none. */
    public final String note;
    public final J1.a_2 action;
    public final g0.f_2 icon;
    public final boolean active;

    public CancellationCheck(String title, String subtitle, String note, J1.a_2 action, g0.f_2 icon, boolean active) {
        this.title = title;
        this.subtitle = subtitle;
        this.note = note;
        this.action = action;
        this.icon = icon;
        this.active = active;
    }
}
