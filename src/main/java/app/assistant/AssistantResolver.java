package app.assistant;

import app.state.AssistantOption;
import app.state.CatalogSelection;
import app.state.DeviceSnapshot;
import app.state.ModelOption;

import java.util.List;
import java.util.Objects;

/** The assistant and model a computer offers for a stored choice (computer mode's per-device default). */
public final class AssistantResolver {
    private AssistantResolver() {
    }

    /**
     * The stored choice where the computer still offers it; otherwise its first assistant and the
     * stored model id (under any provider) or its first model. Empty ids where it offers none.
     */
    public static CatalogSelection resolve(DeviceSnapshot snapshot, String assistantId, String modelId, String providerId) {
        AssistantOption assistant = findAssistant(snapshot.assistants, assistantId);
        if (assistant == null && snapshot.assistants != null && !snapshot.assistants.isEmpty()) {
            assistant = (AssistantOption) snapshot.assistants.get(0);
        }
        ModelOption model = findModel(snapshot.models, modelId, providerId);
        if (model == null) {
            model = findModel(snapshot.models, modelId, null);
        }
        if (model == null && snapshot.models != null && !snapshot.models.isEmpty()) {
            model = (ModelOption) snapshot.models.get(0);
        }
        return new CatalogSelection(assistant != null ? assistant.id : "", model != null ? model.modelId : "",
                model != null ? model.providerId : "");
    }

    /** The choice itself when the computer offers its assistant and its model of that provider, else null. */
    public static CatalogSelection validate(DeviceSnapshot snapshot, String assistantId, String modelId, String providerId) {
        if (findAssistant(snapshot.assistants, assistantId) == null || findModel(snapshot.models, modelId, providerId) == null) {
            return null;
        }
        return new CatalogSelection(assistantId, modelId, providerId);
    }

    private static AssistantOption findAssistant(List assistants, String assistantId) {
        if (assistants == null || assistantId == null) return null;
        for (Object item : assistants) {
            if (item instanceof AssistantOption && ((AssistantOption) item).id.equals(assistantId)) return (AssistantOption) item;
        }
        return null;
    }

    // A null providerId matches the model id under any provider.
    private static ModelOption findModel(List models, String modelId, String providerId) {
        if (models == null || modelId == null) return null;
        for (Object item : models) {
            if (!(item instanceof ModelOption)) continue;
            ModelOption model = (ModelOption) item;
            if (model.modelId.equals(modelId) && (providerId == null || Objects.equals(model.providerId, providerId))) return model;
        }
        return null;
    }
}
