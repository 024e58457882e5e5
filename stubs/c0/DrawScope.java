// Stand-in for Compose's DrawScope under a renamed name (the same draw-scope object as c0.d_2).
package c0;

public interface DrawScope extends d_2 {
    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with its defaults; renders nothing. */
    static void C(DrawScope scope, long color, long topLeft, long size, long cornerRadius, g_2 style, int mask) {
    }
}
