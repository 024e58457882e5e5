// Stand-in for Compose's FontWeight constants under the name draw.FontWeights (each one is an F0.z_2).
package draw;

public interface FontWeights {
    FontWeights emphasis = F0.z_2.k;
}
