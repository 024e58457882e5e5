/*
 * w_2 subclass with a public, mutable checked flag: N0 boxes the flag's current value and hands it
 * with the given scope to r_2.A, while the constructor passes all six arguments straight to w_2.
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

public final class CheckableSwitch extends w_2 {
    public boolean checked;

    @Override
    public final void N0(j_2 semanticsScope) {
        boolean isChecked = this.checked;
        e_2[] properties = t_2.a;
        u_2 selectedKey = r_2.A;
        e_2 property = t_2.a[19];
        selectedKey.a(semanticsScope, Boolean.valueOf(isChecked));
    }

    public CheckableSwitch(q.j_2 event, V_2 indication, boolean enabled, String label, g_2 interactionSource, J1.a_2 onClick) {
        super(event, indication, enabled, label, interactionSource, onClick);
    }
}
