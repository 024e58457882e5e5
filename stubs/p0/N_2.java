// Stand-in for Compose's Placeable: a measured child, its size read as fields e (width) and f (height).
package p0;

public class N_2 {
    public int e;
    public int f;
}
