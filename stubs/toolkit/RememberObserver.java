// Stand-in toolkit: Compose's RememberObserver, told when a value kept in the slot table enters or leaves the composition.
package toolkit;

public interface RememberObserver {
    /** Called after the pass that stored the value (effects start here). */
    void onRemembered();

    /** Called after the pass that dropped or replaced the value, or when the composition is disposed. */
    void onForgotten();
}
