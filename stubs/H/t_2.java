// Stand-in for Compose's NodeChain: f the head Modifier.Node, e the tail (outermost) node.
package H;

public final class t_2 {
    public T.n_2 f;
    public T.n_2 e;
}
