// Stand-in glue for kotlinx.coroutines.CoroutineScope: wraps a real scope (a coroutine, viewModelScope ...) so
// that app code can cast it to any of its scope aliases. Same context, so launches from it are children of the
// same Job.
package T1;

public final class ScopeRef implements x_2, k1.a_2 {
    public final kotlinx.coroutines.CoroutineScope delegate;

    public ScopeRef(kotlinx.coroutines.CoroutineScope delegate) {
        this.delegate = delegate;
    }

    /** A real scope not yet wrapped gets a wrapper; anything else (a receiver that is no scope) is returned as is. */
    public static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof ScopeRef)) {
            return new ScopeRef((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }

    // Two wrappers of one scope are equal, so remembered keys stay stable.
    @Override
    public boolean equals(Object other) {
        return other instanceof ScopeRef && ((ScopeRef) other).delegate == delegate;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(delegate);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
