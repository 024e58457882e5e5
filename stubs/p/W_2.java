// Stand-in for Compose's Orientation enum.
package p;

public enum W_2 {
    Vertical,
    Horizontal
}
