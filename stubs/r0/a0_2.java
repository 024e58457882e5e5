// Stand-in for Compose's NodeCoordinator (LayoutCoordinates of a node); the stand-in lays nothing out.
package r0;

public class a0_2 {
}
