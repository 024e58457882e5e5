// Stand-in for kotlin.coroutines.CoroutineContext under a renamed name. of() views a real context as one where the
// code's signatures ask for a RunContext; unwrap() hands the real context back to Kotlin, which compares contexts
// by identity (EmptyCoroutineContext).
package coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface RunContext extends CoroutineContext {
    static RunContext of(CoroutineContext context) {
        return context instanceof RunContext ? (RunContext) context : new View(context);
    }

    static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof View ? ((View) context).context : context;
    }

    /** A real coroutine context seen as a RunContext. */
    final class View implements RunContext {
        public final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(RunContext.unwrap(other));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? context.equals(((View) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
