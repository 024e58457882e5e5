// Stand-in for Compose's SemanticsModifierNode: e0() is shouldMergeDescendantSemantics.
package r0;

public interface n0_2 {
    boolean e0();
}
