package app.state;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** An assistant choice with its models and ownership. */
public record AssistantOption(String id, String name, String ownership, List models) {
  public AssistantOption {
    Objects.requireNonNull(id, "id");
    Objects.requireNonNull(name, "name");
    Objects.requireNonNull(models, "models");
    Objects.requireNonNull(ownership, "ownership");
  }

  /**
   * Defaults ownership to "user" and models to an empty list. The canonical constructor still
   * rejects a null id or name.
   */
  public AssistantOption(String id, String name) {
    this(id, name, "user", Collections.emptyList());
  }

  @Override
  public final int hashCode() {
    int result = id.hashCode();
    result = result * 31 + name.hashCode();
    result = result * 31 + models.hashCode();
    return result * 31 + ownership.hashCode();
  }

  @Override
  public final String toString() {
    return "AssistantOption(id=" + id + ", name=" + name + ", models=" + models + ", ownership=" + ownership + ")";
  }
}
