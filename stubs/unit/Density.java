// Stand-in for Compose's Density under a renamed name: Int.toDp.
package unit;

public interface Density {
    float toDp(int px);
}
