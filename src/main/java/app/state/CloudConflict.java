package app.state;

/** A cloud save refused because the server's copy changed: the revision the save was made against (0 for a new one). */
public final class CloudConflict {
    public final long revision;

    public CloudConflict(long revision) {
        this.revision = revision;
    }
}
