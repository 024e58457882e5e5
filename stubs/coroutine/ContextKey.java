// Stand-in for kotlin.coroutines.CoroutineContext.Key under a renamed name.
package coroutine;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
