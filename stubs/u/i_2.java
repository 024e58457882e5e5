// Stand-in for Compose's BringIntoViewParent traversal key holder: t is the key.
package u;

public final class i_2 {
    private i_2() {}

    public static final Object t = "androidx.compose.foundation.relocation.BringIntoViewParent";
}
