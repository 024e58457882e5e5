package app.icons;

/**
 * The level of a status text or banner: INFO, SUCCESS, WARNING, ERROR, in that order. StatusLevel
 * (the name the draft banner reads) is the same set of four values, so each constant is typed
 * StatusLevel and is an AlertLevel as well. Enum-like: compare by identity, or by ordinal().
 */
public class AlertLevel {
    public static final StatusLevel INFO = new StatusLevel("INFO", 0);
    public static final StatusLevel SUCCESS = new StatusLevel("SUCCESS", 1);
    public static final StatusLevel WARNING = new StatusLevel("WARNING", 2);
    public static final StatusLevel ERROR = new StatusLevel("ERROR", 3);

    private final String name;
    private final int ordinal;

    AlertLevel(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final String name() {
        return name;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public final String toString() {
        return name;
    }
}
