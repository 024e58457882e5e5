/*
 * Describes an assistant that can be chosen, with its models and ownership, as an immutable value
 * compared by its four stored values. title and modelIds are second names for name and models;
 * they are set once and left out of equals, hashCode and toString.
 */
package app.state;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** An assistant choice with its models and ownership. */
public final class AssistantOption {
  public final String id;
  public final String name;
  public final String ownership;
  public final List<ModelOption> models;
  /** The name under which the assistant's badge reads it. */
  public final String title;
  /** The name under which the assistant chooser checks whether it names any models. */
  public final List<ModelOption> modelIds;

  /**
   * All four values must be non-null, and models is kept as the list passed in.
   */
  public AssistantOption(String id, String name, String ownership, List<ModelOption> models) {
    Objects.requireNonNull(id, "id");
    Objects.requireNonNull(name, "name");
    Objects.requireNonNull(models, "models");
    Objects.requireNonNull(ownership, "ownership");
    this.id = id;
    this.name = name;
    this.ownership = ownership;
    this.models = models;
    this.title = name;
    this.modelIds = models;
  }

  /**
   * A minimal option: ownership "user" and an empty model list, so modelIds is empty too.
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

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof AssistantOption)) return false;
    AssistantOption other = (AssistantOption) obj;
    // Compares ownership before models, unlike the order in hashCode. Both cover the same four
    // values, so equal options hash alike.
    return Objects.equals(id, other.id) && Objects.equals(name, other.name) && Objects.equals(ownership, other.ownership) && Objects.equals(models, other.models);
  }
}
