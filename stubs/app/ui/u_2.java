// Stand-in for Compose's Owner as ModifierLocalManager sees it: t0 holds the end-of-apply listeners.
package app.ui;

public final class u_2 {
    public final J.d_2 t0 = new J.d_2(new Object[16]);
}
