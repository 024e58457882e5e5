// Stand-in for an R8-merged lambda class held by a toggleable node (kind selects the body; the node is its argument).
package r0;

public final class Z_2 {
    public Z_2(int kind, Object target) {
    }
}
