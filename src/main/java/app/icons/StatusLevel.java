package app.icons;

/** The AlertLevel values under the name the draft banner reads (StatusLevel.SUCCESS, StatusLevel.ERROR). */
public final class StatusLevel extends AlertLevel {
    StatusLevel(String name, int ordinal) {
        super(name, ordinal);
    }
}
