// Stand-in for Compose's Role (readable alias of y0.g_2, same values).
package semantics;

public final class Role extends y0.g_2 {
    public Role(int value) {
        super(value);
    }
}
