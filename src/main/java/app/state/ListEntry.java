package app.state;

/**
 * An entry of the account's deleted-provider list as the UI reads it: the id it is keyed and
 * matched by, and the name it is shown under. The list holds SuppressedCloudProvider objects, which
 * are these entries (id is the provider id, name its label).
 */
public abstract class ListEntry {
    public final String id;
    public final String name;

    protected ListEntry(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
