package app.state;

import java.util.Objects;

/** The selected assistant, model and provider. */
public final class CatalogSelection {
  public final String assistantId;
  public final String modelId;
  public final String providerId;
  // Other names these are read under: the provider and model a failed message's retry compares.
  public final String provider;
  public final String model;

  /**
   * The empty selection uses empty strings for all three ids, because the canonical constructor
   * rejects null.
   */
  public CatalogSelection() {
    this("", "", "");
  }

  public CatalogSelection(String assistantId, String modelId, String providerId) {
    Objects.requireNonNull(assistantId, "assistantId");
    Objects.requireNonNull(modelId, "modelId");
    Objects.requireNonNull(providerId, "providerId");
    this.assistantId = assistantId;
    this.modelId = modelId;
    this.providerId = providerId;
    this.provider = providerId;
    this.model = modelId;
    this.assistant = assistantId;
    this.account = providerId;
    this.id = assistantId;
  }

  /**
   * Each set bit keeps state's value: 1 assistant, 2 model, 4 provider. For example, mask 3
   * changes only the provider, and mask 7 returns an equal copy.
   */
  public static CatalogSelection copy(CatalogSelection state, String newAssistantId, String newModelId,
      String newProviderId, int mask) {
    if ((mask & 1) != 0) {
      newAssistantId = state.assistantId;
    }
    if ((mask & 2) != 0) {
      newModelId = state.modelId;
    }
    if ((mask & 4) != 0) {
      newProviderId = state.providerId;
    }
    Objects.requireNonNull(newAssistantId, "assistantId");
    Objects.requireNonNull(newModelId, "modelId");
    Objects.requireNonNull(newProviderId, "providerId");
    return new CatalogSelection(newAssistantId, newModelId, newProviderId);
  }

  /** The form the model list calls: the same mask rules as copy. */
  public static CatalogSelection copy$default(CatalogSelection state, String newAssistantId, String newModelId,
      String newProviderId, int mask) {
    return copy(state, newAssistantId, newModelId, newProviderId, mask);
  }

  @Override
  public final int hashCode() {
    int result = assistantId.hashCode();
    result = result * 31 + modelId.hashCode();
    return result * 31 + providerId.hashCode();
  }

  @Override
  public final String toString() {
    return "CatalogSelection(assistantId=" + assistantId + ", modelId=" + modelId + ", providerId=" + providerId
        + ")";
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof CatalogSelection)) return false;
    CatalogSelection other = (CatalogSelection) obj;
    return Objects.equals(assistantId, other.assistantId) && Objects.equals(modelId, other.modelId) && Objects.equals(providerId, other.providerId);
  }

  // Other names the conversation details read these under; the account is the provider.
  public final String assistant;
  public final String account;
  /** The assistant list compares an option's id with the selection under this name. */
  public final String id;
}
