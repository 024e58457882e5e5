// Stand-in for Compose's Stroke draw style (obfuscated alias); the mask marks defaulted arguments. Nothing draws,
// so none is kept.
package c0;

public final class g_2 {
    public g_2(float width, float miter, int cap, int join, int mask) {
    }
}
