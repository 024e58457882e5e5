// Stand-in for Compose's DelegatableNodeKt helpers. The stand-in toolkit attaches no Modifier.Node to a layout node,
// so the require* helpers fail as Compose does for an unattached node, and there are no layout-node children.
package r0;

public final class f_2 {
    private f_2() {}

    /** Pops the last pending node, or null. */
    public static T.n_2 f(J.d_2 pending) {
        if (pending == null || !pending.l()) return null;
        return (T.n_2) pending.n(pending.g - 1);
    }

    /** Adds the heads of node's layout-node children. */
    public static void b(J.d_2 stack, T.n_2 node) {
        if (!node.e.q) throw new IllegalStateException("visitChildren called on an unattached node");
    }

    /** requireLayoutNode. */
    public static D_2 t(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** requireCoordinator. */
    public static a0_2 s(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** findNearestAncestor(key): the nearest traversable ancestor with that key. */
    public static Object j(Object node, Object key) {
        if (!((T.n_2) node).e.q) throw new IllegalStateException("visitAncestors called on an unattached node");
        return null;
    }
}
