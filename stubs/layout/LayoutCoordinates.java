// Stand-in for Compose's LayoutCoordinates (a type in the pasted bring-into-view code; the stand-in toolkit has no layout).
package layout;

public interface LayoutCoordinates {
}
