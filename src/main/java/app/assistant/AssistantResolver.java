package app.assistant;

import app.state.CatalogSelection;
import app.state.DeviceSnapshot;
import app.state.ModelOption;

/** A stored choice checked against a computer's new state: filled in where it no longer fits, then validated. */
public final class AssistantResolver {
    private AssistantResolver() {
    }

    /** The usable choice nearest to the stored one (the given ids when nothing resolves). */
    public static CatalogSelection resolve(DeviceSnapshot snapshot, String assistantId, String modelId, String providerId) {
        return app.catalog.AssistantResolver.resolveSelection(snapshot, assistantId, modelId, providerId);
    }

    /** The choice when the computer offers exactly these ids, with the model's provider; else null. */
    public static CatalogSelection validate(DeviceSnapshot snapshot, String assistantId, String modelId, String providerId) {
        ModelOption model = app.catalog.AssistantResolver.resolveModel(snapshot, assistantId, modelId, providerId);
        return model == null ? null : new CatalogSelection(assistantId, model.modelId, model.providerId != null ? model.providerId : "");
    }
}
