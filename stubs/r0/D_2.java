// Stand-in for Compose's LayoutNode as the pasted node-walking code reads it: z its NodeChain, o() its collapsed
// semantics configuration, s() its parent.
package r0;

public final class D_2 {
    public final H.t_2 z = new H.t_2();
    public D_2 parent;
    public final y0.j_2 semantics = new y0.j_2();

    public y0.j_2 o() {
        return semantics;
    }

    public D_2 s() {
        return parent;
    }
}
