/*
 * Immutable catalog of models, assistants and capability flags. The constructor also derives
 * modelIds, a fresh list of each model's modelId, and exposes the assistant list a second time as
 * ownership. Both come only from the constructor, so equality and hashing ignore them.
 * copy$default rebuilds a catalog that keeps the models and, by mask, either the old or the given
 * assistants and capabilities.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import format.StringFormat;
import java.util.ArrayList;
import java.util.List;

public final class CloudCatalog {
    public final List<ModelOption> models;
    public final List<AssistantOption> assistants;
    public final CloudCapabilities capabilities;
    // The catalog search reads the assistant list under this name.
    public final List<AssistantOption> ownership;
    // The ids of the catalog's models, as the assistant footer checks the draft's model against.
    public final List<String> modelIds;

    public CloudCatalog(List models, List assistants, CloudCapabilities capabilities) {
        Intrinsics.checkNotNullParameter(models, "models");
        Intrinsics.checkNotNullParameter(assistants, "assistants");
        Intrinsics.checkNotNullParameter(capabilities, "capabilities");
        this.models = models;
        this.assistants = assistants;
        this.ownership = assistants;
        this.capabilities = capabilities;
        // A new list, so later changes to the models list do not reach modelIds; each element must
        // be a ModelOption or the cast throws, and the ids keep model order and any duplicates,
        // with an empty model list giving an empty id list.
        ArrayList<String> ids = new ArrayList<>();
        for (Object model : models) {
            ids.add(((ModelOption) model).modelId);
        }
        this.modelIds = ids;
    }
    // Bit 2 of mask keeps the current assistants, bit 4 the current capabilities.
    public static CloudCatalog copy$default(CloudCatalog catalog, ArrayList assistantList, CloudCapabilities capabilities, int mask) {
        List assistants = assistantList;
        List list = catalog.models;
        // Example: mask 2 keeps the current assistants and uses the given capabilities; mask 6
        // keeps both, so the result equals the source catalog.
        if ((mask & 2) != 0) {
            assistants = catalog.assistants;
        }
        if ((mask & 4) != 0) {
            capabilities = catalog.capabilities;
        }
        catalog.getClass();
        // A null given list or capabilities whose mask bit is clear fails here, before a catalog
        // is built.
        Intrinsics.checkNotNullParameter(list, "models");
        Intrinsics.checkNotNullParameter(assistants, "assistants");
        Intrinsics.checkNotNullParameter(capabilities, "capabilities");
        return new CloudCatalog(list, assistants, capabilities);
    }
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CloudCatalog)) return false;
        CloudCatalog o = (CloudCatalog) other;
        List otherModels = o.models;
        if (!Intrinsics.areEqual(this.models, otherModels)) return false;
        if (!Intrinsics.areEqual(assistants, o.assistants)) return false;
        if (!Intrinsics.areEqual(capabilities, o.capabilities)) return false;
        return true;
    }
    @Override public final int hashCode() {
        int h = models.hashCode() * 31;
        int h2 = StringFormat.hashList(assistants, h, 31);
        int last = capabilities.hashCode();
        return h2 + last;
    }
    @Override public final String toString() {
        return "CloudCatalog(models=" + models + ", assistants=" + assistants + ", capabilities=" + capabilities + ")";
    }
}
