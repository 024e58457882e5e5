// Stand-in for Compose's BoxScopeInstance: a is the receiver every box's content gets.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    /** BoxScope.align(modifier, alignment): where the child sits in the box (kept and ignored by the plain renderer). */
    public toolkit.ModifierChain a(Object modifier, Object alignment) {
        return toolkit.ModifierElement.add(modifier, "align", alignment);
    }
}
