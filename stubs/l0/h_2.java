// Stand-in for Compose's LazyLayoutBeyondBoundsInfo (a type in the pasted lazy-list code).
package l0;

public final class h_2 {
}
