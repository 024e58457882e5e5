// Stand-in for kotlinx.coroutines.CompletableDeferred under its obfuscated name: a(value) completes the real
// deferred that the waiting side awaits.
package T1;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class W_2 {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public boolean a(Object value) {
        return deferred.complete(value);
    }
}
