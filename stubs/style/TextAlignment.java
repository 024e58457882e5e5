// Stand-in for Compose's TextAlign under the name style.TextAlignment.
package style;

public final class TextAlignment extends L0.g_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
