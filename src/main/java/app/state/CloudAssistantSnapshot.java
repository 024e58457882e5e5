/*
 * Immutable record of an assistant's id, name, instructions and revision, built by either of two
 * constructors that differ only in argument order. version and description are set once from
 * revision and instructions, so they always match them, and equals and hashCode need only the four
 * source fields.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import format.StringFormat;

public final class CloudAssistantSnapshot {
    public final String id;
    public final String name;
    public final String instructions;
    public final long revision;
    // The names the binding details read the revision and the instructions under.
    public final long version;
    public final String description;

    /**
     * Every String argument must be non-null; the checks run before any field is set.
     */
    public CloudAssistantSnapshot(long revision, String id, String name, String instructions) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(instructions, "instructions");
        this.id = id;
        this.name = name;
        this.instructions = instructions;
        this.revision = revision;
        this.version = revision;
        this.description = instructions;
    }
    /** The order the payload parser passes them in: id, name, instructions, revision. */
    public CloudAssistantSnapshot(String id, String name, String instructions, long revision) {
        // Reorders the arguments and delegates, so both constructors run the same null checks and
        // fill the same aliases.
        this(revision, id, name, instructions);
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CloudAssistantSnapshot)) return false;
        CloudAssistantSnapshot o = (CloudAssistantSnapshot) other;
        String otherId = o.id;
        if (!Intrinsics.areEqual(this.id, otherId)) return false;
        if (!Intrinsics.areEqual(name, o.name)) return false;
        if (!Intrinsics.areEqual(instructions, o.instructions)) return false;
        if (revision != o.revision) return false;
        return true;
    }
    /**
     * Hashes id, name, instructions and revision in the order equals compares them.
     */
    @Override public final int hashCode() {
        int h = id.hashCode() * 31;
        int h2 = StringFormat.hashString(name, h, 31);
        int h3 = StringFormat.hashString(instructions, h2, 31);
        int last = Long.hashCode(revision);
        return h3 + last;
    }
    /**
     * Prints the id, name and revision but swaps the instructions for a fixed marker, so the
     * instruction text stays out of logs and of any object that embeds this one in its own text.
     */
    @Override public final String toString() {
        return "CloudAssistantSnapshot(id=" + id + ", name=" + name + ", revision=" + revision + ", instructions=<redacted>)";
    }
}
