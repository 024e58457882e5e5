/*
 * Returns one field of the stored CatalogSelection, chosen by mode and passed through H.d_2.M
 * together with H.X_2.j.
 */
package app.ui2;

import app.state.CatalogSelection;

public final class SessionMetricsProvider implements J1.a_2 {
    public final int mode;
    public final CatalogSelection metrics;

    public SessionMetricsProvider(CatalogSelection metrics, int i) {
        this.mode = i;
        this.metrics = metrics;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        CatalogSelection sessionMetrics = this.metrics;
        switch (i) {
            // Modes 0 and 3 give assistantId, and modes 1 and 4 give modelId. Mode 2 and every
            // other value, for example 5 or -1, give providerId.
            case 0:
                return H.d_2.M(sessionMetrics.assistantId, H.X_2.j);
            case 1:
                return H.d_2.M(sessionMetrics.modelId, H.X_2.j);
            case 2:
                return H.d_2.M(sessionMetrics.providerId, H.X_2.j);
            case 3:
                return H.d_2.M(sessionMetrics.assistantId, H.X_2.j);
            case 4:
                return H.d_2.M(sessionMetrics.modelId, H.X_2.j);
            default:
                return H.d_2.M(sessionMetrics.providerId, H.X_2.j);
        }
    }
}
