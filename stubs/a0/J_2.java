// Stand-in for Compose's Brush (obfuscated alias): the base of the solid and gradient brushes.
package a0;

public abstract class J_2 {
    protected J_2() {}
}
