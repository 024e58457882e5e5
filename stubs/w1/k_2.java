// Stand-in for kotlin.SynchronizedLazyImpl (obfuscated name): hands on to the real lazy { }.
package w1;

import java.io.Serializable;

public final class k_2 implements d_2, Serializable {
    private final kotlin.Lazy<Object> lazy;

    /**
     * Takes no lock, unlike SynchronizedLazyImpl; the inner lazy locks on itself.
     */
    public k_2(kotlin.jvm.functions.Function0<Object> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
