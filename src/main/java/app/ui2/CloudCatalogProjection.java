/*
 * Value holder for a catalog projection: grouped and flat assistant lists, a query flag and two
 * counts. equals, hashCode and toString are all built over the same five fields.
 */
package app.ui2;

import java.util.ArrayList;

public final class CloudCatalogProjection {
    public final boolean queryActive;
    public final int availableModelCount;
    public final ArrayList groups;
    public final ArrayList assistants;
    public final int totalAssistantCount;

    /**
     * The lists are stored by reference, with no copy, so later changes to them show up in equals,
     * hashCode and toString.
     */
    public CloudCatalogProjection(ArrayList groups, ArrayList assistants, boolean queryActive, int availableModelCount, int totalAssistantCount) {
        this.groups = groups;
        this.assistants = assistants;
        this.queryActive = queryActive;
        this.availableModelCount = availableModelCount;
        this.totalAssistantCount = totalAssistantCount;
    }

    /**
     * Two projections are equal only when both lists are equal position by position and the flag
     * and both counts match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudCatalogProjection)) {
            return false;
        }
        CloudCatalogProjection cloudCatalogProjection = (CloudCatalogProjection) obj;
        return this.groups.equals(cloudCatalogProjection.groups) && this.assistants.equals(cloudCatalogProjection.assistants) && this.queryActive == cloudCatalogProjection.queryActive && this.availableModelCount == cloudCatalogProjection.availableModelCount && this.totalAssistantCount == cloudCatalogProjection.totalAssistantCount;
    }

    public final int hashCode() {
        // groups' hash times 31 plus assistants' hash, times 31, is combined with queryActive
        // through A.q_2.c and with availableModelCount through m.j_2.a, and totalAssistantCount's
        // hash is added last.
        return Integer.hashCode(this.totalAssistantCount) + m.j_2.a(this.availableModelCount, A.q_2.c((this.assistants.hashCode() + (this.groups.hashCode() * 31)) * 31, 31, this.queryActive), 31);
    }

    public final String toString() {
        return "CloudCatalogProjection(groups=" + this.groups + ", assistants=" + this.assistants + ", queryActive=" + this.queryActive + ", availableModelCount=" + this.availableModelCount + ", totalAssistantCount=" + this.totalAssistantCount + ")";
    }
}
