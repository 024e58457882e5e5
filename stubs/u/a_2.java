// Stand-in for Compose's BringIntoViewParent: w(coordinates, rectProvider, continuation) is bringChildIntoView.
package u;

public interface a_2 {
    Object w(r0.a0_2 coordinates, Object rectProvider, kotlin.coroutines.Continuation<?> continuation);
}
