// Stand-in for Compose's Modifier.Node (obfuscated): g kind bits, h aggregate child kind bits, j child, i parent,
// e the node itself (the delegating root), q attached. The stand-in toolkit attaches no nodes.
package T;

public class n_2 {
    public int g;
    public int h;
    public n_2 j;
    public n_2 i;
    public n_2 e = this;
    public boolean q;
}
