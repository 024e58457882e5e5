// Stand-in for Compose's default BringIntoViewParent (the view's own): the stand-in renderer shows the whole tree,
// so everything is already in view.
package u;

public final class j_2 implements a_2 {
    public j_2(r0.l_2 node) {
    }

    @Override
    public Object w(r0.a0_2 coordinates, Object rectProvider, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
