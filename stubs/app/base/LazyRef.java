// Stand-in for kotlin.Lazy under a renamed name (the application's lazily built services): a
// synchronized lazy value, handing on to the real lazy { }.
package app.base;

public final class LazyRef implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public LazyRef(kotlin.jvm.functions.Function0<Object> initializer) {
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
