// Stand-in for the property reference the pasted lazy-list code builds over a derived state (providerDerived::value):
// Kotlin's PropertyReference0Impl, read without kotlin-reflect by taking the bound state's value.
package Y1;

public final class i_2 extends kotlin.jvm.internal.PropertyReference0Impl implements Q1.c_2 {
    /** R8's merged constructor: (lambda kind, flags, owner class, bound receiver, property name, getter signature). */
    public i_2(int kind, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State<?>) getBoundReceiver()).getValue();
    }
}
