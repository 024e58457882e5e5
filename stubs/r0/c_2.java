// Stand-in for Compose's BackwardsCompatNode: r the wrapped element, t the ModifierLocal keys it read.
package r0;

import java.util.HashSet;

public class c_2 extends T.n_2 {
    public Object r;
    public final HashSet<Object> t = new HashSet<>();
}
