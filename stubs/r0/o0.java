// Stand-in for Compose's ModifierLocalModifierNode as a node class (the ModifierLocal walk casts chain heads to it).
package r0;

public class o0 extends T.n_2 {
}
