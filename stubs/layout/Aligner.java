// Stand-in for Compose's Alignment as a popup position provider reads it: align(size, space, layoutDirection) -> offset.
package layout;

public interface Aligner {
    long align(long size, long space, Object layoutDirection);
}
