// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name: c() = getLifecycle, returning the
// stand-in lifecycle v_2; it is a real LifecycleOwner too.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    v_2 c();

    @Override
    default Lifecycle getLifecycle() {
        return c();
    }
}
