// Stand-in for kotlin.coroutines.CoroutineContext.Element under a renamed name. The code implements the element
// operations under R8's names (fold with a BiCallback, layout = minusKey, measure = get, draw = plus); the real
// operations are bridged onto them, so Kotlin and kotlinx see an ordinary context element.
package coroutine;

import function.BiCallback;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ContextPart extends CoroutineContext.Element, RunContext {
    Object fold(Object initial, BiCallback operation);

    RunContext layout(ContextKey key);

    ContextPart measure(ContextKey key);

    RunContext draw(RunContext context);

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        BiCallback op = (acc, element) -> operation.invoke((R) acc, (Element) element);
        return (R) fold((Object) initial, op);
    }

    /** A key that is not a ContextKey cannot be this element's key, so it finds nothing here. */
    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        return key instanceof ContextKey ? (E) measure((ContextKey) key) : null;
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return key instanceof ContextKey ? RunContext.unwrap(layout((ContextKey) key)) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return RunContext.unwrap(draw(RunContext.of(context)));
    }
}
