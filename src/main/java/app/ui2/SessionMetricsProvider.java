package app.ui2;

import app.state.SessionMetrics;

public final class SessionMetricsProvider implements J1.a_2 {
    public final int mode;
    public final SessionMetrics metrics;

    public SessionMetricsProvider(SessionMetrics metrics, int i) {
        this.mode = i;
        this.metrics = metrics;
    }

    /**
     * Modes 3 and 4 repeat modes 0 and 1. Every other value, including 5 and any negative, returns
     * tertiaryValue.
     */
    @Override
    public final Object a() {
        int i = this.mode;
        SessionMetrics sessionMetrics = this.metrics;
        switch (i) {
            case 0:
                return H.d_2.M(sessionMetrics.primaryValue, H.X_2.j);
            case 1:
                return H.d_2.M(sessionMetrics.secondaryValue, H.X_2.j);
            case 2:
                return H.d_2.M(sessionMetrics.tertiaryValue, H.X_2.j);
            case 3:
                return H.d_2.M(sessionMetrics.primaryValue, H.X_2.j);
            case 4:
                return H.d_2.M(sessionMetrics.secondaryValue, H.X_2.j);
            default:
                return H.d_2.M(sessionMetrics.tertiaryValue, H.X_2.j);
        }
    }
}
