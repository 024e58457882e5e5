/*
 * Holds an assistant stored in the cloud: its revision, id, name, instructions, source, an
 * optional description and an enabled flag. The two constructors take the same values in different
 * orders and produce the same state. createdAt and version repeat revision, liveSheet repeats
 * enabled and model repeats description; these are set once and not compared.
 */
package app.state;

import java.util.Objects;

/** An assistant kept in the cloud. */
public final class CloudAssistant {
  public final long revision;
  public final String id;
  public final String name;
  public final String instructions;
  public final String source;
  public final String description;
  public final boolean enabled;
  // The names the draft release reads these under.
  public final long createdAt;
  public final boolean liveSheet;
  public final String model;
  // The name the assistant sheet's title and the draft recovery read the revision under.
  public final long version;

  /**
   * id, name, instructions and source are required, while description may be null.
   */
  public CloudAssistant(long revision, String id, String name, String instructions, String source, String description, boolean enabled) {
    Objects.requireNonNull(id, "id");
    Objects.requireNonNull(name, "name");
    Objects.requireNonNull(instructions, "instructions");
    Objects.requireNonNull(source, "source");
    this.revision = revision;
    this.id = id;
    this.name = name;
    this.instructions = instructions;
    this.source = source;
    this.description = description;
    this.enabled = enabled;
    this.createdAt = revision;
    this.liveSheet = enabled;
    this.model = description;
    this.version = revision;
  }

  /** The order the payload parser passes them in: revision fourth, after id, name and instructions. */
  public CloudAssistant(String id, String name, String instructions, long revision, String source, String description, boolean enabled) {
    // Only reorders the arguments. The types catch a revision placed where a string belongs, but
    // id, name and instructions are all strings and must stay in this order.
    this(revision, id, name, instructions, source, description, enabled);
  }

  @Override
  public final int hashCode() {
    int result = id.hashCode();
    result = result * 31 + name.hashCode();
    result = result * 31 + instructions.hashCode();
    result = result * 31 + Long.hashCode(revision);
    result = result * 31 + Boolean.hashCode(enabled);
    result = result * 31 + source.hashCode();
    // A null description adds 0.
    return result + (description == null ? 0 : description.hashCode());
  }

  @Override
  public final String toString() {
    // Shows only id, name and revision, with a fixed marker in place of instructions, so printing
    // an assistant never includes its instructions text. source, description and enabled are left
    // out.
    return "CloudAssistant(id=" + this.id + ", name=" + this.name + ", revision=" + this.revision + ", instructions=<redacted>)";
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof CloudAssistant)) return false;
    CloudAssistant other = (CloudAssistant) obj;
    return revision == other.revision && Objects.equals(id, other.id) && Objects.equals(name, other.name) && Objects.equals(instructions, other.instructions) && Objects.equals(source, other.source) && Objects.equals(description, other.description) && enabled == other.enabled;
  }
}
