// Stand-in for Compose's Outline (obfuscated alias): a shape laid out at a size, as a rectangle (a0.F_2), a
// rounded rectangle (a0.G_2) or a path (a0.E_2).
package a0;

public abstract class H_2 {
    H_2() {}
}
