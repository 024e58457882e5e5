/*
 * w_2 subclass whose N0 passes its state field, unchanged, to r_2.B with the given scope; the
 * constructor forwards all arguments to w_2.
 */
package app.selection;

import Q1.e_2;

import n.V_2;
import n.w_2;

import y0.g_2;
import y0.j_2;
import y0.r_2;
import y0.t_2;
import y0.u_2;

public final class TriStateSwitch extends w_2 {
    /**
     * Starts null until a caller assigns it; N0 passes on whatever value it holds.
     */
    public z0.a_2 state;

    @Override
    public final void N0(j_2 semanticsScope) {
        z0.a_2 toggleState = this.state;
        e_2[] properties = t_2.a;
        u_2 toggleStateKey = r_2.B;
        e_2 property = t_2.a[22];
        toggleStateKey.a(semanticsScope, toggleState);
    }

    public TriStateSwitch(q.j_2 event, V_2 indication, boolean enabled, String label, g_2 interactionSource, J1.a_2 onClick) {
        super(event, indication, enabled, label, interactionSource, onClick);
    }
}
