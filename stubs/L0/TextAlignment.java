// Stand-in for Compose's TextAlign under the name L0.TextAlignment.
package L0;

public final class TextAlignment extends L0.g_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
