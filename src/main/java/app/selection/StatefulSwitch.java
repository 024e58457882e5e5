/*
 * w_2 subclass holding a checked flag and its change callback; N0 maps the flag to z0.a_2.On or
 * Off and passes that to r_2.B with the scope.
 */
package app.selection;

import Q1.e_2;

import n.V_2;
import n.w_2;

import app.files.j_2;

import r0.Z_2;

import y0.g_2;
import y0.r_2;
import y0.t_2;
import y0.u_2;

public final class StatefulSwitch extends w_2 {
    public boolean checked;
    public J1.c_2 onCheckedChange;
    public final Z_2 stateHolder;

    public StatefulSwitch(boolean checked, j_2 event, V_2 indication, boolean enabled, g_2 interactionSource, J1.c_2 callback) {
        // c.c_2 receives checked as it is at construction, so later writes to the checked field do
        // not reach that object.
        super(event, indication, enabled, null, interactionSource, new c.c_2(2, callback, checked));
        this.checked = checked;
        this.onCheckedChange = callback;
        this.stateHolder = new Z_2(5, this);
    }

    @Override
    public final void N0(y0.j_2 semanticsScope) {
        z0.a_2 toggleState = this.checked ? z0.a_2.On : z0.a_2.Off;
        e_2[] properties = t_2.a;
        u_2 toggleStateKey = r_2.B;
        e_2 property = t_2.a[22];
        toggleStateKey.a(semanticsScope, toggleState);
    }
}
