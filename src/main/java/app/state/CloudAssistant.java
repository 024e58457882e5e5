package app.state;

import java.util.Objects;

/** An assistant kept in the cloud. */
public record CloudAssistant(
    long revision,
    String id,
    String name,
    String instructions,
    String source,
    String description,
    boolean enabled
) {
  public CloudAssistant {
    Objects.requireNonNull(id, "id");
    Objects.requireNonNull(name, "name");
    Objects.requireNonNull(instructions, "instructions");
    Objects.requireNonNull(source, "source");
  }

  @Override
  public final int hashCode() {
    int result = id.hashCode();
    result = result * 31 + name.hashCode();
    result = result * 31 + instructions.hashCode();
    result = result * 31 + Long.hashCode(revision);
    result = result * 31 + Boolean.hashCode(enabled);
    result = result * 31 + source.hashCode();
    // description is the only component allowed to be null and hashes as 0 then.
    return result + (description == null ? 0 : description.hashCode());
  }

  @Override
  public final String toString() {
    // Instructions are printed as <redacted>, and source, description and enabled are left out, so
    // this text never shows them.
    return "CloudAssistant(id=" + this.id + ", name=" + this.name + ", revision=" + this.revision + ", instructions=<redacted>)";
  }
}
