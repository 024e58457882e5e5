// Stand-in for a ComposeView-internal callback owner (font/emoji loading): E(node) and q(typeface).
package T1;

public interface h_2 {
    void E(Object node);

    void q(android.graphics.Typeface typeface);
}
