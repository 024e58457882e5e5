// Stand-in for Compose's FlingBehavior (a type in the pasted lazy-list code).
package p;

public interface m_2 {
}
