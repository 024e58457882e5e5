package app.catalog;

import app.state.AssistantOption;
import app.state.CatalogSelection;
import app.state.DeviceSnapshot;
import app.state.ModelOption;
import app.ui2.AssistantModelComponents;
import java.util.List;

/**
 * Resolves an assistant, model and provider choice against a computer's catalog (its snapshot). A
 * computer that lists assistants needs one of them; the models offered are those the assistant can
 * use (AssistantModelComponents.matchingItems); a model matches on its id and, when a provider is
 * given, on its provider.
 */
public final class AssistantResolver {
    private AssistantResolver() {}

    /**
     * The valid selection nearest to the one asked for: the asked assistant, else the first; the
     * asked model (with its provider when given), else the first model offered. Null when the
     * snapshot is missing or offers no model.
     */
    public static CatalogSelection resolve(DeviceSnapshot snapshot, String assistantId, String modelId, String providerId) {
        if (snapshot == null) {
            return null;
        }
        String assistant = "";
        List assistants = snapshot.assistants;
        if (assistants != null && !assistants.isEmpty()) {
            AssistantOption chosen = (AssistantOption) assistants.get(0);
            for (Object o : assistants) {
                if (((AssistantOption) o).id.equals(assistantId)) {
                    chosen = (AssistantOption) o;
                    break;
                }
            }
            assistant = chosen.id;
        }
        List models = AssistantModelComponents.matchingItems(snapshot, assistant);
        if (models.isEmpty()) {
            return null;
        }
        ModelOption model = find(models, modelId, providerId);
        if (model == null) {
            model = find(models, modelId, null);
        }
        if (model == null) {
            model = (ModelOption) models.get(0);
        }
        return new CatalogSelection(assistant, model.modelId, model.providerId != null ? model.providerId : "");
    }

    /** resolve, or the empty selection when nothing can be chosen. */
    public static CatalogSelection resolveSelection(DeviceSnapshot snapshot, String assistantId, String modelId, String providerId) {
        CatalogSelection selection = resolve(snapshot, assistantId, modelId, providerId);
        return selection != null ? selection : new CatalogSelection();
    }

    /** The model the choice names exactly, or null when the choice is not valid on this snapshot. */
    public static ModelOption resolveModel(DeviceSnapshot snapshot, String assistantId, String modelId, String providerId) {
        if (snapshot == null) {
            return null;
        }
        List assistants = snapshot.assistants;
        if (assistants != null && !assistants.isEmpty()) {
            boolean listed = false;
            for (Object o : assistants) {
                listed |= ((AssistantOption) o).id.equals(assistantId);
            }
            if (!listed) {
                return null;
            }
        }
        return find(AssistantModelComponents.matchingItems(snapshot, assistantId), modelId, providerId);
    }

    private static ModelOption find(List models, String modelId, String providerId) {
        for (Object o : models) {
            ModelOption model = (ModelOption) o;
            if (model.modelId.equals(modelId)
                    && (providerId == null || providerId.isBlank() || providerId.equals(model.providerId))) {
                return model;
            }
        }
        return null;
    }
}
