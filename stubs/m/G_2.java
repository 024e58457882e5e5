// Stand-in for Compose's InfiniteTransition.TransitionAnimationState: h = the animated value's state. The stand-in
// animates nothing, so the value stays at the animation's initial value (the start of each cycle).
package m;

public final class G_2 {
    public final Value h;

    public G_2(Object initialValue) {
        this.h = new Value(initialValue);
    }

    /**
     * A tiny read-only state holder, until the runtime's state class (androidx.compose.runtime.State) is in the
     * tree; h should then be typed as that State.
     */
    public static final class Value {
        private final Object value;

        Value(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }
}
