// Stand-in for Compose's DelegatableNode (the interface a Modifier.Node implementation is seen through).
package r0;

public interface l_2 {
}
