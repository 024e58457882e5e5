// Stand-in for Compose's MutableInteractionSource (press, focus and hover interactions; none are drawn here).
package q;

public class j_2 {
}
