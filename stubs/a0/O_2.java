// Stand-in for Compose's Shape (obfuscated alias): a(size, layoutDirection, density) = createOutline. Every shape
// of the stand-in implements it (see F0.F_2).
package a0;

public interface O_2 {
    H_2 a(long size, M0.k_2 layoutDirection, M0.b_2 density);
}
